/*
 * Bundles the state of one send step ($line, $newSendLine, $sendX and $sendY) with four procedures
 * that Kawa dispatches by selector. Selector 33 compares $newSendLine with the Lit441 global, 35
 * tests the opposite, and 34 combines 33's procedure with Screen1.lambda$Fn220 through
 * processAndDelayed$V. Selector 36 runs updateSendPosition with one argument. That method computes
 * floored coordinates from $sendX, $sendY and form globals, passes them to component methods on
 * Screen1.Lit267 and hands the result to two global procedures. It then appends to $line and
 * advances $sendX, so each call changes the state the next call sees.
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

public class Screen1$frame14 extends ModuleBody {
    /**
     * $line is text that grows by one segment on each updateSendPosition call; as with the other
     * fields, a Package value in it is reported as an unbound variable.
     */
    Object $line;
    Object $newSendLine;
    /**
     * $sendX feeds the first coordinate of both component calls and both global procedure calls in
     * updateSendPosition, and that method advances it at the end.
     */
    Object $sendX;
    Object $sendY;
    final ModuleMethod newSendLineEqualsMethod = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod sameLineResendDueMethod = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod newSendLineNotEqualMethod = new ModuleMethod(this, 35, null, 0);
    /**
     * 4097 is Kawa's numArgs encoding for exactly one argument: the minimum 1 plus the maximum 1
     * shifted left by 12 (1 + 4096). The other three methods use 0 for no arguments.
     */
    final ModuleMethod updateSendPositionMethod = new ModuleMethod(this, 36, null, 4097);

    /**
     * Calls component method Screen1.Lit623 on Screen1.Lit394 with the Lit365 global and the
     * result of the argument-less Lit395 method, then tests whether that result is greater than
     * Screen1.Lit625.
     */
    static Object resendDue() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit623, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit395, LList.Empty, LList.Empty)), Screen1.Lit624), Screen1.Lit625), Screen1.Lit626, ">");
    }

    /**
     * Passing the procedure rather than its value leaves the evaluation of the equality test to
     * processAndDelayed$V.
     */
    Object sameLineResendDue() throws Throwable {
        // The first operand is newSendLineEqualsMethod, the equality test. It is passed as a
        // procedure, not as a computed value, together with Screen1.lambda$Fn220.
        return runtime.processAndDelayed$V(new Object[]{this.newSendLineEqualsMethod, Screen1.lambda$Fn220});
    }

    Object newSendLineEquals() throws Throwable {
        Object x = this.$newSendLine;
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable");
        }
        // Uses yail-equal? against the Lit441 form global, which is read again on every call, so a
        // change to that global changes the answer without touching this frame.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit622, "=");
    }

    /**
     * This is the exact complement of newSendLineEquals: it is true when $newSendLine differs from
     * the same global.
     */
    Object newSendLineNotEqual() throws Throwable {
        Object x = this.$newSendLine;
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit627, "not =");
    }

    void updateSendPosition(Object index_) throws Throwable {
        // Calls component method Lit628 on Lit267 with four values, where G is the Lit271 global:
        // floor(G/Lit160 + G*$sendX), floor(G/Lit160 + G*the Lit440 global), floor(the Lit268
        // property of Lit267 / the Lit137 global / Lit160) - Lit157, and false. If G were 10 and
        // Lit160 were 2, a $sendX of 3 would give floor(5 + 30) = 35.
        runtime.callComponentMethod(Screen1.Lit267, Screen1.Lit628, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit629, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit631, "*")), Screen1.Lit632, "+")), Screen1.Lit633, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit634, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit440, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit635, "*")), Screen1.Lit636, "+")), Screen1.Lit637, "floor"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.Lit267, Screen1.Lit268), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit638, "yail-divide"), Screen1.Lit160), Screen1.Lit639, "yail-divide")), Screen1.Lit640, "floor"), Screen1.Lit157), Screen1.Lit641, "-"), Boolean.FALSE), Screen1.Lit642);
        // The x value repeats the formula above, but y uses $sendY instead of the Lit440 global.
        // The Lit526 result is stored as the Lit101 global, which the next three calls read, so
        // this assignment must stay ahead of them.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit101, runtime.callComponentMethod(Screen1.Lit267, Screen1.Lit526, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit643, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit644, "*")), Screen1.Lit645, "+")), Screen1.Lit646, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit647, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit648, "*")), Screen1.Lit649, "+")), Screen1.Lit650, "floor")), Screen1.Lit651));
        // Both global procedures receive the same three arguments: $sendX, the Lit440 global and
        // the freshly stored Lit101 global. The Lit601 procedure runs before the Lit652 one.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit652, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This builds $line + the Lit104 result for the Lit101 global + " " + $sendX + "|". With
        // an empty $line, a result "A" and $sendX 3, it becomes "A 3|".
        // chain4 returns the last pair, so the head is kept to pass the whole list to join
        Pair pair = LList.list1(this.$line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit653), " is not bound in the current context"), "Unbound Variable") : this.$line);
        LList.chain4(pair, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.FALSE), " ", this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, "|");
        this.$line = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit654, "join");
        // The increment comes after the join, so the appended text records the $sendX this call
        // used, and the next call computes its coordinates from the advanced value.
        this.$sendX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, Screen1.Lit157), Screen1.Lit655, "+");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return newSendLineEquals();
            case 34:
                return sameLineResendDue();
            case 35:
                return newSendLineNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 36 takes one argument here; any other one-argument call is delegated to
        // ModuleBody.
        if (moduleMethod.selector != 36) {
            return super.apply1(moduleMethod, arg1);
        }
        // updateSendPosition returns nothing, so the call yields no values.
        updateSendPosition(arg1);
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 36 is absent here, so a call to updateSendPosition with no arguments is not
        // matched by this frame and goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 33:
            case 34:
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 36) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // value1 holds the argument, and pc 1 records the one-argument case for the apply step
        // that follows.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
