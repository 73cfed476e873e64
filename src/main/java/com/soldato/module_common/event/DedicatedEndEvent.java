package com.soldato.module_common.event;

/**
 * Posted when a focus-reading session ended; the home screen shows its summary dialog.
 */
public class DedicatedEndEvent {
    public String type;
    public long time;
    public String bookId;

    public DedicatedEndEvent(String type, long time, String bookId) {
        this.type = type;
        this.time = time;
        this.bookId = bookId;
    }
}
