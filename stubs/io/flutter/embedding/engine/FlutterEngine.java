package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * Stand-in for the Flutter embedding (not on Maven Central): an engine without a Dart VM. It only
 * gives channels their messenger.
 */
public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();

    /** Creates an engine for the given context. */
    public FlutterEngine(Context context) {
    }

    /** Returns the executor whose messenger the channels use. */
    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
