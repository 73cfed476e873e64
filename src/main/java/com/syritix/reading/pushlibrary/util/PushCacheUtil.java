/*
 * Filters out repeated push messages by remembering recently seen push ids in a serialized list
 * stored in the app's cache directory. hasPushId reads the list from the file, answers whether the
 * id is present, and on a miss appends the id and rewrites the whole file. Every read or write
 * failure is printed and swallowed; a failed read yields an empty list, so the id is treated as
 * new.
 */
package com.syritix.reading.pushlibrary.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * Description:推送消息缓存类
 */
public class PushCacheUtil {
    private static final String file_name = "push_cache";
    /**
     * Trimming starts only once the stored list holds more than this many ids.
     */
    private static final int pushIdMaxCacheSize = 50;
    /**
     * Number of oldest ids dropped from the front when trimming.
     */
    private static final int pushIdRemoveCacheSize = 20;

    //获取pushID缓存列表
    private static ArrayList<String> getPushIdLIst(Context context) {
        // Returned unchanged when the file does not exist or cannot be read.
        ArrayList<String> list = new ArrayList();
        FileInputStream inputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            File file = new File(context.getCacheDir() + File.separator + file_name);
            if (file.exists()) {
                inputStream = new FileInputStream(file);
                objectInputStream = new ObjectInputStream(inputStream);
                // The file holds the ArrayList that putPushId serialized.
                list = (ArrayList<String>) objectInputStream.readObject();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    private static void putPushId(Context context, String pushID) {
        // Null or empty ids are never stored, so hasPushId keeps returning false for them.
        if (TextUtils.isEmpty(pushID)) {
            return;
        }
        ByteArrayOutputStream bos = null;
        ObjectOutputStream objectOutputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            ArrayList<String> list = getPushIdLIst(context);
            // Example: a stored list of 51 ids loses its first 20, leaving 31, and the new id
            // makes 32.
            if (list.size() > pushIdMaxCacheSize) {
                list.subList(0, pushIdRemoveCacheSize).clear();
            }
            list.add(pushID);
            // 内存中
            bos = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(bos);
            objectOutputStream.writeObject(list);
            objectOutputStream.flush();
            byte[] bytes = bos.toByteArray();

            //写到本地
            File newFile = new File(context.getCacheDir() + File.separator + file_name);
            // Opening the stream truncates the file, so the whole list is replaced.
            fileOutputStream = new FileOutputStream(newFile);
            fileOutputStream.write(bytes);
            fileOutputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (bos != null) {
                    bos.close();
                }
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @param pushId push id
     * @return 如果push id已经缓存，则为true
     */
    public static boolean hasPushId(Context context, String pushId) {
        // The file is read again on every call; no copy is kept in memory.
        ArrayList<String> list = getPushIdLIst(context);
        if (list.contains(pushId)) {
            return true;
        } else {
            // A miss records the id, so a second call with the same id returns true.
            putPushId(context, pushId);
        }
        return false;
    }
}
