package com.soldato.network.download;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

/**
 * File helpers for caches and downloads: sizes, deletion, and object files holding Parcel bytes.
 */
public final class FileUtil {
    private FileUtil() {
    }

    /** Total size in bytes of all files under the folder (or of the file). */
    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /** Bytes as megabytes with two decimals, e.g. "0.00MB", "12.34MB". */
    public static String fileSizeToMB(long size) {
        return String.format(Locale.ENGLISH, "%.2fMB", size / 1024.0 / 1024.0);
    }

    /** Deletes everything under file; the file or folder itself too when deleteSelf. */
    public static void deleteDirAndFile(File file, boolean deleteSelf) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirAndFile(child, true);
            }
        }
        if (deleteSelf) {
            file.delete();
        }
    }

    /** Deletes the folder at path with everything in it. */
    public static void deleteDirectory(String path) {
        deleteDirAndFile(new File(path), true);
    }

    /** Deletes the file at path; false when it wasn't deleted. */
    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    /** Writes the object with Java serialization to path (appending when append). */
    public static void writeFileOOS(String path, Object object, boolean append) throws Exception {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file, append))) {
            out.writeObject(object);
        }
    }

    /** Reads the first serialized object of the file; null when there is none. */
    public static Object readFileOIS(String path) throws Exception {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        }
    }

    /** The parcelable flattened to bytes. */
    public static byte[] marshall(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /** A Parcel holding the bytes, positioned at the start; the caller recycles it. */
    public static Parcel unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        return parcel;
    }
}
