package com.taobao.power_image.loader;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for PowerImage (a Flutter plugin, not on Maven Central): registry of the native image
 * loaders that Flutter image requests go to, by image type. With no Flutter side, nothing asks.
 */
public class PowerImageLoader {

    private static final PowerImageLoader INSTANCE = new PowerImageLoader();

    private final Map<String, Object> loaders = new HashMap<>();

    /** Returns the single instance. */
    public static PowerImageLoader getInstance() {
        return INSTANCE;
    }

    /** Registers loader for images of imageType ("network", "asset", ...). */
    public void registerImageLoader(Object loader, String imageType) {
        loaders.put(imageType, loader);
    }
}
