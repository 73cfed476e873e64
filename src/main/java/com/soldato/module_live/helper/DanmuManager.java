/*
 * Sets up and feeds a scrolling-comment (danmaku) overlay using the DanmakuFlameMaster library.
 * One shared instance holds the view, the parser and the DanmakuContext. initDanmaView must run
 * first: it builds the context, prepares the view and starts it once the library reports it ready.
 * addDanmaku then creates right-to-left items from that context, timed against the view's clock.
 * Their colour and priority depend on the highlight flag.
 */
package com.soldato.module_live.helper;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_live.R;
import com.soldato.module_live.utils.DanMuUtils;

import java.util.HashMap;
import java.util.Timer;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

public class DanmuManager {

    public static DanmuManager mInstance;
    LoopQueue<BaseDanmaku> loopQueue;
    Timer timer;
    private DanmakuView mDanmakuView;
    public BaseDanmakuParser mParser;
    public DanmakuContext mContext;

    public DanmuManager() {
        loopQueue = new LoopQueue<>();
        timer = new Timer();

    }

    /**
     * Creates the shared instance on the first call. The second null check inside the lock stops
     * two racing threads from each creating one.
     */
    public static DanmuManager getInstance() {
        if (mInstance == null) {
            synchronized (DanmuManager.class) {
                if (mInstance == null) {
                    mInstance = new DanmuManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 开始配置
     */
    private BaseCacheStuffer.Proxy mCacheStufferAdapter = new BaseCacheStuffer.Proxy() {
        private Drawable mDrawable;
        @Override
        public void prepareDrawing(final BaseDanmaku danmaku, boolean fromWorkerThread) {
            // Only items with Spanned text ask the stored view to redraw them. The call is skipped
            // until initDanmaView has stored a view.
            if (danmaku.text instanceof Spanned) {
                if (mDanmakuView != null) {
                    mDanmakuView.invalidateDanmaku(danmaku, false);
                }
            }
        }
        @Override
        public void releaseResource(BaseDanmaku danmaku) {

        }
    };
    /**
     * Builds a new context on every call. initDanmaView keeps its result in mContext, and
     * addDanmaku later creates items from it.
     */
    public DanmakuContext getDanmakuContext() {
        Boolean r2l = true;

        HashMap<Integer, Integer> maxLinesPair = new HashMap<Integer, Integer>();
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 3); // 滚动弹幕最大显示3行
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<Integer, Boolean>();
        // r2l is always true here, so scroll and fixed-top items get the same overlap flag.
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, r2l); // 设置是否禁止重叠
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, r2l);
        DanmakuContext danmakuContext;
        danmakuContext = DanmakuContext.create();
        danmakuContext.setDanmakuStyle(2, 3) // 描边样式
                .setDuplicateMergingEnabled(false) // 不合并重复弹幕
                .setScrollSpeedFactor(1.2f) // 滚动速度
                .setScaleTextSize(1.0f) // 文字大小
                .setCacheStuffer(new SpannedCacheStuffer(), mCacheStufferAdapter) // 缓存样式
                .setMaximumLines(maxLinesPair) // 最大行数
                .preventOverlapping(overlappingEnablePair) // 防止重叠
                .setDanmakuMargin(5); // 弹幕间的垂直距离
        return danmakuContext;
    }




    /**
     * 初始化弹幕view
     */
    public void initDanmaView(DanmakuView danmakuView) {
        // The view is stored before the null check, so passing null clears it and stops the
        // proxy's invalidation. mContext is rebuilt either way.
        this.mDanmakuView = danmakuView;
        mContext = getDanmakuContext();
        if (danmakuView != null) {
            mParser = DanMuUtils.createParser(null);
            // The callback is registered before prepare() so it receives the prepared()
            // notification. start() is called only from there.
            danmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void updateTimer(DanmakuTimer timer) {
                }

                @Override
                public void prepared() {
                    danmakuView.start();
                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {
                }

                @Override
                public void drawingFinished() {
                }
            });
            danmakuView.prepare(mParser, mContext);
            danmakuView.enableDanmakuDrawingCache(true);
        }
    }

    /**
     * 添加弹幕
     */
    public void addDanmaku(boolean islive, int singtype, DanmakuView mDanmaView, Spannable spanned, boolean larger) {
        // This reads mContext, so initDanmaView must have run first. A null view or a null factory
        // result just drops the item.
        BaseDanmaku danmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || mDanmaView == null) {
            return;
        }

        danmaku.text = spanned;
        danmaku.padding = 5;
        danmaku.isLive = islive;
        // singtype shifts the start in steps of 10 time units. For example, singtype 3 at current
        // time 5000 gives 5030.
        long time = mDanmaView.getCurrentTime() + singtype * 10;
        danmaku.setTime(time);
        danmaku.textSize = DanMuUtils.getDanmuSize() / 1f;
        // 高亮弹幕使用绿色文字
        if (larger) {
            danmaku.priority = 1;
            danmaku.textColor = Color.parseColor("#FF00BF7F");
        } else {
            danmaku.priority = 0;
            danmaku.textColor = Color.WHITE;

        }

        //设置透明度
        float alpha = (float) DanMuUtils.getDanmuAlphaForActual() / 100;
        mDanmaView.setAlpha(alpha);

        mDanmaView.addDanmaku(danmaku);

    }


    /**
     * Renders emoji in the string at the y37 dimension size and copies the result into a builder
     * with a zero-length span at its end.
     */
    private SpannableStringBuilder createSpannable(String s) {
        int textSize = (int) Utilities.getResources().getDimension(R.dimen.y37);
        Spannable spanned = EmojiUtils.getSmiledTextWithSize(Utilities.getApplicationContext(), s, textSize);
        SpannableStringBuilder spannable = new SpannableStringBuilder(spanned);
        int i = spanned.length();
        spannable.setSpan("", i, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }


}
