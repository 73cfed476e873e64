package com.idlefish.flutterboost;

import android.app.Application;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for FlutterBoost (a Flutter plugin, not on Maven Central): keeps one engine and the
 * app's route delegate. With no Dart side, opening a page goes straight to the delegate.
 */
public class FlutterBoost {

    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private FlutterBoostDelegate delegate;
    private FlutterEngine engine;

    /** Returns the single instance. */
    public static FlutterBoost instance() {
        return INSTANCE;
    }

    /** Creates the cached engine, keeps the delegate and tells callback the engine started. */
    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback) {
        this.delegate = delegate;
        this.engine = new FlutterEngine(application);
        if (callback != null) {
            callback.onStart(engine);
        }
    }

    /** Opens a page through the delegate's pushFlutterRoute; does nothing before setup. */
    public void open(FlutterBoostRouteOptions options) {
        if (delegate != null) {
            delegate.pushFlutterRoute(options);
        }
    }

    /** The cached engine, null before setup. */
    public FlutterEngine getEngine() {
        return engine;
    }

    /** Called once the engine has started. */
    public interface Callback {
        void onStart(FlutterEngine engine);
    }
}
