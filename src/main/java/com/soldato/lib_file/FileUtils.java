package com.soldato.lib_file;

import android.content.Context;

import com.soldato.module_common.constants.ConstantsFilePath;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File and folder operations: recursive copy and delete, assets copy, and checks for downloaded
 * media.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Told about each file that copyFolder copied or failed to copy. */
    public interface CopyFolderResultListener {
        void copySuccess(File src, File dest);

        void copyFailed(File src, File dest, Exception e);
    }

    /** Copies every file under src into dest (same relative paths), reporting each file. */
    public static void copyFolder(File src, File dest, CopyFolderResultListener listener) {
        File[] children = src.listFiles();
        if (children == null) {
            return;
        }
        dest.mkdirs();
        for (File child : children) {
            File target = new File(dest, child.getName());
            if (child.isDirectory()) {
                copyFolder(child, target, listener);
                continue;
            }
            try (InputStream in = new FileInputStream(child); OutputStream out = new FileOutputStream(target)) {
                copy(in, out);
                listener.copySuccess(child, target);
            } catch (Exception e) {
                listener.copyFailed(child, target, e);
            }
        }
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
    public static void deleteSelfFiles(String path) {
        deleteDirAndFile(new File(path), true);
    }

    /** Copies the asset fileName to the file at path; false when it failed. */
    public static boolean copyFilesFassets(Context context, String fileName, String path) {
        try (InputStream in = context.getAssets().open(fileName); OutputStream out = new FileOutputStream(path)) {
            copy(in, out);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the media key of the item pbId was downloaded into the media folder, under the name that BpInfoBean.mediaName_nowS gives it. */
    public static boolean ExistMedia(String pbId, String mediaKey) {
        return new File(ConstantsFilePath.getFolderPath_MEDIA() + pbId, "temp" + mediaKey).exists();
    }

    /** Whether the media key of the item pbId is in the playback cache folder. */
    public static boolean ExistMedia_cache(String pbId, String mediaKey) {
        return new File(ConstantsFilePath.getFolderPath_CACHE() + pbId, mediaKey).exists();
    }

    /** One-time upgrade of the storage layout: creates the app's folders. */
    public static void update() {
        ConstantsFilePath.getFolderPath_MEDIA();
        ConstantsFilePath.getFolderPath_CACHE();
        ConstantsFilePath.getFolderPath_DOWN();
    }

    /** One-time clean up: removes partial downloads (".loading", ".encing") left in the media folder. */
    public static void delete() {
        deletePartial(new File(ConstantsFilePath.getFolderPath_MEDIA()));
    }

    private static void deletePartial(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deletePartial(child);
            } else if (child.getName().endsWith(".loading") || child.getName().endsWith(".encing")) {
                child.delete();
            }
        }
    }

    /** Creates the folder if missing; hide adds a ".nomedia" file so galleries skip it, else removes it. */
    public static void hidePic(String dir, boolean hide) {
        File folder = new File(dir);
        folder.mkdirs();
        File noMedia = new File(folder, ".nomedia");
        try {
            if (hide) {
                noMedia.createNewFile();
            } else if (noMedia.exists()) {
                noMedia.delete();
            }
        } catch (java.io.IOException ignored) {
        }
    }

    /** The files directly in the folder, oldest modification first (newest last); empty when none. */
    public static java.util.List<File> listFileSortByModifyTime(String dir) {
        java.util.List<File> list = new java.util.ArrayList<>();
        File[] files = new File(dir).listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile()) {
                    list.add(f);
                }
            }
        }
        java.util.Collections.sort(list, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        return list;
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }
}
