package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * Stand-in for the Flutter embedding (not on Maven Central): the Dart side of an engine, which here
 * runs no Dart code and only hands out its messenger.
 */
public class DartExecutor implements BinaryMessenger {

    /** Returns the messenger that channels of this engine use. */
    public BinaryMessenger getBinaryMessenger() {
        return this;
    }
}
