/*
 * Wraps one captured value, $selection, in a zero-argument procedure that tests whether it is
 * greater than Screen1.Lit85 using the YAIL > primitive. match0 accepts the ModuleMethod with
 * selector 1, and apply0 then runs hasSelection for it; any other selector is left to ModuleBody.
 * The static isNew reads the form global named by Screen1.Lit76, with the runtime's null value as
 * the fallback.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    Object $selection;
    final ModuleMethod hasSelectionMethod = new ModuleMethod(this, 1, null, 0);

    static Object isNew() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object hasSelection() throws Throwable {
        Object x = this.$selection;
        // A Package value in $selection is treated as unbound and reported through
        // signalRuntimeError under the display name of Screen1.Lit84.
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit84), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, Screen1.Lit85), Screen1.Lit110, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? hasSelection() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector must equal the 1 passed to hasSelectionMethod's constructor, or the call
        // falls through to the base class.
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
