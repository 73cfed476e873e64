package io.flutter.plugin.common;

import java.util.Map;

/**
 * Stand-in for the Flutter embedding (not on Maven Central): one call from Dart, a method name and
 * its arguments (usually a map).
 */
public final class MethodCall {

    /** Name of the called method. */
    public final String method;
    /** Arguments of the call: a Map, a single value or null. */
    public final Object arguments;

    /** Creates a call of method with the given arguments. */
    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** Returns the map argument under key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        if (arguments instanceof Map) {
            return (T) ((Map<?, ?>) arguments).get(key);
        }
        return null;
    }

    /** Tells whether the arguments are a map that holds key. */
    public boolean hasArgument(String key) {
        return arguments instanceof Map && ((Map<?, ?>) arguments).containsKey(key);
    }
}
