/*
 * Null-tolerant wrappers around android.net.Uri query and host reads; the String-based readers
 * catch exceptions and return an empty string, an empty or partial map, or null instead of
 * throwing. getAiAskPresent uses the Uri overload to classify a scheme by host and its present
 * flag.
 */
package com.soldato.lib_scheme

import android.net.Uri
import android.text.TextUtils

/**
 * Description : uri.getQueryParameter 封装
 */
object UriParseHelper {
    /**
     * A null uri or an absent key both give an empty string.
     */
    fun getQueryParameter(uri: Uri?, key: String?): String {
        return uri?.getQueryParameter(key) ?: ""
    }

    fun getQueryParameter(content: String?, key: String?): String {
        return try {
            var value = ""
            // Empty content or key skips parsing and yields an empty string.
            if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(key)) {
                value = Uri.parse(content).getQueryParameter(key) ?: ""
            }
            value
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    //获取scheme上所有的参数
    fun getQueryParameter(scheme: String?): HashMap<String, String> {
        val result = HashMap<String, String>()
        try {
            if (!TextUtils.isEmpty(scheme)) {
                val uri = Uri.parse(scheme)
                val queryParameterNames = uri.queryParameterNames
                queryParameterNames?.let { set ->
                    for (key in set) {
                        // Names whose value reads as null are skipped; an exception midway returns
                        // the entries gathered so far.
                        uri.getQueryParameter(key)?.let { value->
                            result[key] = value
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }



    /**
     * Null for empty input, any exception, or a scheme without a host.
     */
    fun getHost(scheme: String?) : String? {
        try {
            if (!TextUtils.isEmpty(scheme)) {
                return Uri.parse(scheme).host
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 判断scheme是否为present方式的ai_ask、idea_share，或为book_directory
     * @param scheme
     * @return
     */
    @JvmStatic
    fun getAiAskPresent(scheme: String?): Boolean {
        return if (scheme.isNullOrEmpty()) {
            false
        } else {
            val uri = Uri.parse(scheme)
            // The present flag must be exactly "1"; book_directory qualifies whatever its
            // parameters.
            when {
                "ai_ask" == uri.host && "1" == getQueryParameter(uri, "present") -> {
                    true
                }
                "idea_share" == uri.host && "1" == getQueryParameter(uri, "present") -> {
                    true
                }
                "book_directory" == uri.host -> {
                    true
                }
                else -> {
                    false
                }
            }
        }
    }
}
