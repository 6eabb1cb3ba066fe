// Stand-in for Kawa's kawa.standard.Scheme: numeric > and apply-to-args.
package kawa.standard;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    /** (> a b ...): true when each number is greater than the next. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as doubles, so longs too large for a double can tie, whereas Kawa
                // compares exact integers exactly.
                if (!(AddOp.asNumber(args[i - 1]).doubleValue() > AddOp.asNumber(args[i]).doubleValue())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    /** (f a b ...): applies the procedure in the first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).apply(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
