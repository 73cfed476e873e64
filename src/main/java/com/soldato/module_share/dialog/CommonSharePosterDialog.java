/*
 * Shows a poster in a dialog, either as one poster layout or as a horizontal list of several
 * posters that snaps one per page, above a three-cell grid of share channels and a close control.
 * Every channel click and the close control send an integer code into the wrapper built in the
 * constructor. The wrapper runs the matching action (share via channel 1 or 2, or save the image
 * for 11), then forwards the code to the caller's consumer and to the optional analytics hooks.
 * Share and save both render the visible poster into one cached bitmap, which lives until dismiss
 * recycles it. onCreate must run before any share or save, because it sets the poster layout and
 * the list that supplies the current view.
 */
package com.soldato.module_share.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_share.R;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.adapter.GeneralShareDialogAdapter;
import com.soldato.module_share.dialog.adapter.VariousViewAdapter;
import com.soldato.module_share.dialog.bean.CommonShareBean;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareElementBean;
import com.soldato.module_share.dialog.sensors.AbstractShareSensors;
import com.soldato.module_share.dialog.widget.ItemSharePosterLayout;
import com.soldato.module_share.dialog.xml.XMLUtils;

import io.reactivex.functions.Consumer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonSharePosterDialog extends BaseDialog {
    public static Logger logger = LoggerFactory.getLogger(CommonSharePosterDialog.class);
    /**
     * Only the value 1 makes a successful save close the dialog; the field defaults to 0 and is
     * set from outside.
     */
    public int fromType;
    /**
     * Poster currently snapped to in the multi-poster list. It stays null until the list reports a
     * scroll with children attached, and while it is null multi-poster share and save do nothing.
     */
    private View mShareItemView;
    private ItemSharePosterLayout sharePosterLayout;
    private final CommonShareBean data;
    /**
     * Holds the dispatching wrapper from the constructor, not the caller's consumer; every click
     * listener goes through it.
     */
    Consumer<Integer> consumer;
    Activity supportFragment;
    public static final int SINGLE_VIEW = 1;                //一个View
    public static final int VARIOUS_VIEW = 2;               //多个View
    /**
     * The show and close codes share one integer space with channel codes 1, 2 and 11 in
     * processSensors, so channel ids must avoid 0 and -1.
     */
    public static final int TYPE_DIALOG_SHOW = 0;         //弹窗显示
    public static final int TYPE_DIALOG_CLOSE = -1;          //弹窗关闭
    /**
     * Single capture cache shared by share and save: it is created on first use, reused while not
     * recycled, and recycled in dismiss.
     */
    private Bitmap mScreenShotBitmap;
    private int mLayoutType = SINGLE_VIEW;
    /**
     * Cleared by the first onScrolled that sees a child, so only that first callback seeds
     * mShareItemView.
     */
    private boolean isFirstView = true;                             //是否是第一条内容
    private AbstractShareSensors shareSensors;

    /**
     * Defaults to the single-poster layout (1).
     */
    public CommonSharePosterDialog(Activity supportFragment, CommonShareBean data, Consumer<Integer> consumer) {
        this(supportFragment, data, consumer, 1);
    }

    public void setShareSensors(AbstractShareSensors shareSensors) {
        this.shareSensors = shareSensors;
    }

    public CommonSharePosterDialog(Activity supportFragment, CommonShareBean data, Consumer<Integer> consumer, @LayoutType int layoutType) {
        super(supportFragment);
        ((dada.logger.Logger) logger).tag("dialog");
        this.supportFragment = supportFragment;
        this.data = data;
        this.mLayoutType = layoutType;
        // The dialog's own action runs before the caller is told. Codes other than 1, 2 and 11
        // (such as -1 from close) skip the action but still reach the caller and the analytics
        // hooks. If the caller's consumer throws, processSensors is skipped for that code, and the
        // click handlers catch and log the exception.
        this.consumer = integer -> {
            switch (integer) {
                case 1:
                    toShareWeChat();
                    break;
                case 2:
                    toShareCircleOfFriends();
                    break;
                case 11:
                    toSavePhoto();
                    break;
            }
            // This is the captured constructor parameter, not the field, and it may be null.
            if (consumer != null) {
                consumer.accept(integer);
            }
            processSensors(integer);
        };
    }

    /**
     * Loads the background image when a URL is given. Otherwise it uses a flat light grey for one
     * poster or a translucent dark overlay for several, and hides the shadow. It then builds the
     * poster area, the channel grid and the close control.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = (LayoutInflater.from(getContext())).inflate(R.layout.dialog_common_share_poster, null, true);
        setContentView(view);
        if (!TextUtils.isEmpty(data.backgroundUrl)) {
            ImageView backgroundIv = (ImageView) findViewById(R.id.iv_share_poster_common);
            CommentUtils.loadImageForImageView(getContext(), backgroundIv, data.backgroundUrl);
        } else {
            ImageView backgroundIv = (ImageView) findViewById(R.id.iv_share_poster_common);
            if (SINGLE_VIEW == mLayoutType) {
                backgroundIv.setBackgroundColor(Color.parseColor("#E6E6E6"));
            } else {
                backgroundIv.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            findViewById(R.id.iv_shadow).setVisibility(View.INVISIBLE);
        }

        initSharePoster(view);
        initShareTitle(view);
        initShare(view);
        initClose(view);
    }

    /**
     * Shows exactly one of the two poster containers; any mLayoutType other than SINGLE_VIEW is
     * treated as several posters.
     */
    private void initSharePoster(View view) {
        sharePosterLayout = view.findViewById(R.id.ispl_container_share_poster);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        RelativeLayout recyclerLayout = view.findViewById(R.id.rl_recycler);
        if (SINGLE_VIEW == mLayoutType) {
            sharePosterLayout.setVisibility(View.VISIBLE);
            recyclerLayout.setVisibility(View.GONE);
            sharePosterLayout.setData(data);
        } else {
            sharePosterLayout.setVisibility(View.GONE);
            recyclerLayout.setVisibility(View.VISIBLE);
            initRecycler(recyclerView);
        }

        //阴影
        View ivShadow = findViewById(R.id.iv_shadow);
        // Shrinks the shadow to 80% and slides it up by 77dp converted with the display density,
        // e.g. 77 × 3 = 231 px at density 3.
        ivShadow.setScaleX(0.8f);
        ivShadow.setScaleY(0.8f);
        ivShadow.animate().translationY(-TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 77, supportFragment.getResources().getDisplayMetrics()));
    }

    /**
     * Builds a horizontal list that snaps one poster per page and keeps mShareItemView pointed at
     * the poster in view.
     */
    private void initRecycler(RecyclerView recyclerView) {
        VariousViewAdapter mAdapter = new VariousViewAdapter(supportFragment, data);
        LinearLayoutManager mLayoutManager;
        mLayoutManager = new LinearLayoutManager(supportFragment, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        final PagerSnapHelper linearSnapHelper = new PagerSnapHelper();
        linearSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When a swipe settles, the snap helper returns the centred child, which becomes
                // the view captured by share and save.
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    try {
                        if (recyclerView.getChildCount() > 0) {
                            mShareItemView = linearSnapHelper.findSnapView(mLayoutManager);
                        }
                    } catch (Exception e) {
                        logger.warn(this.getClass().getSimpleName() + "Exception", e);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // Seeds the current view with the first attached child, because no idle state
                    // arrives until the user swipes.
                    if (isFirstView && recyclerView.getChildCount() > 0) {
                        mShareItemView = recyclerView.getChildAt(0);
                        isFirstView = false;
                    }
                } catch (Exception e) {
                    logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.clearAndSetData(data.contentInfoList);

        // Jumps to the first entry marked selected; with none selected the list stays at position
        // 0. contentInfoList must be non-null here.
        for (int i = 0; i < data.contentInfoList.size(); i++) {
            if (data.contentInfoList.get(i).isSelected) {
                mLayoutManager.scrollToPosition(i);
                break;
            }
        }

    }

    private void initShareTitle(View view) {

    }

    /**
     * Builds a three-column grid for channels 1, 2 and 11. Display entries are read from a raw XML
     * resource keyed by channel id, then the label, colour and text size are overwritten for those
     * ids. An id missing from the map is left untouched.
     */
    private void initShare(View view) {
        RecyclerView rvShare = view.findViewById(R.id.rv_share);
        rvShare.setLayoutManager(new GridLayoutManager(view.getContext(), 3));

        Map<Integer, ShareElementBean> shareElement = XMLUtils.getShareElements(supportFragment.getResources().openRawResource(R.raw.mn_share_dialog_resource));

        ShareElementBean wxBean = shareElement.get(1);
        if (wxBean != null) {
            wxBean.typeName = "微信好友";
            wxBean.textColor = "#383838";
            wxBean.textSize = "11";
        }

        ShareElementBean friendsBean = shareElement.get(2);
        if (friendsBean != null) {
            friendsBean.typeName = "微信朋友圈";
            friendsBean.textColor = "#383838";
            friendsBean.textSize = "11";
        }

        ShareElementBean jxBean = shareElement.get(11);
        if (jxBean != null) {
            jxBean.typeName = "保存图片";
            jxBean.textColor = "#383838";
            jxBean.textSize = "11";
        }

        List<ShareChannelBean> shareChannels = new ArrayList<>();
        // Each click passes its channel id to the wrapper, which shares or saves. Exceptions from
        // the wrapper are logged, so click tracking still runs.
        shareChannels.add(new ShareChannelBean(1, v -> {
            if (consumer != null) {
                try {
                    consumer.accept(1);
                } catch (Exception e) {
                    logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        shareChannels.add(new ShareChannelBean(2, v -> {
            if (consumer != null) {
                try {
                    consumer.accept(2);
                } catch (Exception e) {
                    logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        shareChannels.add(new ShareChannelBean(11, v -> {
            if (consumer != null) {
                try {
                    consumer.accept(11);
                } catch (Exception e) {
                    logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));

        GeneralShareDialogAdapter mAdapter = new GeneralShareDialogAdapter(supportFragment, shareElement);
        mAdapter.setData(shareChannels);
        rvShare.setAdapter(mAdapter);
    }

    /**
     * Sends -1 so the caller and the close analytics hook are told, then dismisses even if the
     * consumer threw.
     */
    private void initClose(View view) {
        TextView closeTv = view.findViewById(R.id.iv_clock_in_close);
        closeTv.setOnClickListener(v -> {
            if (consumer != null) {
                try {
                    consumer.accept(TYPE_DIALOG_CLOSE);
                } catch (Exception e) {
                    logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
                }
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    /**
     * Makes the window full screen and bottom-aligned with a transparent background. This needs
     * the window, so show calls it after super.show.
     */
    private void showFullScreen() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(R.style.dialog_anim_bottomer);
        }
    }

    /**
     * Calls the show analytics hook directly, without going through the caller's consumer.
     */
    @Override
    public void show() {
        super.show();
        showFullScreen();
        processSensors(TYPE_DIALOG_SHOW);
    }

    @Override
    public void dismiss() {
        // Recycling the cached capture makes a reopened dialog render a fresh one.
        super.dismiss();
        try {
            if (mScreenShotBitmap != null && !mScreenShotBitmap.isRecycled()) {
                mScreenShotBitmap.recycle();
            }
        } catch (Exception e) {
            logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 分享到微信好友
     */
    private void toShareWeChat() {
        shareMethod(1);
    }

    /**
     * 分享到朋友圈
     */
    private void toShareCircleOfFriends() {
        shareMethod(2);
    }

    /**
     * 保存图片
     */
    private void toSavePhoto() {
        // Renders the current poster and saves the cached bitmap to the gallery under "poster"
        // plus the current time in milliseconds. A null render, or no current view in multi-poster
        // mode, means nothing is saved. Errors are logged, not thrown.
        try {
            //保存分享图至相册
            if (supportFragment != null) {
                if (mLayoutType == SINGLE_VIEW) {
                    Bitmap shot1 = getLinearLayoutBitmap(sharePosterLayout);
                    if (shot1 != null) {
                        // shot1 and mScreenShotBitmap are the same object here, because the render
                        // helpers store their result in the cache. When fromType is 1, the dismiss
                        // that follows recycles it right after the save call.
                        YSImageUtils.saveImageToGallery(supportFragment, mScreenShotBitmap, "poster" + System.currentTimeMillis(), "已保存到系统相册");
                        if (fromType == 1) {
                            dismiss();
                        }
                    }
                } else if (mLayoutType == VARIOUS_VIEW) {
                    if (mShareItemView != null) {
                        Bitmap shot1 = getLinearLayoutBitmap2(mShareItemView);
                        if (shot1 != null) {
                            YSImageUtils.saveImageToGallery(supportFragment, mScreenShotBitmap, "poster" + System.currentTimeMillis(), "已保存到系统相册");
                            if (fromType == 1) {
                                dismiss();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * @param mode 分享方式
     */
    private void shareMethod(int mode) {
        // Uses the same capture path as saving and hands the cached bitmap to the share helper
        // with the given channel id and empty text arguments.
        try {
            if (mLayoutType == SINGLE_VIEW) {
                Bitmap shot1 = getLinearLayoutBitmap(sharePosterLayout);
                if (shot1 != null) {
                    UMShare.setImgUMeng(supportFragment, mode, mScreenShotBitmap, "", "", null);
                }
            } else if (mLayoutType == VARIOUS_VIEW) {
                if (mShareItemView != null) {
                    Bitmap shot1 = getLinearLayoutBitmap2(mShareItemView);
                    if (shot1 != null) {
                        UMShare.setImgUMeng(supportFragment, mode, mScreenShotBitmap, "", "", null);
                    }
                }
            }
        } catch (Exception e) {
            logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface LayoutType {
    }


    /**
     * 将布局绘制成截图并缓存
     */
    private Bitmap getLinearLayoutBitmap(ViewGroup mScrollView) {
        // Returns the cached capture if it is still usable. Otherwise it shows the QR code, draws
        // the layout at its measured size into a new ARGB bitmap, caches it and hides the QR code
        // again. An unmeasured layout has width or height 0, which makes createBitmap throw; the
        // catch then hides the QR code and returns null.
        int h = 0;
        Bitmap bitmap = null;
        try {
            if (null != mScreenShotBitmap && !mScreenShotBitmap.isRecycled()) {
                bitmap = mScreenShotBitmap;
            } else {
                // The QR toggling always acts on sharePosterLayout, whatever view is passed in.
                sharePosterLayout.showQrCode();
                // 获取对应ScrollView下的所有高度
                h = mScrollView.getMeasuredHeight();
                // At 4 bytes per pixel, a 1080 × 1920 poster takes about 8.3 MB.
                bitmap = Bitmap.createBitmap(mScrollView.getMeasuredWidth(), h, Bitmap.Config.ARGB_8888);
                mScreenShotBitmap = bitmap;
                Canvas canvas = new Canvas(bitmap);
                mScrollView.draw(canvas);
                sharePosterLayout.hideQrCode();
            }
        } catch (Exception e) {
            sharePosterLayout.hideQrCode();
            logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * 将View绘制成截图并缓存
     */
    private Bitmap getLinearLayoutBitmap2(View mView) {
        // Follows the same cache rule for any view, without QR toggling. Once cached, later swipes
        // still return the first capture until dismiss. A null view returns the cache, which at
        // that point is null or recycled.
        int h = 0;
        Bitmap bitmap = null;
        try {
            if (null != mScreenShotBitmap && !mScreenShotBitmap.isRecycled()) {
                bitmap = mScreenShotBitmap;
            } else {
                // 获取对应View的高度
                if (mView != null) {
                    h = mView.getMeasuredHeight();
                    bitmap = Bitmap.createBitmap(mView.getMeasuredWidth(), h, Bitmap.Config.ARGB_8888);
                    mScreenShotBitmap = bitmap;
                    Canvas canvas = new Canvas();
                    canvas.setBitmap(bitmap);
                    mView.draw(canvas);
                } else {
                    bitmap = mScreenShotBitmap;
                }
            }
        } catch (Exception e) {
            bitmap = null;
            logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
        }


        return bitmap;
    }

    /**
     * Maps a code to one analytics hook. It does nothing when no hooks are set, ignores unknown
     * codes and logs exceptions thrown by a hook.
     */
    private void processSensors(int type) {
        if (shareSensors == null) {
            return;
        }
        try {
            switch (type) {
                case TYPE_DIALOG_CLOSE:
                    shareSensors.closeSensors();
                    break;
                case TYPE_DIALOG_SHOW:
                    shareSensors.showSensors();
                    break;
                case 1:
                    shareSensors.wxSensors();
                    break;
                case 2:
                    shareSensors.wxCircleSensors();
                    break;
                case 11:
                    shareSensors.saveSensors();
                    break;
            }
        } catch (Exception e) {
            logger.warn(CommonSharePosterDialog.class.getSimpleName() + " Exception", e);
        }

    }
}
