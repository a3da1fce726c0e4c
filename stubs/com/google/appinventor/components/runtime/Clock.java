// Stand-in for App Inventor's runtime Clock: the timer part.
package com.google.appinventor.components.runtime;

/** Raises Timer every TimerInterval milliseconds while enabled; enabled at 1000 ms when created. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        // Posted before the event, so that a handler that disables the clock cancels the next tick
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
