/*
 * Base class for the Robolectric tests of Screen1. Each test gets a fresh MatrixDevice before it
 * runs and has it closed afterwards. Tests start Screen1 with start or startConnected and drive it
 * through the designer names of its components. click, touch and answer run the main looper to
 * idle afterwards, and waitFor keeps running it while UDP replies come back from the device.
 * component, view, text, pixel and global read what the screen shows or keeps, for comparison with
 * what the device received.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import org.example.matrix.MatrixDevice;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the matrix stand-in on 127.0.0.1 and Screen1 as Android starts it; drives Screen1 as a user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class ScreenHarness {
    protected MatrixDevice device;
    protected org.robolectric.android.controller.ActivityController<Screen1> controller;
    protected Screen1 screen;

    @Before
    public void startDevice() throws Exception {
        // Port 0 takes a free port, which startConnected later reads through device.port(); the
        // matrix is 16 by 16 cells.
        device = new MatrixDevice(0, 16, 16);
    }

    @After
    public void stopDevice() {
        // JUnit runs this after each test, even a failed one, so no device outlives its test.
        device.close();
    }

    /** Stores a connection in slot 1 the way the app's TinyDB keeps it. */
    static void saveConnection(String name, String server, String port) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes before it returns, so a Screen1 started right after reads the connection.
        // The values are JSON arrays, and slot 1 is both the count and the current connection.
        context.getSharedPreferences("LedMatrix", Context.MODE_PRIVATE).edit()
                .putString("N1_udpName", new JSONArray().put(name).toString())
                .putString("N1_udpServer", new JSONArray().put(server).toString())
                .putString("N1_udpPort", new JSONArray().put(port).toString())
                .putString("udpCount", "[1]")
                .putString("udpCurrent", "[1]")
                .commit();
    }

    protected Screen1 start() {
        // setup takes the activity through create, start and resume until it is visible, as a
        // launch would.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        return screen;
    }

    /** Starts Screen1 with a saved connection to the stand-in and connects through connect_btn. */
    protected Screen1 startConnected() {
        // The port is known only after the device has started in @Before, so the connection is
        // saved here rather than ahead of time.
        saveConnection("matrix", "127.0.0.1", String.valueOf(device.port()));
        start();
        click("connect_btn");
        // The test goes on only once the app's global connected holds true.
        waitFor(() -> global("connected") == Boolean.TRUE);
        return screen;
    }

    protected void openPicture() {
        startConnected();
        click("btnPicture");
    }

    /** Whether the matrix has received a command that starts with prefix. */
    protected boolean sent(String prefix) {
        return device.received().stream().anyMatch(line -> line.startsWith(prefix));
    }

    protected Object component(String name) {
        // Looks a component up by its designer name in Screen1's form environment.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    protected View view(String name) {
        // Works only for components shown as Android views; any other component fails the cast.
        return ((AndroidViewComponent) component(name)).getView();
    }

    protected boolean shown(String name) {
        View v = view(name);
        // Walks from the view up towards the root and returns false at the first view that is not
        // VISIBLE, since a hidden parent hides everything it holds.
        for (; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        // The root, whose parent is not a View, is checked here.
        return v != null && v.getVisibility() == View.VISIBLE;
    }

    protected void click(String name) {
        // performClick returns true only when a click listener ran, so a name that is not a button
        // fails here.
        assertTrue(name + " is a button", view(name).performClick());
        // Runs the work the click posted before the test looks at the result.
        idle();
    }

    /** A finger on a canvas: down at the first point, through the others, up at the last. */
    protected void touch(String canvas, float... xy) {
        View v = view(canvas);
        long t = android.os.SystemClock.uptimeMillis();
        // xy holds x, y pairs and needs at least one pair; every pair after the first is a move,
        // with event times 2 ms apart. For example, touch(c, 30, 50) gives a down and an up at
        // (30, 50), which is a tap.
        for (int i = 0; i < xy.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, xy[i], xy[i + 1], 0));
        }
        // The finger lifts at the last point, after all the moves.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + xy.length, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0));
        idle();
    }

    /** A command to the matrix from outside the app, as its own buttons or another phone would give. */
    protected void tellDevice(String command) throws Exception {
        // Sends one UDP datagram straight to the device on loopback, without going through the
        // app.
        try (java.net.DatagramSocket socket = new java.net.DatagramSocket()) {
            byte[] data = command.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            socket.send(new java.net.DatagramPacket(data, data.length, java.net.InetAddress.getLoopbackAddress(), device.port()));
        }
        // Returns only after the device has logged this exact command, so it has been applied
        // before the test goes on.
        waitFor(() -> device.received().contains(command));
    }

    protected void type(String box, String text) {
        ((android.widget.EditText) view(box)).setText(text);
    }

    protected int pixel(String canvas, int x, int y) {
        // Returns the ARGB colour of the canvas pixel; outside the canvas the stub gives 0xFFFFFF.
        return ((com.google.appinventor.components.runtime.Canvas) component(canvas)).GetPixelColor(x, y);
    }

    /** The names that the connection list shows. */
    protected java.util.List<Object> listed() {
        // Reads the spinner's adapter, so the items are everything the list holds, not only the
        // entry shown.
        android.widget.Adapter adapter = ((android.widget.Spinner) view("cbConnectionList")).getAdapter();
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    protected String text(String name) {
        return ((android.widget.TextView) view(name)).getText().toString();
    }

    protected Object global(String name) {
        // Globals live in the current form's environment under g$ plus the block name, so the form
        // is set first.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), null);
    }

    protected static void idle() {
        // Runs every task due now on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void advance(long millis) {
        // Moves the main looper clock on by millis and runs what falls due, without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the main looper run until cond holds, as answers arrive from the stand-in. */
    protected static void waitFor(BooleanSupplier cond) {
        // Allows 5 s of wall-clock time. The condition is checked before each pause, so a
        // condition that is already true returns at once.
        long end = System.nanoTime() + 5_000_000_000L;
        while (!cond.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            try {
                // Short sleeps let the socket threads of the app and the device deliver their
                // data, and idle then runs what they posted.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Answers the Notifier's open question with the button a user taps. */
    protected static void answer(int whichButton) {
        // Only the newest dialog is answered, so each question must be answered before the next
        // one opens.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(whichButton).performClick();
        idle();
    }

    protected static String toast() {
        // Returns the text of the newest toast, even one shown before the last action, or null
        // when none was shown.
        return ShadowToast.getTextOfLatestToast();
    }
}
