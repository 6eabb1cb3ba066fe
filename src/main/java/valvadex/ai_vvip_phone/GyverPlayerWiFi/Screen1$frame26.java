/*
 * Builds two key prefixes, N<number>_ and N<number + Lit157>_, then uses component Lit155 to move
 * data between them. Method Lit156 reads the values stored under the second prefix with suffixes
 * udpName, udpServer and udpPort. Method Lit196 writes each of these values under the first
 * prefix. The read values pass through the fields name, server and port, and the prefixes through
 * pfx and pfx1. These fields keep the values of the last call. apply1 and match1 route selector
 * 69, with one argument, to setUdpNames.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame26 extends ModuleBody
{
  Object $name;
  Object $server;
  Object $port;
  Object $pfx;
  Object $pfx1;
  final ModuleMethod setUdpNamesMethod = new ModuleMethod(this, 69, null, 4097);

  // Copies the udpName, udpServer and udpPort entries of slot number+1 into slot number.
  Object setUdpNames(Object number) throws Throwable
  {
    // pfx is the destination prefix; for number 2 it is "N2_", so the keys written below are
    // "N2_udpName", "N2_udpServer" and "N2_udpPort".
    this.$pfx = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("N",
            number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"), "Unbound Variable")
                : number,
            "_"),
        Screen1.Lit1415, "join");
    // pfx1 is built from number plus Lit157 through the + primitive before joining, so here number
    // must be usable as a number, while pfx above only joins it as text.
    this.$pfx1 = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("N",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit451), " is not bound in the current context"), "Unbound Variable")
                    : number, Screen1.Lit157),
                Screen1.Lit1416, "+"),
            "_"),
        Screen1.Lit1417, "join");
    // Each read passes the joined source key and an empty string as the two arguments to method
    // Lit156; all three reads finish before the first write.
    this.$name = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(this.$pfx1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable")
                : this.$pfx1, "udpName"),
            Screen1.Lit1419, "join"), ""),
        Screen1.Lit1420);
    this.$server = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(this.$pfx1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable")
                : this.$pfx1, "udpServer"),
            Screen1.Lit1421, "join"), ""),
        Screen1.Lit1422);
    this.$port = runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit156,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(this.$pfx1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1418), " is not bound in the current context"), "Unbound Variable")
                : this.$pfx1, "udpPort"),
            Screen1.Lit1423, "join"), ""),
        Screen1.Lit1424);
    // Writes go through method Lit196 with the destination key and the value just read, in the
    // order name, server, port.
    runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit196,
        LList.list2(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(this.$pfx instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit163), " is not bound in the current context"), "Unbound Variable")
                    : this.$pfx, "udpName"),
                Screen1.Lit1425, "join"),
            this.$name instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit193), " is not bound in the current context"), "Unbound Variable")
                : this.$name),
        Screen1.Lit1426);
    runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit196,
        LList.list2(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(this.$pfx instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit163), " is not bound in the current context"), "Unbound Variable")
                    : this.$pfx, "udpServer"),
                Screen1.Lit1427, "join"),
            this.$server instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1428), " is not bound in the current context"), "Unbound Variable")
                : this.$server),
        Screen1.Lit1429);
    // The result of the port write becomes the method's return value.
    return runtime.callComponentMethod(Screen1.Lit155, Screen1.Lit196,
        LList.list2(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(this.$pfx instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit163), " is not bound in the current context"), "Unbound Variable")
                    : this.$pfx, "udpPort"),
                Screen1.Lit1430, "join"),
            this.$port instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1431), " is not bound in the current context"), "Unbound Variable")
                : this.$port),
        Screen1.Lit1432);
  }

  /**
   * Selector 69 falls out of the switch to setUdpNames; others go to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, obj);
    case 69:
    }
    return setUdpNames(obj);
  }

  /**
   * Accepts selector 69 by storing the argument in value1 with pc 1 and returning 0.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, obj, callContext);
    case 69:
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
