/*
 * Uses the same dispatch shape as frame21, with selectors 53 to 56, but the one-argument step
 * keeps $sendY fixed and advances $sendX. Each step reads component Lit67's method Lit526 at
 * (sendX, sendY) into $pixColor2. It then appends Lit104's result for that value, a space, $sendX
 * and '|' to $line, and adds Lit157 to $sendX. The three zero-argument methods test $newSendLine
 * against the global Lit441, and one of them chains a further lambda.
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

// Closure frame holding the local variables of the row-wise send-line loop.
public class Screen1$frame22 extends ModuleBody {
    /**
     * Selectors 53 to 56 are matched by the switch cases below. Arity 0 means no arguments; 4097
     * packs a minimum and maximum of one.
     */
    final ModuleMethod newSendLineEqualsMethod = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod newSendLineNotEqualMethod = new ModuleMethod(this, 55, null, 0);
    Object $newSendLine;
    /**
     * Written at the start of each step and read right after, so it carries a value only within
     * one call.
     */
    Object $pixColor2;
    final ModuleMethod sameLineResendDueMethod = new ModuleMethod(this, 54, null, 0);
    Object $line;
    final ModuleMethod sendPixelColorMethod = new ModuleMethod(this, 56, null, 4097);
    Object $sendX;
    Object $sendY;

    /**
     * Dispatches the three zero-argument selectors. Any other selector goes to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 53:
                return newSendLineEquals();
            case 54:
                return sameLineResendDue();
            case 55:
                return newSendLineNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 56 is the only one-argument body. It returns Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 56) {
            return super.apply1(moduleMethod, obj);
        }
        sendPixelColor(obj);
        return Values.empty;
    }

    /**
     * Stores the argument in value1 and sets pc = 1, so apply1 receives it. Returning 0 means the
     * call matched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 56) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts selectors 53 to 55 with pc = 0. Any other selector falls back to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs the same '>' test as frame21's resendDue, with only its location literals
     * differing. It uses no frame state.
     */
    static Object resendDue() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit623, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit395, LList.Empty, LList.Empty)), Screen1.Lit1090), Screen1.Lit625), Screen1.Lit1091, ">");
    }

    /**
     * Evaluates newSendLineEquals, then Screen1.lambda$Fn325 only if that result is true;
     * evaluation stops at the first false.
     */
    Object sameLineResendDue() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.newSendLineEqualsMethod, Screen1.lambda$Fn325});
    }

    /**
     * True when $newSendLine equals the global Lit441 under YAIL equality.
     */
    Object newSendLineEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1089, "=");
    }

    /**
     * Uses YAIL not-equal on the same pair compared in newSendLineEquals.
     */
    Object newSendLineNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1092, "not =");
    }

    /**
     * The argument is unused. Each coordinate is floor(g/Lit160 + g*i), where g is the global
     * Lit289. Example: if g = 8, Lit160 = 2 and sendX = 3, the result is floor(4 + 24) = 28.
     */
    void sendPixelColor(Object obj) throws Throwable {
        this.$pixColor2 = runtime.callComponentMethod(Screen1.Lit67, Screen1.Lit526, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit1094, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit1095, "*")), Screen1.Lit1096, "+")), Screen1.Lit1097, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit1098, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit1099, "*")), Screen1.Lit1100, "+")), Screen1.Lit1101, "floor")), Screen1.Lit1102);
        // The join list is seeded with the current $line and extended in place by chain4. The
        // result is: old line, Lit104 applied to $pixColor2 and two false flags, a space, $sendX,
        // then '|'.
        Pair list1 = LList.list1(this.$line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit653), " is not bound in the current context"), "Unbound Variable") : this.$line);
        LList.chain4(list1, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), this.$pixColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1103), " is not bound in the current context"), "Unbound Variable") : this.$pixColor2, Boolean.FALSE, Boolean.FALSE), " ", this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, "|");
        // Joins the chain into the new $line before $sendX changes, so the entry names this
        // position.
        this.$line = runtime.callYailPrimitive(strings.string$Mnappend, list1, Screen1.Lit1104, "join");
        // Advances $sendX last, so the next call reads and labels the following position.
        this.$sendX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, Screen1.Lit157), Screen1.Lit1105, "+");
    }
}
