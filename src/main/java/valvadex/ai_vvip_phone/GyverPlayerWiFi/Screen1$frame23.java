/*
 * Keeps one Screen1 block's variables as fields and exposes four of its procedures as Kawa
 * ModuleMethod objects. Calls are routed by selector number through match0/apply0 for no arguments
 * and match1/apply1 for one argument. sendPixelColor reads $sendX, $sendY and $line, asks a
 * component for a sample at that cell, grows $line and advances $sendX, so repeated calls walk
 * along one row. The two comparison methods test $newSendLine against the Lit441 global, and
 * sameLineResendDue uses the equality test as the first half of a short-circuit and. resendDue is
 * static and reads only globals and components.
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

public class Screen1$frame23 extends ModuleBody {
    /**
     * Text built up by sendPixelColor, one segment per call. A Package value in any of these
     * fields counts as unbound, and every reader then signals an Unbound Variable error instead of
     * using it.
     */
    Object $line;
    /**
     * Left operand of both comparison methods; nothing in this frame writes it.
     */
    Object $newSendLine;
    /**
     * Latest component sample, overwritten at the start of each sendPixelColor call and read back
     * when the line segment is formatted.
     */
    Object $pixColor2;
    /**
     * Column counter: sendPixelColor samples at it, writes it into the line, then adds Lit157 to
     * it.
     */
    Object $sendX;
    /**
     * Row counter: sendPixelColor reads it but never changes it, so a run of calls stays on one
     * row.
     */
    Object $sendY;
    /**
     * Each selector number must match a case in match0/apply0 or match1/apply1.
     */
    final ModuleMethod newSendLineEqualsMethod = new ModuleMethod(this, 57, null, 0);
    /**
     * Arity 0 packs no required and no optional arguments, so calls to these methods reach
     * match0/apply0.
     */
    final ModuleMethod sameLineResendDueMethod = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod newSendLineNotEqualMethod = new ModuleMethod(this, 59, null, 0);
    /**
     * 4097 is 0x1001 in Kawa's arity packing, one required and at most one argument, so this
     * method is called through match1/apply1.
     */
    final ModuleMethod sendPixelColorMethod = new ModuleMethod(this, 60, null, 4097);

    /**
     * For selector 60 it stores the argument in value1, records the method, sets pc to the
     * argument count 1 and returns 0 to report a match. Any other selector falls to ModuleBody's
     * default handling.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 60) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs sendPixelColor for selector 60 and returns Values.empty, so the procedure hands no
     * value back to its caller.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 60) {
            return super.apply1(moduleMethod, obj);
        }
        sendPixelColor(obj);
        return Values.empty;
    }

    /**
     * The three no-argument selectors share one body: record the method, set pc to 0 and return 0
     * for a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps selectors 57, 58 and 59 to their methods and returns each method's result as is.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 57:
                return newSendLineEquals();
            case 58:
                return sameLineResendDue();
            case 59:
                return newSendLineNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Samples the canvas pixel for the current cell, appends its color and the X coordinate to the line, then moves X on.
    void sendPixelColor(Object idx) throws Throwable {
        // Each axis uses floor(G / Lit160 + G * coord), where G is the Lit289 global; were G 10
        // and Lit160 2, sendX 3 would give floor(5 + 30) = 35. Both results go to component method
        // Lit526 of Lit67, whose result is kept in $pixColor2.
        this.$pixColor2 = runtime.callComponentMethod(Screen1.Lit67, Screen1.Lit526, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit1117, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit1118, "*")), Screen1.Lit1119, "+")), Screen1.Lit1120, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit1121, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit1122, "*")), Screen1.Lit1123, "+")), Screen1.Lit1124, "floor")), Screen1.Lit1125);
        // The list starts with the current line, so an unbound $line stops the call before
        // anything is appended.
        Pair pair = LList.list1(this.$line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit653), " is not bound in the current context"), "Unbound Variable") : this.$line);
        // chain4 links four more items after it: the Lit104 global procedure applied to the sample
        // and two false flags, a space, the current X, and a bar.
        LList.chain4(pair, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), this.$pixColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1103), " is not bound in the current context"), "Unbound Variable") : this.$pixColor2, Boolean.FALSE, Boolean.FALSE), " ", this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, "|");
        // Joining with line "A", formatted sample "C" and X 3 gives "AC 3|".
        this.$line = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit1126, "join");
        // X moves on only after the line is written, so the X recorded in the text is the one that
        // was sampled.
        this.$sendX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, Screen1.Lit157), Screen1.Lit1127, "+");
    }

    Object sameLineResendDue() throws Throwable {
        // Short-circuit and: Screen1.lambda$Fn332 is evaluated only when newSendLineEquals yields
        // true.
        return runtime.processAndDelayed$V(new Object[]{this.newSendLineEqualsMethod, Screen1.lambda$Fn332});
    }

    /**
     * Compares with the YAIL "=" primitive against the Lit441 global. newSendLineNotEqual is its
     * negation on the same two operands.
     */
    Object newSendLineEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1113, "=");
    }

    /**
     * Applies the YAIL "not =" primitive to the same two operands, so it yields the opposite truth
     * value.
     */
    Object newSendLineNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1116, "not =");
    }

    /**
     * Calls component method Lit623 of Lit394 with the Lit365 global and the result of that
     * component's Lit395 method, then tests whether that result is greater than Lit625. It is
     * static and reads no frame fields.
     */
    static Object resendDue() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit623, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit395, LList.Empty, LList.Empty)), Screen1.Lit1114), Screen1.Lit625), Screen1.Lit1115, ">");
    }
}
