// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// designer's Visible, Width and Height (-1 automatic, -2 fill parent, else pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    LinearLayout.LayoutParams layoutParams() {
        return new LinearLayout.LayoutParams(size(width), size(height));
    }

    private static int size(int designer) {
        // Only -1 and -2 are mapped here; any other value, including App Inventor's percent sizes
        // (-1000 and below), goes through as pixels.
        return designer == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : designer == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designer;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        getView().setLayoutParams(layoutParams());
    }

    public void Height(int height) {
        this.height = height;
        getView().setLayoutParams(layoutParams());
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
