// Stand-in for App Inventor's Clock component: a timer, fired by the launcher.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        container.$add(this);
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }

    /**
     * Stored but unused here; App Inventor's Clock fires Timer on its own each interval.
     */
    public void TimerInterval(int timerInterval) {
        this.timerInterval = timerInterval;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
