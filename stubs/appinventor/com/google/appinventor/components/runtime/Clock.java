// Stand-in for the App Inventor component runtime class Clock: a timer that, while enabled,
// fires Timer every 1000 ms on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    /**
     * Fixed here; App Inventor's Clock takes it from TimerInterval, default 1000.
     */
    private static final long INTERVAL_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enable) {
        if (enable && !enabled) {
            enabled = true;
            handler.postDelayed(tick, INTERVAL_MS);
        } else if (!enable && enabled) {
            enabled = false;
            handler.removeCallbacks(tick);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void tick() {
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MS);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
