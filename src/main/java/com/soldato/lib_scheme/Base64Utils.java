package com.soldato.lib_scheme;

import android.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * unicode UTF-8 gbk Base64
 * Android Java 提供的 Base64 类
 * <p>
 * Base64 在android.util包下，
 * 主要使用的方法为：
 * <p>
 * encodeToString( bytes,flags );
 * <p>
 * decode(str, flags);
 * <p>
 * 其中的第二个参数flags，它有多种值的选择：
 * <p>
 * android.util.Base64.DEFAULT;
 * android.util.Base64.NO_PADDING;
 * android.util.Base64.NO_WRAP;
 * android.util.Base64.URL_SAFE;
 */
public class Base64Utils {
    public static Logger logger = LoggerFactory.getLogger(Base64Utils.class);

    public Base64Utils() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * String字符串转Base64字符串
     *
     * @param data String字符串
     * @return Base64字符串
     */
    public static String encodeToString(String data) {
        String base64;
        try {
            byte[] bytes = data.getBytes("UTF-8");

            // URL_SAFE alone still wraps lines, so the output uses '-' and '_' instead of '+' and
            // '/' and contains line breaks and a trailing newline.
            base64 = Base64.encodeToString(bytes, Base64.URL_SAFE);
            return base64;
        } catch (Exception e) {
            logger.warn(Base64Utils.class.getSimpleName() + " Exception", e);
        }
        // Failure gives "", the same result as an empty input, so callers cannot tell the two
        // apart.
        return "";
    }

    /**
     * Base64字符串转String
     *
     * @param base64 Base64字符串
     * @return String字符串
     */
    public static String decodeToString(String base64) {
        String data;
        try {
            byte[] bytes = base64.getBytes("UTF-8");
            // The decoded bytes become a String in the platform default charset, which is UTF-8 on
            // Android.
            data = new String(Base64.decode(bytes, Base64.URL_SAFE));
            return data;
        } catch (Exception e) {
            logger.warn(Base64Utils.class.getSimpleName() + " Exception", e);
        }
        return "";
    }

    /**
     * Base64字符串转byte[]
     *
     * @param base64 Base64字符串
     * @return byte[]
     */
    public static byte[] decodeToByte(String base64) {
        try {
            byte[] bytes = base64.getBytes("UTF-8");

            // This method uses the standard alphabet, not URL_SAFE like the two above. A null
            // input or a decode failure returns null, not an empty array.
            return Base64.decode(bytes, Base64.DEFAULT);
        } catch (Exception e) {
            logger.warn(Base64Utils.class.getSimpleName() + " Exception", e);
        }
        return null;
    }
}
