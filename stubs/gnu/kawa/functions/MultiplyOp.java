// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long l = 1;
        double d = 1;
        for (Object arg : args) {
            Number n = AddOp.asNumber(arg);
            exact &= AddOp.isExact(n);
            l *= n.longValue();
            d *= n.doubleValue();
        }
        // Exact products wrap silently on overflow, unlike Kawa's unbounded exact integers.
        return exact ? (Object) l : (Object) d;
    }
}
