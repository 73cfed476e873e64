/*
 * Colors every case-insensitive, literal match of a keyword inside a title with a
 * ForegroundColorSpan and returns the spannable. If anything fails, the text is returned with
 * whatever spans were already set.
 */
package com.soldato.module_common;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewColorUtils {
    /**
     * 搜索颜色
     *
     * @param actionTitle 完整的标题
     * @param keyword     搜索内容关键字
     * @return 带颜色的搜索文字
     */
    public static SpannableString matcherSearchTitle(int colorId, String actionTitle, String keyword) {
        // Matches are found in a lowercased copy, but the spans go on the original-case text. For
        // example, "Java and JAVA" with keyword "java" colors 0–4 and 9–13.
        String searchTitle = actionTitle;
        SpannableString spannableString = new SpannableString(searchTitle);
        try {
            searchTitle = searchTitle.toLowerCase();
            // A null keyword throws here, and the catch returns the title with no color.
            keyword = keyword.toLowerCase();
            // 关键字按普通文本匹配
            Pattern pattern = Pattern.compile(Pattern.quote(keyword));
            Matcher matcher = pattern.matcher(searchTitle);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                // colorId is used directly as a color int, and every match gets its own span
                // object.
                ForegroundColorSpan span = new ForegroundColorSpan(colorId);
                spannableString.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return spannableString;
    }
}
