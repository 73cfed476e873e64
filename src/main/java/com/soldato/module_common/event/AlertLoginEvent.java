package com.soldato.module_common.event;

/**
 * Asks the home screen to open the login page for a logged-out user. source is the page that
 * asked (may be null); fromSource "wx" opens the full login page instead of one-key login.
 */
public class AlertLoginEvent {
    public Object source;
    public boolean fromDownload;
    public String fromSource;

    public AlertLoginEvent(Object source) {
        this.source = source;
    }

    /** flag: true when a download asked for the login. */
    public AlertLoginEvent(boolean fromDownload) {
        this.fromDownload = fromDownload;
    }

    public String getFromSource() {
        return fromSource;
    }
}
