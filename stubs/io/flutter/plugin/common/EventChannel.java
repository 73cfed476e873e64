package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter embedding (not on Maven Central): a named event stream to Dart. With no
 * Dart side nothing ever listens, so the handler is kept but never called.
 */
public final class EventChannel {

    private StreamHandler handler;

    /** Creates the stream called name on messenger. */
    public EventChannel(BinaryMessenger messenger, String name) {
    }

    /** Sets the handler that Dart listeners would start and cancel. */
    public void setStreamHandler(StreamHandler handler) {
        this.handler = handler;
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
