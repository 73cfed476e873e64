package com.soldato.lib_scheme

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.soldato.lib_sharedpreferences.SPConfigUtil
import java.net.URLEncoder

object SchemeHelper {

    @JvmStatic
    fun buildScheme(authority: String?, paramsMap: Map<String, String?>?): String {
        val scheme = StringBuilder("youshuapp://$authority?")
        paramsMap?.let {
            if (it.isEmpty()) return@let
            for (entry in it) {
                val key = entry.key
                val value = entry.value
                // Entries with a null or empty value are dropped together with their key.
                if (value.isNullOrEmpty()) continue
                scheme.append(key).append("=")
                // Only values holding '&', '=' or '#' are URL-encoded, so "a=b" becomes "a%3Db";
                // all other values are appended as given.
                if (value.contains("&") || value.contains("=") || value.contains("#")) {
                    scheme.append(URLEncoder.encode(value))
                } else {
                    scheme.append(value)
                }
                scheme.append("&")
            }
            scheme.deleteCharAt(scheme.length - 1)
        }
        return scheme.toString()
    }

    @JvmStatic
    fun addParams2Scheme(scheme: String, paramsMap: Map<String, String>?): String {
        val schemeStringBuilder = StringBuilder(scheme)
        paramsMap?.let {
            if (it.isEmpty()) return@let
            if (!schemeStringBuilder.contains("?")) {
                schemeStringBuilder.append("?")
            } else if (!schemeStringBuilder.endsWith('?') && !schemeStringBuilder.endsWith('&')) {
                schemeStringBuilder.append("&")
            }
            for (entry in it) {
                val key = entry.key
                val value = entry.value
                if (value.isNullOrEmpty()) continue
                schemeStringBuilder.append(key).append("=")
                // Only values starting with "http" and containing '&' are encoded here, a narrower
                // rule than buildScheme's.
                if (value.startsWith("http") && value.contains("&")) {
                    schemeStringBuilder.append(URLEncoder.encode(value))
                } else {
                    schemeStringBuilder.append(value)
                }
                schemeStringBuilder.append("&")
            }
            // Drops the last character: the trailing '&', or when every value was skipped, the
            // separator just added or the '?' or '&' the input ended with.
            schemeStringBuilder.deleteCharAt(schemeStringBuilder.length - 1)
        }
        return schemeStringBuilder.toString()
    }


    @JvmStatic
    fun buildScheme(authority: String): String {
        return buildScheme(authority, null)
    }

    @JvmStatic
    fun buildNoteScheme(source: Int) : String {
        // Sources 5 and 9 get note_forward, all others note_write.
        return if (source == 5 || source == 9)
            SchemeHelper.buildScheme("note_forward")
        else
            SchemeHelper.buildScheme("note_write")
    }

    /**
     * For a repeated key only the first, decoded value is kept.
     */
    fun parseScheme(scheme: String?): HashMap<String, String> {
        if (TextUtils.isEmpty(scheme)) return HashMap(0)
        val map: HashMap<String, String> = HashMap(16)
        val uri = Uri.parse(scheme)
        val queryParameterNames: Set<String>? = uri.queryParameterNames
        if (!queryParameterNames.isNullOrEmpty()) {
            for (key in queryParameterNames) {
                map[key] = uri.getQueryParameter(key)
            }
        }
        map.remove("")
        return map
    }

    /**
     * Like parseScheme, but keeps an empty name and returns an immutable empty map for empty
     * input.
     */
    @JvmStatic
    fun getSchemeParams(scheme: String?): Map<String, Any> {
        if (scheme.isNullOrEmpty()) return mapOf()
        val map = HashMap<String, Any>()
        val uri = Uri.parse(scheme)
        uri.queryParameterNames.forEach {
            map[it] = uri.getQueryParameter(it)
        }
        return map
    }

