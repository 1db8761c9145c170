// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car, cdr, cadr, caddr, cadddr as
// procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists BODY = new lists();
    public static final ModuleMethod car = new ModuleMethod(BODY, 0, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(BODY, 1, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(BODY, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(BODY, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(BODY, 4, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
            reversed = cons(((Pair) node).getCar(), reversed);
        }
        return reversed;
    }

    /** car after the selector's number of cdrs. */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector == 1) {
            return ((Pair) list).getCdr();
        }
        Object node = list;
        for (int i = method.selector; i > 1; i--) {
            node = ((Pair) node).getCdr();
        }
        // A non-pair throws ClassCastException here, while Kawa reports WrongType.
        return ((Pair) node).getCar();
    }
}
