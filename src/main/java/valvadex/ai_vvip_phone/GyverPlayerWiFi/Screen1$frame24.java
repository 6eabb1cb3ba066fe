/*
 * Holds the variables of a second Screen1 block, with the same selector-based dispatch through
 * match0/apply0 and match1/apply1 as the row variant, here on selectors 61 to 64. sendPixel
 * samples a component at the cell given by $sendX and $sendY, adds the sample and the Y value to
 * $line, then advances $sendY, so repeated calls walk down one column. The equality and inequality
 * methods compare $newSendLine with the Lit441 global. sameLineResendDue feeds the equality test
 * into a delayed and. resendDue is static and depends only on globals and components.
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

public class Screen1$frame24 extends ModuleBody {
    /**
     * Accumulated text; each sendPixel call joins one segment onto it. A Package value in these
     * fields means unbound and makes readers signal an Unbound Variable error.
     */
    Object $line;
    /**
     * Compared with the Lit441 global by the two comparison methods; not assigned in this frame.
     */
    Object $newSendLine;
    /**
     * Sample written at the start of each sendPixel call and read back while formatting that
     * call's segment.
     */
    Object $pixColor2;
    /**
     * Column counter: read by sendPixel for sampling but never changed there, so a run of calls
     * stays in one column.
     */
    Object $sendX;
    /**
     * Row counter: sampled at, written into the line, then increased by Lit157.
     */
    Object $sendY;
    /**
     * Selectors 61 to 64 must stay in step with the switch cases.
     */
    final ModuleMethod newSendLineEqualsMethod = new ModuleMethod(this, 61, null, 0);
    /**
     * Arity 0 means no arguments, so these methods are reached through match0/apply0.
     */
    final ModuleMethod sameLineResendDueMethod = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod newSendLineNotEqualMethod = new ModuleMethod(this, 63, null, 0);
    /**
     * 4097 packs one required and at most one argument (0x1001), routing this method through
     * match1/apply1.
     */
    final ModuleMethod sendPixelMethod = new ModuleMethod(this, 64, null, 4097);

    /**
     * Only selector 64 matches here: the argument goes into value1, pc records one argument, and 0
     * signals success. Other selectors are passed on to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 64) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs sendPixel for selector 64 and returns Values.empty, because the procedure produces no
     * value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 64) {
            return super.apply1(moduleMethod, obj);
        }
        sendPixel(obj);
        return Values.empty;
    }

    /**
     * Selectors 61, 62 and 63 take no arguments, so each one only records the method and sets pc
     * to 0 before reporting a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Sends each zero-argument selector to its method and returns that method's result directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 61:
                return newSendLineEquals();
            case 62:
                return sameLineResendDue();
            case 63:
                return newSendLineNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Samples the canvas pixel for the current cell, appends its color and the Y coordinate to the line, then moves Y on.
    void sendPixel(Object idx) throws Throwable {
        // Coordinates are floor(G / Lit160 + G * coord) with G the Lit289 global; were G 4 and
        // Lit160 2, sendY 5 would give floor(2 + 20) = 22. The pair goes to component method
        // Lit526 of Lit67, and its result is stored in $pixColor2.
        this.$pixColor2 = runtime.callComponentMethod(Screen1.Lit67, Screen1.Lit526, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit1165, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit1166, "*")), Screen1.Lit1167, "+")), Screen1.Lit1168, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit1169, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit1170, "*")), Screen1.Lit1171, "+")), Screen1.Lit1172, "floor")), Screen1.Lit1173);
        // Begins the list with the current line, so an unbound $line fails before any text is
        // built.
        Pair pair = LList.list1(this.$line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit653), " is not bound in the current context"), "Unbound Variable") : this.$line);
        // Adds four items after it: the sample formatted by the Lit104 global procedure with two
        // false flags, a space, the current Y, and a bar.
        LList.chain4(pair, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), this.$pixColor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1103), " is not bound in the current context"), "Unbound Variable") : this.$pixColor2, Boolean.FALSE, Boolean.FALSE), " ", this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, "|");
        // With line "A", formatted sample "C" and Y 5, the join yields "AC 5|".
        this.$line = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit1174, "join");
        // Y advances only after the line is written, so the Y in the text matches the row that was
        // sampled.
        this.$sendY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY, Screen1.Lit157), Screen1.Lit1175, "+");
    }

    Object sameLineResendDue() throws Throwable {
        // Screen1.lambda$Fn346 runs only if newSendLineEquals returns true. Otherwise the result is
        // false at once.
        return runtime.processAndDelayed$V(new Object[]{this.newSendLineEqualsMethod, Screen1.lambda$Fn346});
    }

    Object newSendLineEquals() throws Throwable {
        // Uses the YAIL "=" primitive against the Lit441 global. newSendLineNotEqual negates exactly
        // this comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1160, "=");
    }

    /**
     * Applies the YAIL "not =" primitive to the same two operands, so it gives the opposite truth
     * value.
     */
    Object newSendLineNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1163, "not =");
    }

    /**
     * Tests whether component method Lit623 of Lit394, called with the Lit365 global and that
     * component's Lit395 result, returns a value greater than Lit625. Being static, it reads no
     * frame fields.
     */
    static Object resendDue() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit623, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit395, LList.Empty, LList.Empty)), Screen1.Lit1161), Screen1.Lit625), Screen1.Lit1162, ">");
    }
}
