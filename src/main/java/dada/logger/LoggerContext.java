/*
 * Serves as the SLF4J logger factory: getLogger returns one cached AndroidLogger per name,
 * creating it with this context on first request. A separate string property map is filled from
 * Properties objects and read back by key.
 */
package dada.logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.ILoggerFactory;

public class LoggerContext implements ILoggerFactory {

    Map<String, String> propertyMap = new HashMap<>();

    private final ConcurrentMap<String, Logger> loggerMap = new ConcurrentHashMap<>();

    @Override
    public Logger getLogger(String name) {
        // Locking the map makes the check and the insert one step, so concurrent first requests
        // for a name get the same instance.
        synchronized (loggerMap) {
            if (!loggerMap.containsKey(name) || loggerMap.get(name) == null)
                loggerMap.put(name, new AndroidLogger(name, this));
            return loggerMap.get(name);
        }
    }

    public void putProperties(Properties properties) {
        // Only entries with string keys and values are copied, and an existing key is overwritten
        // by the later call.
        Iterator<String> keyIterator = properties.stringPropertyNames()
                .iterator();

        while(keyIterator.hasNext()) {
            String key = keyIterator.next();
            propertyMap.put(key, properties.getProperty(key));
        }
    }

    public String getProperty(String key) {
        return propertyMap.get(key);
    }


}
