/*
 * Holds upName and err, which Screen1$frame28 reaches through its staticLink.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import gnu.expr.ModuleBody;

public class Screen1$frame27 extends ModuleBody
{
  Object $upName;
  Object $err;
}
