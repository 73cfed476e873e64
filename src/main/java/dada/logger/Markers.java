package dada.logger;

import org.slf4j.Marker;

/**
 * Older name for marker look-up; delegates to MarkerHelper.
 */
public final class Markers {
    private Markers() {
    }

    /** The marker of the given name. */
    public static Marker getMarker(String name) {
        return MarkerHelper.getMarker(name);
    }
}
