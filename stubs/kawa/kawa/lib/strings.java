// Stand-in for Kawa's kawa.lib.strings: string-append and string-length, as static methods and
// as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings BODY = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(BODY, 2, "string-length", 4097);

    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                joined.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        if (method.selector == 2) {
            try {
                return IntNum.make(((CharSequence) args[0]).length());
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-length", 1, args[0]);
            }
        }
        return super.applyN(method, args);
    }
}
