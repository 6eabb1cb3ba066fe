// Stand-in for App Inventor's Form: the screen's activity. It lays out the components that its
// subclass's $define creates, then fires the screen's Initialize event; events that components
// fire before that are dropped.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private boolean screenInitialized;
    private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private final ArrayList<OnDestroyListener> destroyListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Content always scrolls here; App Inventor's Form scrolls only when its Scrollable
        // property is on, which it is not by default.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        screenInitialized = true;
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return screenInitialized;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), component.layoutParams());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : destroyListeners) {
            listener.onDestroy();
        }
        super.onDestroy();
    }
}
