/*
 * Scans the source string for every d element and builds one danmaku per entry whose p attribute
 * has at least four comma fields; fields 0, 2 and 3 set time, size and colour, field 1 is not
 * read. A null or non-string source yields an empty set.
 */
package com.soldato.module_live.helper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Parses Bilibili-style danmaku XML, {@code <d p="time,type,size,color,...">text</d>}, into danmakus
 * (time in seconds, colour as a decimal RGB number).
 */
public class BiliDanmukuParser extends BaseDanmakuParser {

    /**
     * Non-greedy text with DOTALL spans lines but stops at the first closing tag.
     */
    private static final Pattern ITEM = Pattern.compile("<d\\s+p=\"([^\"]*)\"\\s*>(.*?)</d>", Pattern.DOTALL);

    @Override
    protected Danmakus parse() {
        Danmakus danmakus = new Danmakus();
        if (mDataSource == null || !(mDataSource.data() instanceof String)) {
            return danmakus;
        }
        Matcher matcher = ITEM.matcher((String) mDataSource.data());
        while (matcher.find()) {
            String[] values = matcher.group(1).split(",");
            if (values.length < 4) {
                continue;
            }
            try {
                BaseDanmaku danmaku = new BaseDanmaku();
                // Seconds to ms: "12.5" gives 12500.
                danmaku.setTime((long) (Float.parseFloat(values[0]) * 1000));
                danmaku.textSize = Float.parseFloat(values[2]);
                // Alpha forced opaque: 16777215 becomes 0xFFFFFFFF.
                danmaku.textColor = (int) (Long.parseLong(values[3]) | 0xFF000000L);
                danmaku.text = unescape(matcher.group(2));
                danmakus.add(danmaku);
            } catch (NumberFormatException e) {
                // a malformed entry is skipped
            }
        }
        return danmakus;
    }

    private static String unescape(String s) {
        // &amp; goes last so "&amp;lt;" gives "&lt;", not "<".
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&apos;", "'").replace("&amp;", "&");
    }
}
