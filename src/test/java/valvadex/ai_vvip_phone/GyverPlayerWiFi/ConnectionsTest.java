/*
 * Drives the connection screen through the ScreenHarness helpers to check how connections are
 * added, edited, deleted, chosen and used to reach the matrix. Each connection sits in numbered
 * SharedPreferences slots, with udpCount and udpCurrent beside them, and every value is written as
 * a one-element JSON list. The private helpers build up state through the form, so each test
 * starts a screen and then clicks and types the way a user would. Network tests talk to the
 * harness's device, which records every message it receives and answers HELLO.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Spinner;

import org.junit.Test;

import java.util.Arrays;

public class ConnectionsTest extends ScreenHarness {
    /**
     * Opens the form, fills all three fields and saves, so a bad field leaves the edit panel open
     * with a toast instead of storing anything.
     */
    private void add(String name, String server, String port) {
        click("btnNewConnection");
        type("txtName", name);
        type("txtServer", server);
        type("txtPort", port);
        click("btnSaveConnection");
    }

    /**
     * Returns null when the key was never written, which the tests use to prove that nothing was
     * stored.
     */
    private String stored(String tag) {
        return screen.getSharedPreferences("LedMatrix", Context.MODE_PRIVATE).getString(tag, null);
    }

    private Spinner list() {
        return (Spinner) component("cbConnectionList");
    }

    /**
     * Tests count slots from 1, but spinner positions start at 0, so choose(1) selects position 0.
     * idle() lets the selection's follow-up work finish before the test asserts.
     */
    private void choose(int index) {
        list().onItemSelected(null, null, index - 1, index - 1);
        idle();
    }

    @Test
    public void newConnectionIsStoredAndListed() {
        start();
        click("btnNewConnection");
        assertTrue(shown("editPanel"));
        assertFalse(shown("connTop"));
        assertEquals("", text("txtServer"));
        type("txtName", "kitchen");
        type("txtServer", "127.0.0.1");
        type("txtPort", "8888");
        click("btnSaveConnection");
        assertFalse(shown("editPanel"));
        assertEquals("[\"kitchen\"]", stored("N1_udpName"));
        assertEquals("[\"127.0.0.1\"]", stored("N1_udpServer"));
        assertEquals("[\"8888\"]", stored("N1_udpPort"));
        // The second save goes to slot N2 and becomes the selection, so a new entry is appended
        // and made current rather than replacing slot 1.
        add("hall", "127.0.0.2", "9999");
        assertEquals("[\"hall\"]", stored("N2_udpName"));
        assertEquals(Arrays.asList("kitchen", "hall"), listed());
        assertEquals("hall", list().Selection());
    }

    @Test
    public void badFieldsAreRefusedAndCancelStoresNothing() {
        start();
        add("", "127.0.0.1", "8888");
        assertEquals("Fill in the name and the server address.", toast());
        assertTrue(shown("editPanel"));
        type("txtName", "kitchen");
        type("txtServer", "");
        click("btnSaveConnection");
        assertEquals("Fill in the name and the server address.", toast());
        type("txtServer", "127.0.0.1");
        type("txtPort", "");
        click("btnSaveConnection");
        // An empty port and a non-numeric port such as 88a both fail the number check.
        assertEquals("The port must be a number.", toast());
        type("txtPort", "88a");
        click("btnSaveConnection");
        assertEquals("The port must be a number.", toast());
        click("btnCancelNewConnection");
        assertFalse(shown("editPanel"));
        assertNull(stored("N1_udpName"));
        assertNull(stored("udpCount"));
    }

    @Test
    public void editReplacesTheChosenSlot() {
        start();
        add("kitchen", "127.0.0.1", "8888");
        add("hall", "127.0.0.2", "9999");
        choose(1);
        click("btnEditConnection");
        assertEquals("127.0.0.1", text("txtServer"));
        type("txtServer", "127.0.0.3");
        click("btnSaveConnection");
        assertEquals("[\"127.0.0.3\"]", stored("N1_udpServer"));
        assertEquals("[\"127.0.0.2\"]", stored("N2_udpServer"));
        // Editing rewrites slot 1 in place, so udpCount stays at 2.
        assertEquals("[2]", stored("udpCount"));
    }

    @Test
    public void deleteAsksAndMovesLaterSlotsDown() {
        start();
        add("a", "127.0.0.1", "1");
        add("b", "127.0.0.1", "2");
        add("c", "127.0.0.1", "3");
        add("d", "127.0.0.1", "4");
        choose(2);
        click("btnDeleteConnection");
        // Answering no to the confirmation leaves all four entries in place.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("a", "b", "c", "d"), listed());
        click("btnDeleteConnection");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("a", "c", "d"), listed());
        // Deleting slot 2 of four shifts c and d down into slots 2 and 3 and clears slot 4. This
        // is why N2 now holds port 3 and udpCount drops to 3.
        assertEquals("[\"3\"]", stored("N2_udpPort"));
        assertEquals("[\"4\"]", stored("N3_udpPort"));
        assertNull(stored("N4_udpName"));
        assertEquals("[3]", stored("udpCount"));
    }

    @Test
    public void choosingMakesTheConnectionCurrent() {
        start();
        add("kitchen", "127.0.0.1", "8888");
        add("hall", "127.0.0.2", "9999");
        choose(1);
        // Choosing a slot writes its number to udpCurrent and loads its server into the global and
        // the label.
        assertEquals("[1]", stored("udpCurrent"));
        assertEquals("127.0.0.1", global("udpServer"));
        assertEquals("Server: 127.0.0.1", text("lblConnServer"));
    }

    @Test
    public void connectGreetsTheMatrixAndGoesToTheMenu() {
        startConnected();
        assertEquals("HELLO", device.received().get(0));
        // The device's HELLO 16 16 reply is shown as received.
        assertEquals("HELLO 16 16", text("lblAnswer"));
        assertTrue(shown("menuArr"));
        assertFalse(shown("connPanel"));
        click("btnConnect");
        assertTrue(shown("connPanel"));
    }

    @Test
    public void autoconnectConnectsAtStart() {
        saveConnection("matrix", "127.0.0.1", String.valueOf(device.port()));
        start();
        click("autoconnect_chk");
        assertEquals("[true]", stored("autoconnect"));
        start();
        // The second start reads the stored flag and connects with no click, so the test polls
        // until the connected global turns true.
        waitFor(() -> global("connected") == Boolean.TRUE);
        assertEquals(Arrays.asList("HELLO"), device.received());
    }

    @Test
    public void withoutAChosenConnectionNothingIsEditedDeletedOrConnected() {
        start();
        click("btnEditConnection");
        assertEquals("Choose a connection first.", toast());
        assertFalse(shown("editPanel"));
        click("btnDeleteConnection");
        assertEquals("Choose a connection first.", toast());
        // With no connections stored, connect refuses before anything is sent, as the empty device
        // log below confirms.
        click("connect_btn");
        assertEquals("Add a connection first.", toast());
        assertTrue(device.received().isEmpty());
    }

    @Test
    public void aFailedConnectIsShownAsAnError() {
        start();
        // Port 70000 is above 65535, so connecting fails with an error dialog instead of a
        // timeout.
        add("far", "127.0.0.1", "70000");
        click("connect_btn");
        android.app.AlertDialog error = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        assertTrue(shadowOf(error).getMessage().toString().contains("port out of range"));
        // The dialog's neutral button closes the screen.
        error.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noAnswerIsReported() {
        String port = String.valueOf(device.port());
        saveConnection("matrix", "127.0.0.1", port);
        // The device is closed before the screen starts, so the HELLO goes unanswered. Advancing
        // 2500 ms of scheduled time lets the screen report the silence.
        device.close();
        start();
        click("connect_btn");
        advance(2500);
        assertEquals("No answer from 127.0.0.1:" + port, text("lblStatus"));
        // The .invalid domain is reserved and never resolves, and the test expects the same No
        // answer status for it rather than an error dialog.
        add("lost", "no-such-host.invalid", port);
        choose(2);
        click("connect_btn");
        advance(2500);
        assertEquals("No answer from no-such-host.invalid:" + port, text("lblStatus"));
    }
}
