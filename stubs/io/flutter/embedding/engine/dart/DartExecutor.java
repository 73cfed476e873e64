package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter embedding (not on Maven Central): the Dart side of an engine, which here
 * runs no Dart code. It hands out its messenger and keeps the native handlers that channels set on
 * it, so that a call standing for the Dart side's (deliver, listen) reaches them as the engine
 * would deliver it.
 */
public class DartExecutor implements BinaryMessenger {

    private final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new HashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();

    /** Returns the messenger that channels of this engine use. */
    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** Keeps the handler of the named method channel (null removes it). */
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        methodHandlers.put(channel, handler);
    }

    /** Keeps the stream handler of the named event channel (null removes it). */
    public void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        streamHandlers.put(channel, handler);
    }

    /**
     * Delivers a call of the Dart side to the native handler of the named channel, with its reply;
     * returns false when no handler is set.
     */
    public boolean deliver(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = methodHandlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onMethodCall(call, result);
        return true;
    }

    /** Starts a Dart listener on the named event channel, whose events go to sink; false when none. */
    public boolean listen(String channel, Object arguments, EventChannel.EventSink sink) {
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onListen(arguments, sink);
        return true;
    }
}
