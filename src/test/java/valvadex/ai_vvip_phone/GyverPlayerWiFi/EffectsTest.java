/*
 * Checks the effects panel and the yes/no dialogs: slider values reach the device, and each
 * Notifier answer acts only on the question that was asked.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.*;

import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Slider;

import org.junit.Test;

public class EffectsTest extends ScreenHarness {
    @Test
    public void brightnessAndSpeedReachTheMatrix() {
        startConnected();
        click("btnEffect");
        assertTrue(shown("brightness") && shown("speed"));
        ((Slider) component("brightness")).onProgressChanged(null, 40, true);
        ((Slider) component("speed")).onProgressChanged(null, 100, true);
        // Slider 40 of 100 maps to 40 × 255 / 100 = 102, and 100 maps to 255, on the 0 to 255
        // scale the device reports.
        waitFor(() -> device.brightness() == 102 && device.speed() == 255);
        assertEquals("Brightness 102", text("lblBri"));
    }

    @Test
    public void closeAsksFirstAndEachAnswerReachesItsOwnQuestion() {
        startConnected();
        click("btnConnect");
        click("btnDeleteConnection");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(screen.isFinishing());
        assertEquals(0L, ((Number) global("connCount")).longValue());
        click("btnCloseApp");
        // No keeps the app open; only the second close, when it is confirmed, finishes the
        // activity.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        click("btnCloseApp");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
