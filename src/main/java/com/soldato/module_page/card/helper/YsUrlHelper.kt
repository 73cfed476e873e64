/*
 * Reads a cover URL's width into wh[0] and height into wh[1] as strings. It uses either
 * underscore-separated path tokens or the x-oss-process query. A null cover, or a slot with no
 * matching token, keeps its prior value, and wh needs at least two slots.
 */
package com.soldato.module_page.card.helper

import android.net.Uri

import com.soldato.lib_string.StringCheck

import kotlin.jvm.JvmStatic

object YsUrlHelper {
    /**
     *  根据规范的url，解析出宽 高
     *  形如 ..._v1..._w318_h476.jpg
     *  或 ...?x-oss-process=image,w_536,h_359,q_80
     *
     */
    @JvmStatic
    fun parseOssUrlWH(
        cover: String?, wh: Array<String?>
    ) {
        cover?.let { cover ->
            var arr: List<String>? = null
            // Path form: split on "_"; each token starting with w or h is read, later ones
            // overwrite earlier ones, and non-numeric values become "0". E.g. "_w318_h476.jpg"
            // gives "318", and "h476.jpg" is cut at its first dot to give "476".
            if (cover.contains("_v1") && cover.contains("_w") && cover.contains("_h")) {
                var arr = cover.split("_")
                arr.forEach {
                    if (it.startsWith("w")) {
                        var temp_w = it.substring(1)
                        wh[0] = if ((StringCheck.isNum(temp_w))) temp_w else "0"
                    } else if (it.startsWith("h") && (it.endsWith(".jpg") || it.endsWith(".jpeg") || it.endsWith(
                            ".png"
                        ))
                    ) {
                        var endWord = it.indexOf(".")
                        var temp_h = it.substring(1, endWord)
                        wh[1] = if ((StringCheck.isNum(temp_h))) temp_h else "0"
                    } else if (it.startsWith("h") && (!it.contains("http"))) {
                        var temp_h = it.substring(1)
                        wh[1] = if ((StringCheck.isNum(temp_h))) temp_h else "0"
                    }
                }
            } else if (cover.contains("?x-oss-process=image")) {
                // Query form: the decoded x-oss-process value is split on commas; e.g.
                // "image,w_536,h_359,q_80" gives "536" and "359", stored without a numeric check.
                var uri = Uri.parse(cover)
                uri?.also {
                    var ossProcessText = it.getQueryParameter("x-oss-process")
                    ossProcessText?.also {
                        arr = it.split(",")
                    }
                }
                arr?.forEach {
                    if (it.startsWith("w_")) {
                        wh[0] = it.removePrefix("w_")
                    } else if (it.startsWith("h_")) {
                        wh[1] = it.removePrefix("h_")
                    }
                }
            }
        }

    }
}
