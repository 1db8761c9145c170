// Stand-in for Kawa's kawa.standard.throw_name: Scheme's throw. A single Throwable argument is
// thrown again; anything else is thrown as a named exception.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 1 && args[0] instanceof Throwable) {
                throw (Throwable) args[0];
            }
            throw new RuntimeException("throw " + Arrays.toString(args));
        }
    };
}
