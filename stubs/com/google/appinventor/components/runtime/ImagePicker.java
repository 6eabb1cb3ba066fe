// Stand-in for App Inventor's ImagePicker: a button that opens the phone's image chooser; the
// chosen image is copied into the app's files, Selection names that copy and AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
    }

    @Override
    protected void click() {
        // Opens the chooser at once; App Inventor's ImagePicker fires BeforePicking before opening
        // it.
        Intent pick = new Intent(Intent.ACTION_PICK).setType("image/*");
        container.$form().startActivityForResult(pick, requestCode);
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File copy = new File(container.$form().getCacheDir(), "picked_image_" + System.currentTimeMillis());
        try (InputStream in = container.$form().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            new Notifier(container).ShowAlert("Could not read the image: " + e.getMessage());
            return;
        }
        selection = copy.getAbsolutePath();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
