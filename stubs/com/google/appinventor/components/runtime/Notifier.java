// Stand-in for App Inventor's Notifier: a two-button choice dialog whose answer fires
// AfterChoosing, and short alerts shown as toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(container.$form())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(container.$form(), notice, Toast.LENGTH_LONG).show();
    }
}
