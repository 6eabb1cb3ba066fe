/*
 * Checks which panels Screen1 shows. At start it shows the connections panel with the saved
 * connections listed and nothing else; after each menu button it shows only that button's panel,
 * with its canvas and palette where it has them.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.Arrays;

public class PanelsTest extends ScreenHarness {
    @Test
    public void startsOnTheConnectionsWithTheSavedOnesListed() {
        // Stored before start, so Screen1 finds the connection when it is created.
        saveConnection("kitchen", "127.0.0.1", "8888");
        start();
        assertTrue(shown("connPanel"));
        assertFalse(shown("menuArr"));
        assertFalse(shown("editPanel"));
        assertEquals(Arrays.asList("kitchen"), listed());
        assertEquals("Server: 127.0.0.1", text("lblConnServer"));
        assertFalse(((android.widget.CheckBox) view("autoconnect_chk")).isChecked());
    }

    @Test
    public void eachMenuButtonShowsItsPanel() {
        startConnected();
        click("btnPicture");
        assertTrue(shown("picPanel") && shown("matrix") && shown("colorSpace"));
        assertFalse(shown("matrix2") || shown("gamePanel"));
        click("btnDraw");
        assertTrue(shown("drawPanel") && shown("matrix2") && shown("colorSpace"));
        assertFalse(shown("matrix") || shown("picPanel"));
        click("btnGame");
        assertTrue(shown("gamePanel"));
        assertFalse(shown("canvasArr") || shown("drawPanel"));
        click("btnEffect");
        assertTrue(shown("effPanel"));
        assertFalse(shown("gamePanel"));
        click("btnConnect");
        assertTrue(shown("connPanel"));
        assertFalse(shown("effPanel"));
    }
}
