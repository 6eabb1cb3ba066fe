/*
 * Keeps the state of one procedure body across calls: the send position in sendX and sendY, the
 * text being built in line, the last pixel read and newSendLine. Each sendPixel call reads one
 * pixel at coordinates scaled from the send position, appends its converted value and row to line,
 * then advances sendY, so repeated calls walk down one column in order. newSendLineEquals and
 * newSendLineNotEqual compare newSendLine with the same global. The runtime calls match0 or match1
 * to accept a call before apply0 or apply1 runs it.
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

public class Screen1$frame25 extends ModuleBody
{
  /**
   * A field holding a Package instance counts as unbound; every read below checks for this and
   * signals an "Unbound Variable" runtime error naming the variable instead of using the value.
   */
  Object $newSendLine;
  Object $sendX;
  Object $sendY;
  Object $line;
  Object $pixColor2;
  /**
   * Selector 65 dispatches to newSendLineEquals, 66 to sameLineResendDue, 67 to
   * newSendLineNotEqual and 68 to sendPixel; 0 means no arguments, 4097 exactly one.
   */
  final ModuleMethod newSendLineEqualsMethod = new ModuleMethod(this, 65, null, 0);

  final ModuleMethod sameLineResendDueMethod = new ModuleMethod(this, 66, null, 0);

  final ModuleMethod newSendLineNotEqualMethod = new ModuleMethod(this, 67, null, 0);

  final ModuleMethod sendPixelMethod = new ModuleMethod(this, 68, null, 4097);

  /**
   * Passes the global at Lit365 and the result of component Lit394's no-argument method Lit395 to
   * that component's method Lit623, then returns whether the result exceeds Lit625; it is static,
   * and no selector in this class reaches it.
   */
  static Object resendDue() throws Throwable
  {
    Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object componentValue = runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit395, LList.Empty, LList.Empty);
    Object result = runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit623, LList.list2(globalValue, componentValue), Screen1.Lit1184);
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(result, Screen1.Lit625), Screen1.Lit1185, ">");
  }

  Object sameLineResendDue() throws Throwable
  {
    // Passes the newSendLineEquals procedure and Screen1's lambda$Fn353 to processAndDelayed.
    return runtime.processAndDelayed$V(new Object[] { this.newSendLineEqualsMethod, Screen1.lambda$Fn353 });
  }

  Object newSendLineEquals() throws Throwable
  {
    // newSendLine comes from the field, so it holds whatever enclosing code last stored there.
    Object newSendLine = this.$newSendLine instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable")
        : this.$newSendLine;
    Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(newSendLine, globalValue), Screen1.Lit1183, "=");
  }

  Object newSendLineNotEqual() throws Throwable
  {
    Object newSendLine = this.$newSendLine instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable")
        : this.$newSendLine;
    Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Mirror of newSendLineEquals using the not-equal primitive on the same two values; keep both
    // in step if the compared global changes.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(newSendLine, globalValue), Screen1.Lit1186, "not =");
  }

  // Reads the pixel at the current send position, appends its converted value and row to the line, then moves one row down.
  void sendPixel(Object idx) throws Throwable
  {
    // x is floor(G / Lit160 + G * sendX), where G is the global at Lit289, so each step of sendX
    // moves G units; assuming G = 10 and Lit160 = 2, sendX = 3 gives floor(5 + 30) = 35.
    Object x = runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160),
                    Screen1.Lit1187, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$sendX instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable")
                            : this.$sendX),
                    Screen1.Lit1188, "*")),
            Screen1.Lit1189, "+")),
        Screen1.Lit1190, "floor");
    // y uses the same formula with sendY, so both coordinates share one scale.
    Object y = runtime.callYailPrimitive(runtime.yail$Mnfloor,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160),
                    Screen1.Lit1191, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$sendY instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable")
                            : this.$sendY),
                    Screen1.Lit1192, "*")),
            Screen1.Lit1193, "+")),
        Screen1.Lit1194, "floor");
    // pixColor2 is overwritten on every call with component Lit67's method Lit526 at (x, y).
    this.$pixColor2 = runtime.callComponentMethod(Screen1.Lit67, Screen1.Lit526, LList.list2(x, y), Screen1.Lit1195);

    // parts starts as a one-element list holding line, and chain4 links four items onto its tail
    // in place: the converted colour, a space, sendY and "|".
    Pair parts = LList.list1(this.$line instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit653), " is not bound in the current context"), "Unbound Variable")
        : this.$line);
    // The colour is converted by applying the procedure in global Lit104 to pixColor2 and two
    // false arguments; assuming it yields "F0", line "A|" with sendY 3 becomes "A|F0 3|".
    LList.chain4(parts,
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$pixColor2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1103), " is not bound in the current context"), "Unbound Variable")
                : this.$pixColor2,
            Boolean.FALSE, Boolean.FALSE),
        " ",
        this.$sendY instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable")
            : this.$sendY,
        "|");
    // line grows by one segment per call, and nothing in this class resets it.
    this.$line = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit1196, "join");
    // sendY advances only after it was used for y and for the appended text, so each segment names
    // the row actually read; moving this earlier would pair each pixel with the next row.
    this.$sendY = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(this.$sendY instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable")
            : this.$sendY, Screen1.Lit157),
        Screen1.Lit1197, "+");
  }

  /**
   * Runs zero-argument selectors 65 to 67; any other goes to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 65:
      return newSendLineEquals();
    case 66:
      return sameLineResendDue();
    case 67:
      return newSendLineNotEqual();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Case 68 falls out of the switch to sendPixel, whose void result is returned as Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, obj);
    case 68:
    }
    sendPixel(obj);
    return Values.empty;
  }

  /**
   * Accepts selectors 65 to 67 by recording the method with pc 0 and returning 0; case 67 reaches
   * the shared code after the switch.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * For selector 68 the argument is kept in value1 with pc 1, and apply1 later receives it as idx.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, obj, callContext);
    case 68:
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
