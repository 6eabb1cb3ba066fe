/*
 * Tests of the game panel. Each game button starts its game on the device. The joystick sends
 * steps in three ways: arrow buttons step once and repeat while held, touchPad takes swipes and
 * presses, and accelBtn turns acceleration on while held. openGames connects, opens the panel and
 * turns the joystick on. device.steps() lists the directions the matrix got, in order.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Slider;

import org.junit.Test;

import java.util.Arrays;

public class GamesTest extends ScreenHarness {
    private void openGames() {
        startConnected();
        click("btnGame");
        click("btnJoystick");
    }

    private void press(String button, int action) {
        View v = view(button);
        // A bare down or up at (5, 5) without a click, so ButtonBase's TouchDown and TouchUp fire
        // on their own and the hold can be timed with advance.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5, 5, 0));
        idle();
    }

    @Test
    public void eachGameStartsOnTheMatrix() {
        startConnected();
        click("btnGame");
        // Each pair is a button and the game name the matrix must report; the last one, Arkanoid,
        // is the game the labels must show afterwards.
        for (String[] game : new String[][]{{"btnMaze", "MAZE"}, {"btnSnake", "SNAKE"}, {"btnTetris", "TETRIS"}, {"btnArkanoid", "ARKANOID"}}) {
            click(game[0]);
            waitFor(() -> device.game().equals(game[1]));
        }
        assertEquals("Game: ARKANOID", text("lblGameNow"));
        assertEquals("active", text("lblArk"));
        assertEquals("", text("lblMaze"));
    }

    @Test
    public void arrowsStepAndRepeatWhileHeld() {
        openGames();
        click("btnSnake");
        assertTrue(shown("btnUp") && shown("accelBtn"));
        assertFalse(shown("touchPad"));
        click("btnUp");
        click("btnLeft");
        waitFor(() -> device.steps().size() == 2);
        ((Slider) component("speedRepeat")).onProgressChanged(null, 0, true);
        assertEquals("Repeat every 100 ms", text("lblRepeat"));
        // Held for 250 ms, this gives one step at the press and repeats at about 100 and 200 ms,
        // three DOWNs in all; the 1000 ms after release checks that no more follow.
        press("btnDown", MotionEvent.ACTION_DOWN);
        advance(250);
        press("btnDown", MotionEvent.ACTION_UP);
        advance(1000);
        waitFor(() -> device.steps().size() == 5);
        assertEquals(Arrays.asList("UP", "LEFT", "DOWN", "DOWN", "DOWN"), device.steps());
        click("btnRight");
        waitFor(() -> device.steps().size() == 6);
        assertEquals("RIGHT", device.steps().get(5));
    }

    @Test
    public void swipesAndPressesOnThePad() {
        openGames();
        click("btnTetris");
        click("toggleSwipePress");
        assertTrue(shown("touchPad"));
        assertFalse(shown("btnUp"));
        // x from 50 to 160 is mostly rightward, giving RIGHT. The next swipe runs mostly upward (y
        // 150 to 20), giving UP. A move of about 5.7 px counts as a press, giving ACT. x from 200
        // to 120 gives LEFT.
        touch("touchPad", 50, 100, 100, 104, 160, 108);
        touch("touchPad", 150, 150, 148, 90, 146, 20);
        touch("touchPad", 100, 100, 104, 96);
        touch("touchPad", 200, 50, 120, 60);
        waitFor(() -> device.steps().size() == 4);
        assertEquals(Arrays.asList("RIGHT", "UP", "ACT", "LEFT"), device.steps());
        click("toggleSwipePress");
        assertTrue(shown("btnUp"));
    }

    @Test
    public void accelerateWhileHeld() {
        openGames();
        press("accelBtn", MotionEvent.ACTION_DOWN);
        waitFor(device::accel);
        assertEquals("Faster!", text("accelBtn"));
        press("accelBtn", MotionEvent.ACTION_UP);
        waitFor(() -> !device.accel());
        // A second tap turns the joystick off and hides its controls.
        click("btnJoystick");
        assertFalse(shown("btnUp") || shown("accelBtn"));
    }
}
