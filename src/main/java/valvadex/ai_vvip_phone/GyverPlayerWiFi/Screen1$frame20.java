/*
 * Holds the variables shared by four procedures and exposes those procedures to Kawa, which tells
 * them apart by selector number. A call first goes through match0 or match1, which records the
 * target in the CallContext. Then apply0 or apply1 switches on the selector to run the matching
 * method. The zero-argument routines compare newSendLine with a form global. sendPixelMove
 * computes scaled coordinates from sendX and sendY, calls component methods and two global
 * procedures, appends a segment to line, then steps sendY forward, so repeated calls build line up
 * across calls.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame20 extends ModuleBody {
    /**
     * These fields are the variables the procedures share. A value that is still a Package
     * instance counts as unbound, and each read below checks for it and signals an "Unbound
     * Variable" runtime error instead of using it.
     */
    Object $line;
    Object $newSendLine;
    Object $sendX;
    Object $sendY;
    /**
     * Each ModuleMethod carries the selector (45 to 48) that the match and apply methods switch
     * on; the first three are called with no arguments and the last with one.
     */
    final ModuleMethod newSendLineEqualsMethod = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod sameLineResendDueMethod = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod newSendLineNotEqualMethod = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod sendPixelMoveMethod = new ModuleMethod(this, 48, null, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only sendPixelMoveMethod accepts one argument. Other selectors go to super, which
        // signals a wrong-argument-count error.
        if (moduleMethod.selector != 48) {
            return super.apply1(moduleMethod, obj);
        }
        sendPixelMove(obj);
        // sendPixelMove returns nothing, so the procedure result is the empty multiple value.
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The value each of selectors 45 to 47 computes, normally the boolean of a comparison, is
        // passed straight back to the caller.
        switch (moduleMethod.selector) {
            case 45:
                return newSendLineEquals();
            case 46:
                return sameLineResendDue();
            case 47:
                return newSendLineNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Compares with ">" the result of component method Lit623 on Lit394 against Lit625, where
     * Lit623 gets global Lit365 and the result of Lit395 on the same component. It is static, so
     * it reads only form globals and components and never this frame's fields.
     */
    static Object resendDue() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit623, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit395, LList.Empty, LList.Empty)), Screen1.Lit925), Screen1.Lit625), Screen1.Lit926, ">");
    }

    Object sameLineResendDue() throws Throwable {
        // process-and-delayed runs these thunks in order as a short-circuit "and". lambda$Fn290
        // runs only if newSendLineEquals's result is true.
        return runtime.processAndDelayed$V(new Object[]{this.newSendLineEqualsMethod, Screen1.lambda$Fn290});
    }

    /**
     * Reads newSendLine, failing if it is unbound, and compares it with form global Lit441 through
     * yail-equal?.
     */
    Object newSendLineEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit924, "=");
    }

    /**
     * This mirrors newSendLineEquals with the "not =" primitive. The same unbound check applies to
     * newSendLine.
     */
    Object newSendLineNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit927, "not =");
    }

    /**
     * Each position is derived as floor(g / Lit160 + g * n), with g the global Lit271 and n the
     * value being scaled. For example, if Lit271 held 4 and Lit160 held 2, n = 3 gives floor(2 +
     * 12) = 14.
     */
    void sendPixelMove(Object obj) throws Throwable {
        // Calls component method Lit628 on Lit267 with four values: the scaled global Lit439, the
        // scaled sendY, floor((property Lit268 of Lit267 / global Lit137) / Lit160) minus Lit157,
        // and false. An unbound sendY fails here, before any field changes.
        runtime.callComponentMethod(Screen1.Lit267, Screen1.Lit628, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit928, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit929, "*")), Screen1.Lit930, "+")), Screen1.Lit931, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit932, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit933, "*")), Screen1.Lit934, "+")), Screen1.Lit935, "floor"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.Lit267, Screen1.Lit268), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit936, "yail-divide"), Screen1.Lit160), Screen1.Lit937, "yail-divide")), Screen1.Lit938, "floor"), Screen1.Lit157), Screen1.Lit939, "-"), Boolean.FALSE), Screen1.Lit940);
        // Stores in global Lit101 the result of component method Lit526 on Lit267 at the scaled
        // (sendX, sendY) pair. The three steps after this read Lit101 back, so this assignment
        // must come first.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit101, runtime.callComponentMethod(Screen1.Lit267, Screen1.Lit526, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit941, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit942, "*")), Screen1.Lit943, "+")), Screen1.Lit944, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit945, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit946, "*")), Screen1.Lit947, "+")), Screen1.Lit948, "floor")), Screen1.Lit949));
        // Calls the procedure held in global Lit601 with Lit439, sendY and the Lit101 value just
        // stored; the next line passes the same three values to the procedure in Lit652.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit652, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds the argument list for the join in place. The list starts with the current line,
        // then chain4 appends the Lit104 procedure's result for Lit101 (called with two false
        // flags), a space, sendY and "|".
        Pair pair = LList.list1(this.$line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit653), " is not bound in the current context"), "Unbound Variable") : this.$line);
        LList.chain4(pair, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.FALSE), " ", this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, "|");
        // Joining gives line + r + " " + sendY + "|". For example, an empty line with r = "12" and
        // sendY = 3 becomes "12 3|", so each call adds one segment ending in "|".
        this.$line = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit950, "join");
        // sendY grows by Lit157 only after the component calls, the global procedures and the new
        // segment have all used the old value.
        this.$sendY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, Screen1.Lit157), Screen1.Lit951, "+");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 48 is matched with one argument; any other is handed to ModuleBody, which
        // reports that it does not match.
        if (moduleMethod.selector != 48) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and the target procedure for the later apply step. pc = 1 records
        // one argument, so the call reaches apply1, and returning 0 marks the match as accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 45 to 47 take no arguments, so pc is 0 and the call later reaches apply0;
        // returning 0 means the match succeeded.
        switch (moduleMethod.selector) {
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 48 ends up here because it needs exactly one argument.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
