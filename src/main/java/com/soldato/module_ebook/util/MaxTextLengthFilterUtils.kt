/*
 * Input filter that caps a text field at mMaxLength characters, toasting msg when typed or pasted
 * text would overflow and inserting only the part that fits.
 */
package com.soldato.module_ebook.util

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import com.soldato.lib_toast.ToastHelper

/**
 *@描述：输入的字数超出了上限，使用toast提醒，超出的部分会被舍去
 */
class MaxTextLengthFilterUtils(val mMaxLength: Int, val msg: String, val mContext: Context) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return try {
            /*
             * 这段代码描述的是：
             * 剩余可输入数量 = 最大长度 - (原有的字符串长度 - 将被替换的字符串长度);
             * 如果剩余可输入数量 < 将要输入的字符串长度：
             *      toast提醒，并只保留可输入的部分
             * 否则：
             *      不处理，保留原输入
             * */
            val keep = mMaxLength - (dest.length - (dend - dstart))
            val lastLength = end - start
            // Example: max 10, dest holds 8 chars with nothing selected, pasting 5 chars gives
            // keep 2, so the toast shows and only the first 2 characters go in.
            if (keep < lastLength) {
                ToastHelper.showShort(mContext, msg)
            }
            // keep is zero or less when the field is already full, so the empty string blocks the
            // input, while null lets the framework accept source unchanged.
            if (keep <= 0) {
                ""
            } else if (keep >= lastLength) {
                null // keep original
            } else {
                source.subSequence(start, start + keep)
            }
        } catch (e: Exception) {
            // Any failure drops the new input.
            e.printStackTrace()
            ""
        }
    }

}
