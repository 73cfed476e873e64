package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter embedding (not on Maven Central): a named event stream to Dart. With no
 * Dart side a listener starts only through the engine's DartExecutor.listen, which calls the
 * handler set here.
 */
public final class EventChannel {

    private StreamHandler handler;
    private final BinaryMessenger messenger;
    private final String name;

    /** Creates the stream called name on messenger. */
    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler that Dart listeners would start and cancel. */
    public void setStreamHandler(StreamHandler handler) {
        this.handler = handler;
        if (messenger instanceof io.flutter.embedding.engine.dart.DartExecutor) {
            ((io.flutter.embedding.engine.dart.DartExecutor) messenger).setStreamHandler(name, handler);
        }
    }

    /** Starts and stops the events for one Dart listener. */
    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    /** Sends events to a Dart listener. */
    public interface EventSink {
        void success(Object event);
    }
}
