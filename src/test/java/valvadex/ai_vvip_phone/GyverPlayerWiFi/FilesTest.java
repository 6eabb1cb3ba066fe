/*
 * Tests of the picture panel's file tools against the device: upload and download of the whole
 * picture, the SD/FS storage switch, file-name checks on save, and saving, opening and deleting a
 * named file on the matrix. device.files(storage) and device.cell(x, y) show what the app did.
 * tellDevice changes the matrix from outside, so upload and download have a difference to carry
 * across.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.*;

import android.content.DialogInterface;
import android.widget.CheckBox;

import org.junit.Test;

public class FilesTest extends ScreenHarness {
    static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLACK = 0xFF000000;

    @Test
    public void uploadSendsTheWholePicture() throws Exception {
        openPicture();
        // (30, 50) on cells of 20 pixels is cell (1, 2).
        touch("matrix", 30, 50);
        waitFor(() -> device.cell(1, 2).equals("FF0000"));
        // Wiping the matrix from outside proves that upload re-sends the cell, rather than the
        // earlier stroke still being there.
        tellDevice("CLEAR");
        click("upload");
        advance(2000);
        // ROW 15 is the last of the 16 rows, so its arrival means the whole picture went out.
        waitFor(() -> device.cell(1, 2).equals("FF0000") && sent("ROW 15 "));
        assertEquals("Picture sent", text("lblFileStatus"));
    }

    @Test
    public void downloadShowsTheMatrixPicture() throws Exception {
        openPicture();
        // Gives row 4 green at column 7 and blue at column 8, as the pixel checks below read it;
        // column 9 stays black.
        tellDevice("ROW 4 00FF00 7|0000FF 8|");
        click("download");
        waitFor(() -> text("lblFileStatus").equals("Picture received: 16 rows"));
        assertEquals(GREEN, pixel("matrix", 7 * 20 + 10, 4 * 20 + 10));
        assertEquals(0xFF0000FF, pixel("matrix", 8 * 20 + 10, 4 * 20 + 10));
        assertEquals(BLACK, pixel("matrix", 9 * 20 + 10, 4 * 20 + 10));
    }

    @Test
    public void oneStorageAtATime() {
        openPicture();
        // The two storage boxes act as one choice: checking one clears the other and tells the
        // matrix which storage to use.
        click("chkStorageSD");
        assertFalse(((CheckBox) view("chkStorageFS")).isChecked());
        waitFor(() -> device.storage().equals("SD"));
        click("chkStorageFS");
        assertFalse(((CheckBox) view("chkStorageSD")).isChecked());
        waitFor(() -> device.storage().equals("FS"));
    }

    @Test
    public void saveTakesOnlyAGoodUpperCaseName() {
        openPicture();
        type("txtFileName", "");
        click("btnFileSave");
        assertEquals("Type a file name.", toast());
        // A space here and a dot below fall outside the allowed characters, and neither may lead
        // to a SAVE command.
        type("txtFileName", "my pic");
        click("btnFileSave");
        assertEquals("A file name takes only 0-9, _, A-Z and -.", toast());
        type("txtFileName", "pic.1");
        click("btnFileSave");
        assertEquals("A file name takes only 0-9, _, A-Z and -.", toast());
        assertFalse(sent("SAVE"));
        // Lower case is accepted and stored as upper case in FS, the storage in use when no box
        // was checked.
        type("txtFileName", "sun_set-2");
        click("btnFileSave");
        waitFor(() -> device.files("FS").contains("SUN_SET-2"));
        assertEquals("SUN_SET-2", text("txtFileName"));
    }

    @Test
    public void savedDeletedAndOpenedThroughTheMatrix() throws Exception {
        openPicture();
        click("chkStorageSD");
        touch("matrix", 10, 10);
        waitFor(() -> device.cell(0, 0).equals("FF0000"));
        type("txtFileName", "heart");
        click("btnFileSave");
        waitFor(() -> device.files("SD").contains("HEART"));
        // Clear wipes the matrix too, so Open has to bring the red cell back from the file on SD.
        click("clear");
        waitFor(() -> device.cell(0, 0).equals("000000"));
        click("btnFileOpen");
        waitFor(() -> pixel("matrix", 10, 10) == RED && text("lblFileStatus").startsWith("Picture received"));
        assertEquals("FF0000", device.cell(0, 0));
        click("btnFileDelete");
        // Cancel leaves the file in place; the second delete, when confirmed, removes it.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(device.files("SD").contains("HEART"));
        click("btnFileDelete");
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> device.files("SD").isEmpty());
        click("btnFileOpen");
        waitFor(() -> "The matrix has no file HEART in SD".equals(toast()));
    }
}
