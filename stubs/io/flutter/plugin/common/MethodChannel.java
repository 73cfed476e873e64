package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter embedding (not on Maven Central): a named method channel to Dart.
 * There is no Dart side here, so calls to Dart go nowhere; calls from Dart come only through the
 * engine's DartExecutor.deliver, which hands them to the handler set here.
 */
public class MethodChannel {

    private MethodCallHandler handler;
    private final BinaryMessenger messenger;
    private final String name;

    /** Creates the channel called name on messenger. */
    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sends a call to Dart; with no Dart side it is dropped. */
    public void invokeMethod(String method, Object arguments) {
    }

    /** Sets the handler for calls from Dart. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
        if (messenger instanceof io.flutter.embedding.engine.dart.DartExecutor) {
            ((io.flutter.embedding.engine.dart.DartExecutor) messenger).setMethodCallHandler(name, handler);
        }
    }

    /** Handles calls that Dart makes on a channel. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** Reply to one call from Dart. */
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);
    }
}
