// Stand-in for the App Inventor runtime's Clock: raises Timer on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    /** Milliseconds between two Timer events. */
    private static final int TIMER_INTERVAL = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled;

    public Clock(Form form) {
        this.form = form;
        TimerEnabled(true);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            // The interval is fixed at 1000 ms here; App Inventor's Clock reads it from
            // TimerInterval.
            handler.postDelayed(tick, TIMER_INTERVAL);
        }
    }

    /** Schedules the next tick first, so that a handler that disables the timer cancels it. */
    private void tick() {
        handler.postDelayed(tick, TIMER_INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
