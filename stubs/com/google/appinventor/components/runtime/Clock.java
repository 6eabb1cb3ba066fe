// Stand-in for App Inventor's Clock: Timer fires on the main looper every TimerInterval ms while
// TimerEnabled; SystemTime and Duration are the real clock's milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, OnDestroyListener {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        this.container = container;
        container.$form().registerForOnDestroy(this);
        TimerEnabled(enabled);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    private void tick() {
        if (enabled) {
            handler.postDelayed(tick, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    /** Milliseconds from start to end. */
    public long Duration(long start, long end) {
        // Takes two millisecond counts, where App Inventor's Clock takes two instants.
        return end - start;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
    }
}
