package com.soldato.module_common.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import io.reactivex.functions.Action;

import java.util.List;
import java.util.TimeZone;

/**
 * Adds and removes course reminders in the system calendar (first calendar on the device; the
 * calendar permissions must be granted).
 */
public final class CalendarReminderUtils {
    private CalendarReminderUtils() {
    }

    /**
     * Adds an event of durationMinutes starting at startMillis with an alert reminderMinutes
     * before it, and appends its id to ids. Does nothing when the device has no calendar.
     */
    public static void addCalendarEvent(Context context, String title, String description, List<Long> ids,
                                        long startMillis, int durationMinutes, int reminderMinutes) {
        long calendarId = firstCalendarId(context);
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, startMillis + durationMinutes * 60_000L);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return;
        }
        long eventId = ContentUris.parseId(uri);
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
        reminder.put(CalendarContract.Reminders.MINUTES, reminderMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        ids.add(eventId);
    }

    /** Deletes the events with these ids, then runs onDeleted. */
    public static void deleteCalendarEvent(Context context, List<Long> ids, Action onDeleted) throws Exception {
        for (Long id : ids) {
            context.getContentResolver().delete(
                    ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), null, null);
        }
        onDeleted.run();
    }

    private static long firstCalendarId(Context context) {
        try (Cursor c = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                return c.getLong(0);
            }
        } catch (SecurityException e) {
            return -1;
        }
        return -1;
    }
}
