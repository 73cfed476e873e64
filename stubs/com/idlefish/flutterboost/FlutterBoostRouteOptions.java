package com.idlefish.flutterboost;

import java.util.Map;

/**
 * Stand-in for FlutterBoost (a Flutter plugin, not on Maven Central): what page to open and with
 * which arguments. The app passes it around as Gson JSON, so its fields are plain.
 */
public class FlutterBoostRouteOptions {

    private String pageName;
    private Map<String, Object> arguments;
    private int requestCode;
    private String uniqueId;

    /** Name of the page. */
    public String pageName() {
        return pageName;
    }

    /** Arguments for the page. */
    public Map<String, Object> arguments() {
        return arguments;
    }

    /** Request code a result comes back with. */
    public int requestCode() {
        return requestCode;
    }

    /** Id of the page instance. */
    public String uniqueId() {
        return uniqueId;
    }

    /** Builds route options. */
    public static class Builder {

        private final FlutterBoostRouteOptions options = new FlutterBoostRouteOptions();

        /** Sets the page name. */
        public Builder pageName(String pageName) {
            options.pageName = pageName;
            return this;
        }

        /** Sets the page arguments. */
        public Builder arguments(Map<String, Object> arguments) {
            options.arguments = arguments;
            return this;
        }

        /** Sets the request code. */
        public Builder requestCode(int requestCode) {
            options.requestCode = requestCode;
            return this;
        }

        /** Returns the options. */
        public FlutterBoostRouteOptions build() {
            return options;
        }
    }
}
