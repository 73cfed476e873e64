package dada.logger.android.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Keeps the battery level (percent) that log events record, from the battery-changed broadcast.
 */
public class BatteryReceiver extends BroadcastReceiver {
    /** Last known battery level in percent, -1 before the first broadcast. */
    public static volatile int percent = -1;

    /** Registers the receiver on the application context. */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent sticky = context.getApplicationContext().registerReceiver(new BatteryReceiver(),
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            update(sticky);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        update(intent);
    }

    private static void update(Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        if (level >= 0 && scale > 0) {
            percent = level * 100 / scale;
        }
    }
}
