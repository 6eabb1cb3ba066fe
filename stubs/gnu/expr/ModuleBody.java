// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods. Subclasses
// override matchK to accept their selectors and applyK to run them; a selector that no override
// takes is refused here. A module of variable-arity procedures overrides matchN and applyN alone.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a matchK method answers for a selector it does not know. */
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[]{}, ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[]{arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /** Accepts a call of one of this module's procedures whose argument count its numArgs allows. */
    protected int matchArgs(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (proc.module != this || args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    private static Object refuse(ModuleMethod proc, int count) {
        throw new IllegalArgumentException(proc + " does not take " + count + " arguments");
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return refuse(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return refuse(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return refuse(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return refuse(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return refuse(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            case 3: return apply3(proc, args[0], args[1], args[2]);
            case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
            default: return refuse(proc, args.length);
        }
    }

    /** Runs the call that a matchK method stored in ctx; pc tells how many arguments it holds. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, ctx.value1);
            case 2: return apply2(proc, ctx.value1, ctx.value2);
            case 3: return apply3(proc, ctx.value1, ctx.value2, ctx.value3);
            case 4: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return applyN(proc, ctx.values);
        }
    }
}
