// Stand-in for Kawa's kawa.lang.Continuation: an escape-only continuation. Applying it leaves the
// code that set it up (a loop's break); handleException catches that exit and lets others pass.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    public boolean invoked;

    public Continuation(CallContext ctx) {
    }

    @Override
    public Object applyN(Object[] args) {
        if (invoked) {
            throw new IllegalStateException("continuation used after its extent ended");
        }
        throw new Exit(this, args.length == 1 ? args[0] : null);
    }

    /** Ends this continuation's extent; returns the value it was applied to if ex is its exit. */
    public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
        cont.invoked = true;
        if (ex instanceof Exit && ((Exit) ex).cont == cont) {
            return ((Exit) ex).value;
        }
        throw ex;
    }

    static class Exit extends RuntimeException {
        final Continuation cont;
        final Object value;

        Exit(Continuation cont, Object value) {
            super(null, null, false, false);
            this.cont = cont;
            this.value = value;
        }
    }
}
