package com.lidroid.xutils.http;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for xUtils 2 (not on Maven Central): a finished response: its result and headers.
 */
public class ResponseInfo<T> {

    /** The result, e.g. the downloaded file. */
    public final T result;
    private final Map<String, List<String>> headers;

    public ResponseInfo(T result, Map<String, List<String>> headers) {
        this.result = result;
        this.headers = headers;
    }

    /** The first header called name (any case) as a name/value pair, or null. */
    public Map.Entry<String, String> getFirstHeader(String name) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                return new AbstractMap.SimpleImmutableEntry<>(name, header.getValue().get(0));
            }
        }
        return null;
    }
}
