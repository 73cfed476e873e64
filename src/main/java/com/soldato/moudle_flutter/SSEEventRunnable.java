/*
 * Runnable that, when run, sends its stored map through MyFlutterFragment's static SSE event sink
 * as a success event.
 */
package com.soldato.moudle_flutter;

import java.util.HashMap;

class SSEEventRunnable implements Runnable {
    final MyFlutterFragment fragment;
    final HashMap map;

    SSEEventRunnable(MyFlutterFragment fragment, HashMap map) {
        this.fragment = fragment;
        this.map = map;
    }

    @Override
    public void run() {
        MyFlutterFragment.sseEventSink.success(map);
    }
}
