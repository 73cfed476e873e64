/*
 * Caches Parcelable models as files in the net-cache folder, one file per key, and rebuilds them
 * through the class's static CREATOR. savaCache marshals an object to bytes and writes them.
 * loadCache reads the bytes back, unmarshals them into a Parcel and recreates the object,
 * returning null on any error. detectionCache wipes the whole folder when the stored version
 * differs from the current version code. getMD5key derives stable keys from a URL and sorted
 * parameters.
 */
package com.soldato.module_common.modelcache;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.network.download.FileUtil;
import com.soldato.network.utils.MD5Util;

import dada.logger.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.LoggerFactory;

/**
 * 描述:model 缓存工具类
 * 缓存的Model对象必须实现Parcelable接口
 */

public class ModelCacheUtil {
        /**
         * The static block casts this logger to dada.logger.Logger to set its tag, so the slf4j
         * binding in use must return that type or class loading fails.
         */
        private static final org.slf4j.Logger mLogger= LoggerFactory.getLogger(ModelCacheUtil.class);

        static {
                ((Logger) mLogger).tag("util");
        }

        /**
         * 将数据缓存
         * @param key
         * @param data
         */
        public static void savaCache(final String key,
                                     final Parcelable data) {

                // Null data writes nothing and leaves any earlier file for this key untouched.
                if (data == null)
                        return;
                try {
                        // The key is appended straight to the folder path, so it must be usable as
                        // a file name. Write errors are logged and not rethrown.
                        FileUtil.writeFileOOS(ConstantsFilePath.getFolderPathNetCache() + key,
                                FileUtil.marshall(data), false);
                } catch (Exception e) {
                        mLogger.warn("ModelCacheUtil 写入缓存失败", e);
                }
        }

        /**
         * 根据key 删除对应的缓存
         * @param key
         */
        public static void deleteCacheFromKey (String key) {
                try {
                        FileUtil.deleteFile(
                                ConstantsFilePath.getFolderPathNetCache() + key);
                } catch (Exception e) {
                        e.printStackTrace();
                }

        }

        /**
         * 检测缓存是否要删除
         */
        public static void detectionCache(Context context) {
                try {
                        // Prefixing "" turns the numeric version code into a string for the
                        // case-insensitive compare below.
                        String versionCode = "" + Utilities.getVersionCode();
                        String version = SPUtils.getCache(context);

                        // If the stored value is null, this call throws, and the catch logs it
                        // without deleting anything.
                        if (!version.equalsIgnoreCase(versionCode)) {
                                FileUtil.deleteDirectory(ConstantsFilePath.getFolderPathNetCache());
                                // setCache runs only after the delete returns, so a failed delete
                                // leaves the stored value as it was and the check repeats on the
                                // next call.
                                SPUtils.setCache(context);
                        }
                } catch (Exception e) {
                        mLogger.info("ModelCacheUtil 删除缓存失败！！！！", e);
                }
        }

        /**
         * Deletes the folder on every call, without reading or updating the stored version.
         */
        public static void detectionCacheWithNoVersionJudge(Context context) {
                try {
                                FileUtil.deleteDirectory(ConstantsFilePath.getFolderPathNetCache());
                } catch (Exception e) {
                        mLogger.info("ModelCacheUtil 删除缓存失败！！！！", e);
                }
        }

        /**
         * 加载缓存数据
         * @param key
         * @param tClass
         */
        @SuppressWarnings("unchecked")
        public static <T extends Parcelable> T loadCache(
                final String key, Class<T> tClass) {
                try {
                        // A null read result returns null before any unmarshalling happens.
                        Object cached = FileUtil.readFileOIS(ConstantsFilePath.getFolderPathNetCache() + key);
                        if (cached == null) {
                                return null;
                        }
                        // The cast expects the file to hold a byte array; any other type throws,
                        // and the catch returns null.
                        Parcel parcel = FileUtil.unmarshall((byte[]) cached);
                        // getField only finds public fields, so T must declare a public CREATOR;
                        // otherwise the catch path returns null.
                        Field field = tClass.getField("CREATOR");
                        field.setAccessible(true);
                        // CREATOR is static, so no instance of T is needed to read it.
                        T dataList = (T)((Parcelable.Creator) field.get(null)).createFromParcel(parcel);
                        return dataList;

                } catch (Exception e) {
                        mLogger.info("ModelCacheUtil 读取缓存失败", e);
                        return null;
                }
        }


        /**
         * 获得父类的第一个泛型参数类型
         */
        public static <T extends Parcelable> Class<T> getTClass (Class superClass) {
                // Reads the first type argument of superClass's generic superclass; for class A
                // extends Base<Foo>, getTClass(A.class) gives Foo.class. A superclass with no type
                // arguments makes the cast throw ClassCastException.
                return (Class<T>) ((ParameterizedType) superClass.getGenericSuperclass()).getActualTypeArguments()[0];
        }


        /**
         * 由url和参数生成缓存key的MD5
         */
        public static String getMD5key (String url, TreeMap<String, String> params) {
                // TreeMap iterates in key order, so the same parameters give the same key whatever
                // order they were added in. For example, url "u" with {b:2, a:1} hashes "u_a1b2",
                // and null params hash just "u_".
                StringBuffer stringBuffer = new StringBuffer(url + "_");
                if(params !=null) {
                        for (Map.Entry<String, String> entry : params.entrySet()) {
                                String key = entry.getKey();
                                String value = entry.getValue();
                                stringBuffer.append(key);
                                stringBuffer.append(value);
                        }
                }
                return MD5Util.encodeBy32BitMD5(stringBuffer.toString());
        }

}