    @JvmStatic
    fun getNewScheme(
        scheme: String?,
        addParams: Map<String, String>,
        vararg deleteKey: String
    ): String {
        // Any exception while parsing or rebuilding yields an empty string.
        if (scheme.isNullOrEmpty()) return ""
        try {
            val map = HashMap<String, String>()
            val uri = Uri.parse(scheme)
            uri.queryParameterNames.forEach {
                map[it] = uri.getQueryParameter(it)
            }
            // Added values overwrite existing ones with the same key, and deletion runs
            // afterwards, so a key both added and deleted is absent.
            map.putAll(addParams)
            deleteKey.forEach {
                if (map.containsKey(it)) {
                    map.remove(it)
                }
            }
            return buildScheme(uri.host, map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    //判断id是否在本地保存的计划id列表中，businessType为106时不判断
    fun isContainId(id: String?, businessType: String?): Boolean {
        try {
            if ("106" == businessType) return false

            // A null or empty id, a null or empty saved entry and any exception all count as not
            // contained.
            if (id.isNullOrEmpty()) return false
            val mBPlans = SPConfigUtil.getPlayerPlanIds()
            for (string in mBPlans) {
                if (string.isNullOrEmpty()) continue
                if (string == id) {
                    return true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * For new_media a non-null bundle wins even without the key; otherwise the camelCase query key
     * is used when that text appears anywhere in the scheme, else the snake_case one. pack reads
     * "id", other types "business_id", and a missing query value returns "".
     */
    private fun getSchemeBusinessId(type: String?, scheme: String?, bundle: Bundle?): String? {
        var businessId: String? = ""
        try {
            val uri = Uri.parse(scheme)
            businessId = if ("new_media" == type) {
                if (bundle != null) {
                    //优先从bundle中取
                    bundle.getString("businessId")
                } else {
                    if (scheme.isNullOrEmpty()) return businessId
                    if (scheme.contains("businessId")) {
                        uri.getQueryParameter("businessId")
                    } else {
                        uri.getQueryParameter("business_id")
                    }
                }
            } else if ("pack" == type) {
                uri.getQueryParameter("id") ?: return businessId
            } else {
                uri.getQueryParameter("business_id") ?: return businessId
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return businessId
    }

    /**
     * Mirrors getSchemeBusinessId with collectionId and collection_id keys, except that pack reads
     * "pb_id".
     */
    private fun getSchemeCollectionId(type: String?, scheme: String?, bundle: Bundle?): String? {
        var collectionId: String? = ""
        try {
            val uri = Uri.parse(scheme)
            collectionId = if ("new_media" == type) {
                if (bundle != null) {
                    //优先从bundle中取
                    bundle.getString("collectionId")
                } else {
                    if (scheme.isNullOrEmpty()) return collectionId
                    if (scheme.contains("collectionId")) {
                        uri.getQueryParameter("collectionId")
                    } else {
                        uri.getQueryParameter("collection_id")
                    }
                }
            } else if ("pack" == type) {
                uri.getQueryParameter("pb_id") ?: return collectionId
            } else {
                uri.getQueryParameter("collection_id") ?: return collectionId
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return collectionId
    }

    /**
     * Mirrors getSchemeBusinessId with businessType and business_type keys, except that pack
     * always yields "102" without reading the scheme.
     */
    private fun getSchemeBusinessType(type: String?, scheme: String?, bundle: Bundle?): String? {
        var businessType: String? = ""
        try {
            val uri = Uri.parse(scheme)
            businessType = if ("new_media" == type) {
                if (bundle != null) {
                    //优先从bundle中取
                    bundle.getString("businessType")
                } else {
                    if (scheme.isNullOrEmpty()) return businessType
                    if (scheme.contains("businessType")) {
                        uri.getQueryParameter("businessType")
                    } else {
                        uri.getQueryParameter("business_type")
                    }
                }
            } else if ("pack" == type) {
                "102"
            } else {
                uri.getQueryParameter("business_type") ?: return businessType
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return businessType
    }


    //获取新媒体scheme对应的host
    @JvmStatic
    fun getNewMediaSchemeHost(type: String?, scheme: String?, bundle: Bundle?): String {
        val businessType = getSchemeBusinessType(type, scheme, bundle) ?: ""

        val businessId = getSchemeBusinessId(type, scheme, bundle) ?: ""

        val needUpdate = isContainId(businessId, businessType)

        if (needUpdate) {
            val collectionId = getSchemeCollectionId(type, scheme, bundle) ?: "0"

            //102类型且bid为1、cid为0时仍走new_media
            if ("102" == businessType && "1" == businessId && "0" == collectionId) {
                return "new_media"
            }

            return "media_manuscript"
        }
        return "new_media"
    }

}
