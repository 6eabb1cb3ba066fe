/*
 * Tests of the picture panel: the colour palette; draw, erase, fill and eyedropper on matrix;
 * clear and zoom; turning the phone; and how soon an unchanged column is sent again. The helpers
 * turn cell indexes into canvas pixels at 20 px per cell. They check the canvas pixel at once and
 * the device's cell once the app's command has arrived.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.*;

import org.junit.Test;

public class PictureTest extends ScreenHarness {
    static final int RED = 0xFFFF0000, YELLOW = 0xFFFFFF00, GREEN = 0xFF00FF00, BLACK = 0xFF000000;

    /** Taps the matrix cell (x, y) of 20-pixel cells. */
    private void tapCell(int x, int y) {
        // Taps the centre of the cell, so cell (2, 3) becomes pixel (50, 70).
        touch("matrix", x * 20 + 10, y * 20 + 10);
    }

    private void expectCell(int x, int y, String rrggbb, int argb) {
        // The canvas is painted at once, but the device's cell changes only after the UDP command
        // arrives, hence waitFor.
        assertEquals(argb, pixel("matrix", x * 20 + 10, y * 20 + 10));
        waitFor(() -> device.cell(x, y).equals(rrggbb));
    }

    @Test
    public void thePaletteGivesTheCurrentColour() {
        openPicture();
        // On this palette (100, 20) gives yellow and (140, 20) gives green; a drag that ends there
        // picks its end point.
        touch("colorSpace", 100, 20);
        assertEquals((long) YELLOW, ((Number) global("color")).longValue());
        assertEquals("#FFFF00", text("lblColorHex"));
        touch("colorSpace", 20, 20, 60, 20, 140, 20);
        assertEquals((long) GREEN, ((Number) global("color")).longValue());
    }

    @Test
    public void drawPaintsTheTouchedCellAndTheMatrixGetsIt() {
        openPicture();
        click("draw");
        tapCell(2, 3);
        expectCell(2, 3, "FF0000", RED);
        assertEquals("000000", device.cell(2, 4));
        // A short drag from (90, 90) stays inside cell (4, 4).
        touch("matrix", 90, 90, 92, 91, 93, 91);
        expectCell(4, 4, "FF0000", RED);
    }

    private long columnsSent() {
        // Counts the COL 2 commands, which a change in column 2 sends.
        return device.received().stream().filter(line -> line.startsWith("COL 2 ")).count();
    }

    @Test
    public void anUnchangedLineGoesOutAgainOnlyAfterTheMinimalInterval() throws InterruptedException {
        openPicture();
        tapCell(2, 3);
        waitFor(() -> columnsSent() == 1);
        advance(300);
        assertEquals(1, columnsSent());
        // 300 ms of looper time alone does not bring a resend. The real sleep lets wall-clock time
        // pass as well, so the check holds whichever clock measures the interval.
        Thread.sleep(600);
        advance(100);
        waitFor(() -> columnsSent() == 2);
        // A real change in column 2 goes out as a third COL 2 without that wait.
        tapCell(2, 4);
        waitFor(() -> columnsSent() == 3);
    }

    @Test
    public void eraseFillAndEyedropper() {
        openPicture();
        tapCell(5, 5);
        expectCell(5, 5, "FF0000", RED);
        click("erase");
        tapCell(5, 5);
        expectCell(5, 5, "000000", BLACK);
        touch("colorSpace", 100, 20);
        click("draw");
        tapCell(0, 0);
        touch("colorSpace", 140, 20);
        // The eyedropper picks up yellow from (0, 0), replacing the green chosen just before.
        click("eyesdropper");
        tapCell(0, 0);
        assertEquals((long) YELLOW, ((Number) global("color")).longValue());
        touch("colorSpace", 140, 20);
        // A fill from (7, 7) turns the black area green, reaching (15, 15) but not the yellow cell
        // at (0, 0).
        click("fill");
        tapCell(7, 7);
        assertEquals(GREEN, pixel("matrix", 15 * 20 + 10, 15 * 20 + 10));
        assertEquals(YELLOW, pixel("matrix", 10, 10));
        // The fill changes many lines, and this time lets them all go out before the device is
        // checked.
        advance(2000);
        waitFor(() -> device.cell(15, 15).equals("00FF00") && device.cell(0, 0).equals("FFFF00"));
    }

    @Test
    public void clearEmptiesTheCanvasAndTheMatrix() {
        openPicture();
        tapCell(1, 1);
        expectCell(1, 1, "FF0000", RED);
        click("clear");
        assertEquals(BLACK, pixel("matrix", 30, 30));
        waitFor(() -> device.cell(1, 1).equals("000000"));
    }

    @Test
    public void turningThePhoneKeepsThePictureAndTheConnection() {
        openPicture();
        tapCell(2, 3);
        android.content.res.Configuration turned = new android.content.res.Configuration(screen.getResources().getConfiguration());
        turned.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // The same activity instance must survive the change, so the drawing and the open
        // connection both stay.
        controller.configurationChange(turned);
        assertSame(screen, controller.get());
        assertEquals(RED, pixel("matrix", 2 * 20 + 10, 3 * 20 + 10));
        tapCell(4, 4);
        expectCell(4, 4, "FF0000", RED);
    }

    @Test
    public void zoomRedrawsTheSamePicture() {
        openPicture();
        tapCell(3, 2);
        // Zoom in makes cells 24 px, so the canvas is 16 × 24 = 384 wide and cell (3, 2) is
        // centred at (84, 60).
        click("btnZoomIn");
        assertEquals(16 * 24, ((com.google.appinventor.components.runtime.Canvas) component("matrix")).Width());
        assertEquals(RED, pixel("matrix", 3 * 24 + 12, 2 * 24 + 12));
        click("btnZoomOut");
        // Two steps out from 24 px give 16 px cells, so the centre of cell (3, 2) is at (56, 40).
        click("btnZoomOut");
        assertEquals(RED, pixel("matrix", 3 * 16 + 8, 2 * 16 + 8));
        assertEquals(BLACK, pixel("matrix", 4 * 16 + 8, 2 * 16 + 8));
    }
}
