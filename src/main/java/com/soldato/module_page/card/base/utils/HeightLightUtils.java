/*
 * Puts highlighted text into a TextView by turning em tags into colored font tags rendered through
 * Html.fromHtml.
 */
package com.soldato.module_page.card.base.utils;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

public class HeightLightUtils {

    public static void setEmTextWithColor(TextView textView, String semContent,String color) {
        if (null == textView) {
            return;
        }
        // Only text holding both an opening and a closing em tag is parsed as HTML; for example,
        // a<em>b</em> becomes a<font color=#4BBA95>b</font>. Other non-empty text is shown as-is.
        if (!TextUtils.isEmpty(semContent) && semContent.contains("<em>") && semContent.contains("</em>")) {
            String emA = semContent.replaceAll("<em>", "<font color="+color+">");
            String emB = emA.replaceAll("</em>", "</font>");
            textView.setText(Html.fromHtml(emB));
        }else if(TextUtils.isEmpty(semContent)){
			textView.setText("");
		} else {
            textView.setText(semContent);
        }
    }
    public static void setEmTextWithColor(TextView textView, String semContent) {
        setEmTextWithColor(textView,semContent,"#4BBA95");
    }
}
