package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter embedding (not on Maven Central): the message pipe to Dart that
 * channels are built on. There is no Dart side here, so it carries nothing.
 */
public interface BinaryMessenger {
}
