/*
 * Robolectric tests of the draw panel. A finger stroke on matrix2 paints cells of 20 pixels each
 * and reaches the device as single cells, or as ROW and COL commands. A picked image is scaled
 * onto matrix2 and goes out only after the Send tap. Both tests start with startConnected, so the
 * device's received lines and cells can be checked.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

public class DrawingTest extends ScreenHarness {
    @Test
    public void aStrokeIsPaintedAndSentCellByCell() {
        startConnected();
        click("btnDraw");
        // 70 / 20 = 3 on both axes, so this tap lands on cell (3, 3).
        touch("matrix2", 70, 70);
        assertEquals(0xFFFF0000, pixel("matrix2", 70, 70));
        waitFor(() -> device.cell(3, 3).equals("FF0000"));
        // x from 30 to 90 at y about 110 covers cells 1 to 4 of row 5, which the app sends as a
        // ROW 5 command.
        touch("matrix2", 30, 110, 50, 110, 70, 110, 90, 112);
        waitFor(() -> device.cell(1, 5).equals("FF0000") && device.cell(4, 5).equals("FF0000"));
        assertTrue(sent("ROW 5 "));
        // A vertical stroke at x 250 (column 12) over y 30 to 70 covers rows 1 to 3, so row 4 must
        // stay black on the canvas and on the device.
        touch("matrix2", 250, 30, 250, 50, 252, 70);
        waitFor(() -> device.cell(12, 1).equals("FF0000") && device.cell(12, 3).equals("FF0000"));
        assertTrue(sent("COL 12 "));
        assertEquals("000000", device.cell(12, 4));
        assertEquals(0xFF000000, pixel("matrix2", 250, 90));
    }

    @Test
    public void aPickedImageIsSentLineByLine() throws Exception {
        Bitmap image = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                // The left half is blue; the right half is green in rows 0 to 3 and white below,
                // so each area has a known colour to check after sending.
                image.setPixel(x, y, x < 8 ? 0xFF0000FF : y < 4 ? 0xFF00FF00 : 0xFFFFFFFF);
            }
        }
        startConnected();
        File file = new File(screen.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click("btnDraw");
        click("imgPicker");
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Hands the file back as the picker's result, as a gallery app would.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        assertEquals("Image ready: tap Send", text("lblDrawStatus"));
        // Pixel (250, 30) is cell (12, 1), inside the green top-right band.
        assertEquals(0xFF00FF00, pixel("matrix2", 250, 30));
        click("drawImg");
        // Moves the main looper clock on, so delayed sending steps queued there can run before the
        // checks.
        advance(2000);
        waitFor(() -> text("lblDrawStatus").equals("Image sent") && device.cell(15, 15).equals("FFFFFF"));
        assertEquals("0000FF", device.cell(0, 0));
        assertEquals("0000FF", device.cell(7, 15));
        assertEquals("00FF00", device.cell(8, 3));
        assertEquals("FFFFFF", device.cell(8, 4));
    }
}
