// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// A call first goes through the module's matchK, which must accept it, then through applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Minimum argument count | maximum argument count << 12 (negative: any number). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private Object run(int match, CallContext ctx) throws Throwable {
        if (match != 0) {
            // A refused call throws IllegalArgumentException here, where Kawa raises
            // WrongArguments or WrongType.
            throw new IllegalArgumentException("call to " + this + " not accepted (" + match + ")");
        }
        return module.apply(ctx);
    }

    @Override
    public Object apply0() throws Throwable {
        // Each applyK here asks the module's matchK first and then runs module.apply(ctx); Kawa's
        // ModuleMethod hands the arguments straight to the module's applyK.
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : selector) + ">";
    }
}
