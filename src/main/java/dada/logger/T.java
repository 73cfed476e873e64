/*
 * Shortcut returning the SLF4J marker for a name, which AndroidLogger uses as the log tag.
 */
package dada.logger;

import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

public class T {

    public static Marker c(String tag) {
        return MarkerFactory.getMarker(tag);
    }
}
