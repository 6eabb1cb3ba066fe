// Stand-in for App Inventor's Notifier: a two-button choice dialog whose answer fires
// AfterChoosing, and short alerts shown as toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final ComponentContainer container;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Here cancelable only lets the dialog be dismissed with no event; App Inventor's Notifier
        // adds a Cancel button that fires AfterChoosing and ChoosingCanceled.
        new AlertDialog.Builder(container.$form())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    /** How long alerts stay: 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(container.$form(), notice, length).show();
    }
}
