// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -. Integers stay exact (Long); a Double
// anywhere makes the result a Double. Also holds the number handling that the other stand-ins share.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    public static boolean isExact(Object x) {
        return x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte;
    }

    public static Number asNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        throw new ClassCastException("not a number: " + x);
    }

    /** The exact value when d is a whole number that exact inputs gave, else d. */
    public static Number result(double d, boolean exact) {
        return exact && d == Math.rint(d) && !Double.isInfinite(d) ? (Number) (long) d : (Number) d;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return 0L;
        }
        boolean exact = true;
        long l = 0;
        double d = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = asNumber(args[i]);
            int s = i == 0 && args.length > 1 ? 1 : sign;
            exact &= isExact(n);
            l += s * n.longValue();
            d += s * n.doubleValue();
        }
        // Exact sums are Long and wrap silently on overflow, unlike Kawa, whose exact integers are
        // arbitrary-precision IntNum values.
        return exact ? (Object) l : (Object) d;
    }
}
