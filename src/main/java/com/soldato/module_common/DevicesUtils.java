package com.soldato.module_common;

import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Device facts: brand, maker, memory, and a text summary for logs.
 */
public final class DevicesUtils {
    private DevicesUtils() {
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneManufacturer() {
        return Build.MANUFACTURER;
    }

    /** Devices older than Android 5 (API 21). */
    public static boolean legacyDevices() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    /** Total RAM in kB from /proc/meminfo, 0 when unreadable. */
    public static long getPhysicalMemoryKBs() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line = reader.readLine();
            if (line != null && line.startsWith("MemTotal:")) {
                return Long.parseLong(line.replaceAll("\\D+", ""));
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    /** One line per fact: model, maker, Android version, ABIs. */
    public static String getDeviceDescription() {
        return "Device: " + Build.MODEL + "\n"
                + "Manufacturer: " + Build.MANUFACTURER + " (" + Build.BRAND + ")\n"
                + "Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n"
                + "ABIs: " + String.join(",", Build.SUPPORTED_ABIS);
    }
}
