package dada.logger.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the extra fields a log call passes as Map arguments (e.g. logger.info(marker,
 * "msg {}", a, extMap)): all String-keyed entries of every Map argument.
 */
public final class MessageTryMap {
    private MessageTryMap() {
    }

    /** The merged Map arguments; null when there are none. */
    public static Map<String, Object> getExtMap(Object[] args) {
        if (args == null) {
            return null;
        }
        Map<String, Object> ext = null;
        for (Object arg : args) {
            if (arg instanceof Map) {
                if (ext == null) {
                    ext = new HashMap<>();
                }
                for (Map.Entry<?, ?> e : ((Map<?, ?>) arg).entrySet()) {
                    if (e.getKey() instanceof String) {
                        ext.put((String) e.getKey(), e.getValue());
                    }
                }
            }
        }
        return ext;
    }
}
