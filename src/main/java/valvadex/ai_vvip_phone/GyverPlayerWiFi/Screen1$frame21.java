/*
 * Holds the per-call state of a YAIL loop and exposes its bodies to the Kawa runtime as
 * ModuleMethod objects: three zero-argument tests and one one-argument step. The runtime resolves
 * a call in two stages. First match0 or match1 records the method and any argument in the
 * CallContext, then apply0 or apply1 switches on the selector number. Each step reads $sendX,
 * $sendY and $line, appends one entry ending in '|' to $line and advances $sendY, so repeated
 * calls walk along sendY while sendX stays fixed. The tests compare $newSendLine with the global
 * Lit441.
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

// Closure frame holding the local variables of the column-wise send-line loop.
public class Screen1$frame21 extends ModuleBody {
    /**
     * Selectors 49 to 52 tie each ModuleMethod to a case in apply0 or apply1. The last constructor
     * argument is Kawa's packed arity: 0 means no arguments, and 4097 (1 | 1 << 12) means at least
     * one and at most one.
     */
    final ModuleMethod newSendLineEqualsMethod = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod newSendLineNotEqualMethod = new ModuleMethod(this, 51, null, 0);
    /**
     * Loop variables shared by all four method objects. If a field holds a Package instance, every
     * read below raises an 'Unbound Variable' runtime error instead of using the value.
     */
    Object $newSendLine;
    final ModuleMethod sameLineResendDueMethod = new ModuleMethod(this, 50, null, 0);
    Object $line;
    final ModuleMethod sendPixelMoveMethod = new ModuleMethod(this, 52, null, 4097);
    Object $sendX;
    Object $sendY;

    /**
     * Runs the zero-argument body chosen by the selector. Any other selector is passed on to
     * ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 49:
                return newSendLineEquals();
            case 50:
                return sameLineResendDue();
            case 51:
                return newSendLineNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selector 52 takes one argument. Its body returns nothing, so the call yields
     * Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 52) {
            return super.apply1(moduleMethod, obj);
        }
        sendPixelMove(obj);
        return Values.empty;
    }

    /**
     * Returning 0 accepts the call. The single argument goes into value1, and pc = 1 records that
     * one value is waiting for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 52) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts the three zero-argument selectors by storing the method with pc = 0. Any other
     * selector falls back to the superclass check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Compares two values with '>'. The left side is component Lit394's method Lit623, applied to
     * the global Lit365 and to the result of Lit394's method Lit395 called with no arguments. The
     * right side is Lit625. The method reads no frame fields.
     */
    static Object resendDue() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit623, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit395, LList.Empty, LList.Empty)), Screen1.Lit961), Screen1.Lit625), Screen1.Lit962, ">");
    }

    /**
     * Short-circuit 'and' over delayed bodies. The equality test runs first, and
     * Screen1.lambda$Fn297 runs only when that test is true.
     */
    Object sameLineResendDue() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.newSendLineEqualsMethod, Screen1.lambda$Fn297});
    }

    /**
     * True when $newSendLine equals the global Lit441 under YAIL equality.
     */
    Object newSendLineEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit960, "=");
    }

    /**
     * Uses YAIL not-equal on the same two values as newSendLineEquals.
     */
    Object newSendLineNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit963, "not =");
    }

    /**
     * The argument is ignored; every input comes from frame fields and form globals. Each call
     * handles one position. It calls Lit267's method Lit628, reads a value at (sendX, sendY) into
     * the global Lit101, hands that value to two global procedures, appends it to $line and moves
     * sendY on by Lit157.
     */
    void sendPixelMove(Object obj) throws Throwable {
        // Passes four arguments. The first two are floor(g/Lit160 + g*i), where g is the global
        // Lit271 and i is the global Lit439 or $sendY. The third is floor(Lit267.Lit268 / global
        // Lit137 / Lit160) - Lit157, and the fourth is false. Example: if g = 10, Lit160 = 2 and i
        // = 3, the result is floor(5 + 30) = 35.
        runtime.callComponentMethod(Screen1.Lit267, Screen1.Lit628, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit964, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit965, "*")), Screen1.Lit966, "+")), Screen1.Lit967, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit968, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit969, "*")), Screen1.Lit970, "+")), Screen1.Lit971, "floor"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.Lit267, Screen1.Lit268), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit972, "yail-divide"), Screen1.Lit160), Screen1.Lit973, "yail-divide")), Screen1.Lit974, "floor"), Screen1.Lit157), Screen1.Lit975, "-"), Boolean.FALSE), Screen1.Lit976);
        // Uses the same formula with $sendX and $sendY as the indices. Lit526's result replaces
        // the global Lit101 before the calls below read it, so they see this position's value and
        // not the previous call's.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit101, runtime.callComponentMethod(Screen1.Lit267, Screen1.Lit526, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit977, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit978, "*")), Screen1.Lit979, "+")), Screen1.Lit980, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit981, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit982, "*")), Screen1.Lit983, "+")), Screen1.Lit984, "floor")), Screen1.Lit985));
        // Calls the global procedure Lit601 with the global Lit439, the current $sendY and the
        // value just stored.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Calls Lit652 with the same three arguments, after Lit601 has returned.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit652, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The join list starts with the old $line, and chain4 appends four items to it in place.
        // The joined text is therefore: old line, Lit104's result for Lit101, a space, sendY, then
        // '|'. Example: 'a|' with result 'v' and sendY 4 becomes 'a|v 4|'.
        Pair list1 = LList.list1(this.$line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit653), " is not bound in the current context"), "Unbound Variable") : this.$line);
        LList.chain4(list1, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.FALSE), " ", this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, "|");
        // string-append over the whole chain produces the new $line, so the chain must be complete
        // before this call.
        this.$line = runtime.callYailPrimitive(strings.string$Mnappend, list1, Screen1.Lit986, "join");
        // Advanced last so every use above refers to the same $sendY. Without this step, each call
        // would redo the same position.
        this.$sendY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, Screen1.Lit157), Screen1.Lit987, "+");
    }
}
