package com.idlefish.flutterboost;

/**
 * Stand-in for FlutterBoost (a Flutter plugin, not on Maven Central): the app's side of routing,
 * called to open a native page or a Flutter page.
 */
public interface FlutterBoostDelegate {

    /** Opens a native page. */
    void pushNativeRoute(FlutterBoostRouteOptions options);

    /** Opens a Flutter page. */
    void pushFlutterRoute(FlutterBoostRouteOptions options);
}
