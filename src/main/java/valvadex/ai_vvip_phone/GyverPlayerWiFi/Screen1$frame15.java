/*
 * Holds the variables of one Screen1 block frame and the procedures that read and update them. Two
 * zero-argument methods compare $newSendLine with a screen global. A third feeds one of those
 * comparisons to processAndDelayed. A static method tests a component call against a threshold.
 * updateSendPosition uses $sendX and $sendY to compute coordinates on component Lit267, stores a
 * lookup result in global Lit101, passes it to two global procedures, appends an entry to $line
 * and then advances $sendX. The Kawa runtime reaches these methods through ModuleMethod objects,
 * whose selectors route match0/match1 and apply0/apply1 calls.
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

/**
 * Every read of a frame field first checks for a Package instance; a field still holding one is
 * treated as unbound and raises an Unbound Variable runtime error naming the variable. These
 * fields must therefore be assigned before any method that reads them runs.
 */
public class Screen1$frame15
  extends ModuleBody
{
  /**
   * Accumulated text; each updateSendPosition call appends one entry ending in a bar.
   */
  Object $line;
  /**
   * Compared with the Lit441 global by the two comparison methods; it is only read here.
   */
  Object $newSendLine;
  /**
   * Column counter used in the coordinates and in each entry; updateSendPosition adds Lit157 to it
   * after every use.
   */
  Object $sendX;
  /**
   * Read only for the second coordinate of the Lit526 lookup.
   */
  Object $sendY;
  /**
   * Selectors 37 to 40 must match the cases in apply0, apply1, match0 and match1. The last
   * argument encodes arity: 0 for none and 4097 for exactly one.
   */
  final ModuleMethod newSendLineEqualsMethod = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod sameLineResendDueMethod = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod newSendLineNotEqualMethod = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod updateSendPositionMethod = new ModuleMethod(this, 40, null, 4097);
  
  /**
   * Calls Lit623 on component Lit394 with the Lit365 global and the result of that component's
   * no-argument Lit395 method, then returns whether that result is numerically greater than
   * Lit625. It touches no frame field, so it can be static.
   */
  static Object resendDue()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit623, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit394, Screen1.Lit395, LList.Empty, LList.Empty)), Screen1.Lit665), Screen1.Lit625), Screen1.Lit666, ">");
  }
  
  /**
   * Hands selector 37 (newSendLineEquals) and Screen1.lambda$Fn227 to processAndDelayed as a pair.
   * Swapping the order or the selector changes which procedure fills each role.
   */
  Object sameLineResendDue()
    throws Throwable
  {
    // The comparison is passed as a procedure object, not as its result, so it runs only when
    // processAndDelayed invokes it, through match0 and apply0 with selector 37.
    return runtime.processAndDelayed$V(new Object[] { this.newSendLineEqualsMethod, Screen1.lambda$Fn227 });
  }
  
  Object newSendLineEquals()
    throws Throwable
  {
    // Uses YAIL equality rather than Java equals, so the runtime's comparison rules apply to
    // $newSendLine and the Lit441 global. An unbound $newSendLine raises an error before any
    // comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit664, "=");
  }
  
  Object newSendLineNotEqual()
    throws Throwable
  {
    // Negation of newSendLineEquals over the same two values; keep the operands in step if either
    // method changes.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$newSendLine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit621), " is not bound in the current context"), "Unbound Variable") : this.$newSendLine, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit667, "not =");
  }
  
  void updateSendPosition(Object idx)
    throws Throwable
  {
    // Calls Lit628 on component Lit267 with four arguments: floor(Lit271/Lit160 + Lit271*sendX);
    // the same form with the Lit440 global in place of sendX; floor(Lit268 property / Lit137
    // global / Lit160) minus Lit157; and false. For example, with Lit271 at 10 and sendX at 3, the
    // first argument is floor(10/Lit160 + 30).
    runtime.callComponentMethod(Screen1.Lit267, Screen1.Lit628, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit668, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit669, "*")), Screen1.Lit670, "+")), Screen1.Lit671, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit672, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit440, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit673, "*")), Screen1.Lit674, "+")), Screen1.Lit675, "floor"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.Lit267, Screen1.Lit268), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit676, "yail-divide"), Screen1.Lit160), Screen1.Lit677, "yail-divide")), Screen1.Lit678, "floor"), Screen1.Lit157), Screen1.Lit679, "-"), Boolean.FALSE), Screen1.Lit680);
    // Stores in global Lit101 the result of Lit526 on Lit267 at the point built from sendX and
    // sendY with the same formula. This must come before the next two calls, which read Lit101.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit101, runtime.callComponentMethod(Screen1.Lit267, Screen1.Lit526, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit681, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX), Screen1.Lit682, "*")), Screen1.Lit683, "+")), Screen1.Lit684, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit160), Screen1.Lit685, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : this.$sendY), Screen1.Lit686, "*")), Screen1.Lit687, "+")), Screen1.Lit688, "floor")), Screen1.Lit689));
    // Calls the procedure held in global Lit601 with sendX, the Lit440 global and the fresh Lit101
    // value; the following call does the same with the procedure in Lit652.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit652, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    
    // Starts the argument list for join with the current $line; chain4 then appends four more
    // items to it in place.
    Pair parts = LList.list1(this.$line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit653), " is not bound in the current context"), "Unbound Variable") : this.$line);
    // The appended items are the Lit104 procedure's result on Lit101 with two false flags, a
    // space, sendX and a bar. So with $line "a|", a result "B" and sendX 3, the join gives "a|B
    // 3|".
    LList.chain4(parts, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.FALSE), " ", this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, "|");
    this.$line = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit690, "join");
    // Advances sendX by Lit157 only after every use above, so the coordinates and the entry all
    // describe the column before the advance.
    this.$sendX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sendX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"), "Unbound Variable") : this.$sendX, Screen1.Lit157), Screen1.Lit691, "+");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Routes the three zero-argument selectors; any other selector falls back to ModuleBody.
    switch (method.selector)
    {
    case 37: 
      return newSendLineEquals();
    case 38: 
      return sameLineResendDue();
    case 39: 
      return newSendLineNotEqual();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 40)
    {
      // updateSendPosition returns nothing, so the call yields the empty Values.
      updateSendPosition(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Accepts one argument only for selector 40. value1 and pc = 1 record the single argument for
    // the later apply1, and returning 0 signals a match.
    if (proc.selector == 40)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    // All three zero-argument selectors accept the call the same way, recording the procedure with
    // pc 0.
    switch (proc.selector)
    {
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
