/*
 * Each call checks one character of upName, which lives in the enclosing frame. When the character
 * is outside the allowed set, the call sets err in that frame and leaves the surrounding loop
 * through a stored continuation. checkChar needs staticLink and the break continuation set before
 * it runs; if either is null, a NullPointerException is thrown. apply1 and match1 route selector
 * 70, with one argument, to checkChar.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame28 extends ModuleBody
{
  /**
   * Invoking this with false ends the enclosing loop at once, so no later index is checked after
   * the first bad character.
   */
  Continuation $Styail$Mnbreak$St;
  Screen1$frame27 staticLink;
  final ModuleMethod checkCharMethod = new ModuleMethod(this, 70, null, 4097);

  // Flags an error and leaves the loop when the character at idx is outside the allowed set.
  Object checkChar(Object idx) throws Throwable
  {
    // Takes the segment of upName that starts at idx and has length Lit157.
    Object character = runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(
            this.staticLink.$upName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1929), " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.$upName,
            idx instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable")
                : idx,
            Screen1.Lit157),
        Screen1.Lit1930, "segment");
    if (character instanceof Package)
    {
      character = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1931), " is not bound in the current context"), "Unbound Variable");
    }
    // The allowed set holds digits, underscore, uppercase A to Z and hyphen only, so lowercase
    // letters or spaces set err.
    Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("0123456789_ABCDEFGHIJKLMNOPQRSTUVWXYZ-", character), Screen1.Lit1932, "string contains");
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(contains), Screen1.Lit1933, "not") != Boolean.FALSE)
    {
      this.staticLink.$err = Boolean.TRUE;
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // A valid character returns Values.empty, and the loop goes on to its next index.
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, obj);
    case 70:
    }
    return checkChar(obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, obj, callContext);
    case 70:
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
