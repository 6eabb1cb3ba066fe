/*
 * Runs the app outside the test suite. It starts a MatrixDevice on the port given by the system
 * property port (8888 by default), saves a connection to it with ScreenHarness.saveConnection, and
 * launches Screen1. It then lays out the window and draws it into a PNG. The device is closed when
 * the try block ends, right after the screenshot is written.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.example.matrix.MatrixDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README): the matrix stand-in listens on 127.0.0.1, a connection to it is
 * saved as a user would have saved it, and Screen1 starts through onCreate as Android starts it.
 * What Screen1 shows goes to target/screen1.png. Surefire's default includes leave it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        int port = Integer.parseInt(System.getProperty("port", "8888"));
        try (MatrixDevice device = new MatrixDevice(port, 16, 16)) {
            ScreenHarness.saveConnection("matrix", "127.0.0.1", String.valueOf(device.port()));
            Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
            View decor = screen.getWindow().getDecorView();
            int w = screen.getResources().getDisplayMetrics().widthPixels;
            int h = screen.getResources().getDisplayMetrics().heightPixels;
            // No real display lays the window out, so it is measured and laid out at exactly the
            // display size before it is drawn.
            decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and writing fails if no target folder
            // exists there.
            File out = new File("target/screen1.png");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("Screen1 started; matrix stand-in on 127.0.0.1:" + device.port() + "; screenshot " + out.getAbsolutePath());
        }
    }
}
