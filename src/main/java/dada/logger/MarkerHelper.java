package dada.logger;

import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

/**
 * Hands out SLF4J markers by name; the marker name tells which part of the app a log line is from.
 */
public final class MarkerHelper {
    private MarkerHelper() {
    }

    /** The marker of the given name. */
    public static Marker getMarker(String name) {
        return MarkerFactory.getMarker(name);
    }

    /** Same as getMarker; short form used by some callers. */
    public static Marker marker(String name) {
        return MarkerFactory.getMarker(name);
    }

    /** The marker of the given name, for log lines about UI pieces (dialogs, views). */
    public static Marker getUiMarker(String name) {
        return MarkerFactory.getMarker(name);
    }
}
