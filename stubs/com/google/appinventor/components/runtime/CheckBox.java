// Stand-in for App Inventor's CheckBox: Changed fires when the user ticks or unticks it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        // Taps only: unlike App Inventor, setting Checked fires no Changed.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }
}
