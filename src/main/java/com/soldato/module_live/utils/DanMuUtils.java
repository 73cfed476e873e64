/*
 * Configures the DanmakuFlameMaster danmaku view and stores each user's danmaku settings.
 * getDanmakuContext builds the rendering config, wiring in the shared static mCacheStufferAdapter,
 * and createParser turns a stream in the library's BILI format into a parser, or an empty one for
 * null. The setters and getters persist location, size and alpha in AppPreferences under keys
 * ending in the current user id, so each account keeps its own values. getDanmuSize converts the
 * stored size to pixels while getDanmuSizeForActual returns it raw; for alpha it is the reverse.
 */
package com.soldato.module_live.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ImageSpan;

import com.soldato.lib_sharedpreferences.AppPreferences;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_live.helper.BiliDanmukuParser;

import java.io.InputStream;
import java.util.HashMap;

import master.flame.danmaku.danmaku.loader.ILoader;
import master.flame.danmaku.danmaku.loader.IllegalDataException;
import master.flame.danmaku.danmaku.loader.android.DanmakuLoaderFactory;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.danmaku.parser.IDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DanMuUtils {

    public static Logger logger = LoggerFactory.getLogger(DanMuUtils.class);

    /**
     * Calls tag on the shared static logger each time an instance is built; the cast throws
     * ClassCastException unless the SLF4J factory returns a dada.logger.Logger.
     */
    public DanMuUtils() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Builds a fresh DanmakuContext on each call; contexts share only the static proxy.
     */
    public static DanmakuContext getDanmakuContext() {
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 2); // 滚动弹幕最大行数

        // Right-to-left scrolling and fixed-top danmaku are passed true for preventOverlapping;
        // other types keep the library default.
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);


        DanmakuContext context = DanmakuContext.create();
        // Stroke style width 3, duplicate merging off, speed and text scale both 1.2, margin 10;
        // the Spanned stuffer draws the image and colour spans that createSpannable produces.
        context.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3)
                .setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.2f)
                .setScaleTextSize(1.2f)
                .setCacheStuffer(new SpannedCacheStuffer(), mCacheStufferAdapter) // 图文混排使用SpannedCacheStuffer
                .setMaximumLines(maxLinesPair)
                .preventOverlapping(overlappingEnablePair)
                .setDanmakuMargin(10);
        return context;

    }

    /**
     * A null stream gives a parser whose parse yields an empty Danmakus, so callers get a parser
     * with no danmaku instead of null.
     */
    public static BaseDanmakuParser createParser(InputStream stream) {

        if (stream == null) {
            return new BaseDanmakuParser() {

                @Override
                protected Danmakus parse() {
                    return new Danmakus();
                }
            };
        }

        // The loader must load the stream before getDataSource is read below.
        ILoader loader = DanmakuLoaderFactory.create(DanmakuLoaderFactory.TAG_BILI);

        // A malformed stream is logged, not rethrown, so the parser still loads whatever data
        // source the loader then holds.
        try {
            loader.load(stream);
        } catch (IllegalDataException e) {
            logger.warn(DanMuUtils.class.getSimpleName() + " Excetion", e);
        }
        BaseDanmakuParser parser = new BiliDanmukuParser();
        IDataSource<?> dataSource = loader.getDataSource();
        parser.load(dataSource);
        return parser;

    }


    /**
     * Shared by every context from getDanmakuContext; both callbacks are empty, so no per-danmaku
     * preparation or cleanup happens.
     */
    public static BaseCacheStuffer.Proxy mCacheStufferAdapter = new BaseCacheStuffer.Proxy() {

        private Drawable mDrawable;

        @Override
        public void prepareDrawing(final BaseDanmaku danmaku, boolean fromWorkerThread) {
        }


        @Override
        public void releaseResource(BaseDanmaku danmaku) {
        }
    };


    /**
     * 创建图文混排
     *
     * @param drawable
     * @return
     */
    public static SpannableStringBuilder createSpannable(Drawable drawable) {
        // The ImageSpan covers the six-char placeholder, so the image replaces it; ImageSpan sizes
        // the image from the drawable's bounds, so the caller must set them.
        String text = "bitmap";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        ImageSpan span = new ImageSpan(drawable);
        spannableString.setSpan(span, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.append("图文混排");
        BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor("#8A2233B1"));
        // The background spans all ten chars, image and appended label; the colour string is
        // #AARRGGBB with alpha below full, so it is translucent.
        spannableString.setSpan(backgroundColorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * The key appends the current user id, e.g. DANMU_LOCATION42 for id 42.
     */
    public static void setDanmuLocation(int location) {
        String key = "DANMU_LOCATION" + SPUtils.getUserId(Utilities.getApplicationContext());
        AppPreferences.putInt(key, location);
    }

    public static int getDanmuLocation() {
        String key = "DANMU_LOCATION" + SPUtils.getUserId(Utilities.getApplicationContext());
        // Default 1 when this user has saved nothing.
        return AppPreferences.getInt(key, 1);

    }

    /**
     * Stored raw; getDanmuSize later needs a matching y dimen for this value.
     */
    public static void setDanmuSize(int size) {
        String key = "DANMU_SIZE" + SPUtils.getUserId(Utilities.getApplicationContext());
        AppPreferences.putInt(key, size);
    }

    /**
     * Converts the stored size to pixels: value 28 looks up dimen y28 in a fixed package and
     * returns it truncated to int. With no such dimen, getIdentifier returns 0 and getDimension
     * throws Resources.NotFoundException.
     */
    public static int getDanmuSize() {
        String key = "DANMU_SIZE" + SPUtils.getUserId(Utilities.getApplicationContext());
        int value = AppPreferences.getInt(key, 28);
        Context context = Utilities.getApplicationContext();
        String params = "y" + value;
        int resId = context.getResources().getIdentifier(params, "dimen", "com.syritix.reading");
        return (int) context.getResources().getDimension(resId);
    }

    /**
     * Returns the stored size number itself, default 28, not pixels.
     */
    public static int getDanmuSizeForActual() {
        String key = "DANMU_SIZE" + SPUtils.getUserId(Utilities.getApplicationContext());
        return AppPreferences.getInt(key, 28);
    }

    /**
     * Saved as given with no range check, while getDanmuAlphaForActual assumes a 0 to 100 scale.
     */
    public static void setDanmuAlpha(int value) {
        String key = "DANMU_ALPHA" + SPUtils.getUserId(Utilities.getApplicationContext());
        AppPreferences.putInt(key, value);
    }

    public static int getDanmuAlpha() {
        String key = "DANMU_ALPHA" + SPUtils.getUserId(Utilities.getApplicationContext());
        // 弹幕透明 默认75
        int alpha = AppPreferences.getInt(key, 75);
        return alpha;
    }

    /**
     * Maps 0..100 onto 20..100 with integer math: default 75 gives 20 + 6000/100 = 80, 0 gives 20,
     * and 33 gives 20 + 26 = 46.
     */
    public static int getDanmuAlphaForActual() {
        String key = "DANMU_ALPHA" + SPUtils.getUserId(Utilities.getApplicationContext());
        int alpha = AppPreferences.getInt(key, 75);
        return (20 + (alpha * 80 / 100));
    }


}
