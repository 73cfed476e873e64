package com.snappydb;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for SnappyDB's key-value store (the served library needs its Android-only native code):
 * each key is a file in the store's folder; strings are kept as they are and objects as JSON.
 */
public class DB {

    private static final Gson GSON = new Gson();
    private final File dir;

    DB(File dir) throws SnappydbException {
        this.dir = dir;
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new SnappydbException("cannot create " + dir, null);
        }
    }

    private File file(String key) {
        return new File(dir, URLEncoder.encode(key, StandardCharsets.UTF_8));
    }

    public void put(String key, String value) throws SnappydbException {
        try {
            Files.write(file(key).toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new SnappydbException("cannot write " + key, e);
        }
    }

    /**
     * SnappyDB itself serializes objects with Kryo, but this stub stores Gson's JSON text, so get
     * on the same key returns that JSON.
     */
    public void put(String key, Object value) throws SnappydbException {
        put(key, GSON.toJson(value));
    }

    public String get(String key) throws SnappydbException {
        try {
            return new String(Files.readAllBytes(file(key).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new SnappydbException("no value for " + key, e);
        }
    }

    public <T> T getObject(String key, Class<T> type) throws SnappydbException {
        return GSON.fromJson(get(key), type);
    }

    @SuppressWarnings("unchecked")
    public <T> T[] getObjectArray(String key, Class<T> type) throws SnappydbException {
        return (T[]) GSON.fromJson(get(key), Array.newInstance(type, 0).getClass());
    }

    public boolean exists(String key) throws SnappydbException {
        return file(key).isFile();
    }

    public void del(String key) throws SnappydbException {
        file(key).delete();
    }

    /** The keys that start with the prefix, in order. */
    public String[] findKeys(String prefix) throws SnappydbException {
        List<String> keys = new ArrayList<>();
        String[] names = dir.list();
        for (String name : names == null ? new String[0] : names) {
            String key = URLDecoder.decode(name, StandardCharsets.UTF_8);
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        Collections.sort(keys);
        return keys.toArray(new String[0]);
    }

    /**
     * This stub does nothing here, so the store stays usable after close, unlike SnappyDB, whose
     * close shuts the database.
     */
    public void close() throws SnappydbException {
    }
}
