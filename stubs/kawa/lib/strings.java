// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** Joins the display form of each argument. */
    public static String stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Takes any object, unlike Kawa's string-append, which refuses arguments that are not
            // strings.
            sb.append(arg);
        }
        return sb.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return matchArgs(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
