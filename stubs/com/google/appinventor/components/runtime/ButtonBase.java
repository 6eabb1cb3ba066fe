// Stand-in for App Inventor's ButtonBase: a button that reports TouchDown and TouchUp and acts when clicked.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.view.MotionEvent;

public abstract class ButtonBase extends TextViewComponent {
    @SuppressLint("ClickableViewAccessibility")
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
        // No long-click listener is set, so LongClick never fires in this stub, unlike App
        // Inventor's ButtonBase.
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    protected abstract void click();
}
