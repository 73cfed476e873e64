/*
 * Binds each page of a paged short-video list. For each page it loads a cover sized to the screen,
 * fills in book details with an expandable description, and wires up the like, comment and share
 * actions. A like goes to the server first. Only when the call succeeds does the code update the
 * item, its holder if that holder still shows the item, and any other entries with the same
 * fast_read_id. Comment actions go to an outside CommentListener, and the tapped holder is kept so
 * updateCommentNum can refresh its count. Every analytics event from this adapter carries the
 * fast_read_id found through mPosition, the most recently attached page.
 */
package com.soldato.module_content.short_video.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.UiUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_content.R;
import com.soldato.module_content.short_video.bean.VideoListBean;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.GeneralShareDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Every item uses one layout. Binding state lives on each VideoListBean, so rebinding a recycled
 * holder shows the values most recently written to the bean.
 */
public class VideoListAdapter extends BaseRvAdapter<VideoListBean> {
    /**
     * Holds the layout position of the holder most recently attached to the window. getFastReadId
     * reads it, so every analytics event is tagged with that page's id.
     */
    private int mPosition;
    /**
     * Holds the screen size in pixels, captured once in the constructor. The cover-sizing branches
     * in setThumbData compare against it.
     */
    private Point mScreenPoint = new Point();
    private Context mContext;
    /**
     * Holds the holder whose comment box or comment button was last tapped. It stays null until
     * the first such tap, and setCommentStatus does nothing when given null.
     */
    private BaseRvHolder mCurrentClickHolder;
    private CommentListener commentListener;
    /**
     * Created on the first share and reused afterwards. Later shares only swap in a new channel
     * list.
     */
    private GeneralShareDialog shareDialog;
    /**
     * shareChannel and shareKey are set by the tapped channel's lambda just before share() reads
     * them.
     */
    private int shareChannel;
    private String shareKey;

    public VideoListAdapter(Activity context) {
        super(context);
        mContext = context;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mScreenPoint.x = dm.widthPixels;
        mScreenPoint.y = dm.heightPixels;
    }

    /**
     * Null items are skipped. If one step throws, the later steps for this item are skipped,
     * because one try block covers the thumbnail, the book info and the bottom bar together.
     */
    @Override
    public void convert(BaseRvHolder holder, VideoListBean data, int position, int viewType) {
        if (data == null) return;
        try {
            ImageView imgThumb = (ImageView) holder.getViewById(R.id.img_thumb);
            setThumbData(data.video_cover,imgThumb);
            setVideoBookInfo(holder, data);
            setVideoBottomInfo(holder, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The position is stored before the two events are sent, because both read getFastReadId and
     * must report the page that just attached.
     */
    @Override
    public void onViewAttachedToWindow(BaseRvHolder holder) {
        super.onViewAttachedToWindow(holder);
        mPosition = holder.getLayoutPosition();
        setSensorsBrowse();
        setSensorsOption("fast_read_video_change","","");
    }

    /**
     * 设置封面数据
     * @param videoCover
     * @param imgThumb
     */
    private void setThumbData(String videoCover, ImageView imgThumb) {
        // The URL is stored on the view before the async load starts. When a recycled view is
        // rebound to another cover, the callback for the old URL sees a different tag and discards
        // its bitmap.
        imgThumb.setTag(R.id.img_thumb, videoCover);
        GlideUtils.loadImageForTarget(supportFragment, videoCover, R.drawable.zhanweitu09_02, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                try {
                    if (!TextUtils.equals((String) imgThumb.getTag(R.id.img_thumb), videoCover)) return;
                    float radio = (float) resource.getWidth() / resource.getHeight();
                    float radioSc = (float) mScreenPoint.x / mScreenPoint.y;
                    // A cover close to 9:16 (ratio 0.5525 to 0.5725) on a screen narrower than
                    // 0.5525 is fitted to the screen height. A 1080x2340 screen has a ratio of
                    // 0.46, so it qualifies. Every other case is fitted to the screen width.
                    if (radio <= 0.5725 && radio >= 0.5525 && radioSc < 0.5525) {
                        float screenH = mScreenPoint.y;
                        float pictureH = resource.getHeight();
                        float pictureW = resource.getWidth();
                        // Keeps the cover's aspect while matching the screen height. A 2340 px screen
                        // with a 720x1280 cover gives 2340*720/1280 = 1316 px, which is wider than
                        // a 1080 px screen.
                        float toW = screenH * pictureW / pictureH;
                        ViewGroup.LayoutParams layoutParams = imgThumb.getLayoutParams();
                        layoutParams.width = (int) toW;
                        layoutParams.height = (int) screenH;
                        imgThumb.setLayoutParams(layoutParams);
                    } else {
                        float screenW = mScreenPoint.x;
                        //获取图片的宽高
                        float pictureW = resource.getWidth();
                        float pictureH = resource.getHeight();
                        //计算需求的高度
                        float toH = pictureH * screenW / pictureW;
                        ViewGroup.LayoutParams layoutParams = imgThumb.getLayoutParams();
                        layoutParams.width = (int) screenW;
                        layoutParams.height = (int) toH;
                        imgThumb.setLayoutParams(layoutParams);
                    }
                    // The bitmap is set only after the layout params change, so it is first drawn
                    // at the new size.
                    imgThumb.setImageBitmap(resource);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 书籍信息及简介展开收起
     * @param holder
     * @param bookInfo
     */
    private void setVideoBookInfo(BaseRvHolder holder,VideoListBean bookInfo) {
        holder.setText(R.id.tv_book_auth,bookInfo.author);
        holder.setText(R.id.tv_book_title,bookInfo.title);
        // Both the info row and the read button go through goBookInfo, with different analytics
        // action names.
        holder.setOnClickListenner(R.id.rl_book_info, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBookInfo("fast_read_as_book",bookInfo);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.setOnClickListenner(R.id.tv_go_listener_book, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBookInfo("fast_read_as_book_to_read",bookInfo);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        RoundedImageView ivBookIcon = (RoundedImageView) holder.getViewById(R.id.iv_book_icon);
        GlideUtils.loadImage(supportFragment,bookInfo.bookCover,ivBookIcon,-1,R.drawable.zhanweitu02);
        ExpandTextView tvBookDesc = (ExpandTextView) holder.getViewById(R.id.tv_book_desc);
        TextView tvCloseExpand = (TextView) holder.getViewById(R.id.tv_close_expand);
        TextView tvCoverBg = (TextView) holder.getViewById(R.id.tv_cover_bg);
        // A recycled holder may still show the expanded state of a previous item, so the overlay
        // and close button are hidden on every bind.
        tvCloseExpand.setVisibility(View.GONE);
        tvCoverBg.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(bookInfo.bookDesc)){
            // The text view is given the screen width minus the x25 dimension on both sides. If
            // x25 is 25 px on a 1080 px screen, that is 1080 - 50 = 1030 px. Lines are then
            // measured against that width and capped at two.
            int padding = supportFragment.getResources().getDimensionPixelSize(R.dimen.x25)*2;
            tvBookDesc.initWidth(UiUtils.getScreenWidthPixels()-padding);
            tvBookDesc.setMaxLines(2);
            tvBookDesc.setCloseText(bookInfo.bookDesc);
            tvBookDesc.setVisibility(View.VISIBLE);
        }else {
            tvBookDesc.setVisibility(View.GONE);
        }
        // Returning true consumes long presses on the description so no further long-click
        // handling runs.
        tvBookDesc.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // ExpandTextView reports state changes here. A value of 2 shows the dim overlay and close
        // button and records an open event. Any other value hides them and records a close event.
        tvBookDesc.setChangTextContext(new ExpandTextView.IChangTextContext() {
            @Override
            public void changeTextContext(int isClose) {
                try {
                    if(isClose == 2){
                        tvCoverBg.setVisibility(View.VISIBLE);
                        tvCloseExpand.setVisibility(View.VISIBLE);
                        setSensorsOption("fast_read_as_book_intro_open",bookInfo.book_type,""+bookInfo.book_id);
                    }else {
                        tvCoverBg.setVisibility(View.GONE);
                        tvCloseExpand.setVisibility(View.GONE);
                        setSensorsOption("fast_read_as_book_intro_close",bookInfo.book_type,""+bookInfo.book_id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The close button and the overlay collapse the text themselves. They also hide both views
        // directly rather than waiting for the callback.
        tvCloseExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    tvCloseExpand.setVisibility(View.GONE);
                    tvCoverBg.setVisibility(View.GONE);
                    tvBookDesc.closeExpandText();
                    setSensorsOption("fast_read_as_book_intro_close",bookInfo.book_type,""+bookInfo.book_id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The overlay returns true for every touch, so touches never reach the page beneath it.
        // Only ACTION_UP collapses the description.
        holder.setOnTouchListener(R.id.tv_cover_bg, new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    if(event.getAction() == MotionEvent.ACTION_UP){
                        tvCloseExpand.setVisibility(View.GONE);
                        tvCoverBg.setVisibility(View.GONE);
                        tvBookDesc.closeExpandText();
                        setSensorsOption("fast_read_as_book_intro_close",bookInfo.book_type,""+bookInfo.book_id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
    }

    /**
     * 底部的点赞，评论，分享等
     * @param holder
     * @param videoListBean
     */
    private void setVideoBottomInfo(BaseRvHolder holder,VideoListBean videoListBean) {
        RoundedImageView ivUserIcon = (RoundedImageView) holder.getViewById(R.id.iv_user_icon);
        // The avatar comes from ConstantsFilePath.userInfoBean(), not from the item, so every page
        // shows the same image.
        GlideUtils.loadImage(supportFragment,ConstantsFilePath.userInfoBean().avatar,ivUserIcon,
                -1, R.drawable.mine_loginavatar);
        // Counts come from the bean, so a rebound page shows any like or comment changes already
        // written to it.
        setLikeStatus(holder,videoListBean.like_num,videoListBean.is_like);
        setCommentStatus(holder,videoListBean.comment_num);
        // The holder is recorded before the listener is called, so that a later updateCommentNum
        // writes to this page. The analytics event is sent even when no listener is set.
        holder.setOnClickListenner(R.id.tv_add_comment, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentListener != null) {
                    mCurrentClickHolder = holder;
                    commentListener.onAddComment(videoListBean.fast_read_id + "");
                }
                setSensorsOption("fast_read_comment_box","","");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.setOnClickListenner(R.id.ll_like, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps repeated within 1500 ms under this id are dropped, and only the click
                // tracking runs for them. The comment and share buttons below use the same guard
                // with their own ids.
                if (DoubleClick.check(R.id.ll_like, 1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                diggLike(holder,videoListBean);
                setSensorsOption("fast_read_digg","","");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.setOnClickListenner(R.id.ll_comment, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DoubleClick.check(R.id.ll_comment, 1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (commentListener != null) {
                    mCurrentClickHolder = holder;
                    commentListener.onShowCommentDialog(videoListBean.fast_read_id + "", videoListBean.comment_num);
                }
                setSensorsOption("fast_read_comment","","");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.setOnClickListenner(R.id.iv_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DoubleClick.check(R.id.iv_share, 1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                showSharePopup(videoListBean);
                setSensorsOption("fast_read_share","","");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Both callers share the rl_book_info key in DoubleClick.check, so a tap on either entry point
     * counts against the other within 1500 ms. The scheme jump happens before the analytics event.
     */
    private void goBookInfo(String actionName,VideoListBean bookInfo) {
        try {
            if (DoubleClick.check(R.id.rl_book_info, 1500)) return;
            if (supportFragment == null || bookInfo == null) return;
            StartTypeClassUtil.jumpScheme(supportFragment, bookInfo.book_scheme);
            setSensorsOption(actionName,bookInfo.book_type,""+bookInfo.book_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns an empty string when mPosition is past the end of the list, so events still get a
     * value after the list shrinks.
     */
    public String getFastReadId() {
        VideoListBean currentBean = getCurrentBean(mPosition);
        if (currentBean != null) {
            return currentBean.fast_read_id + "";
        }
        return "";
    }

//点赞，评论，分享

    /**
     * 点赞
     *
     * @param holder
     * @param bean
     */
    private void diggLike(BaseRvHolder holder, VideoListBean bean) {
        if (bean == null) return;
        int isLike = bean.is_like;
        if (isLike == 1) {
            isLike = 2;
        } else {
            isLike = 1;
        }
        // likeStatus is the state that was requested. The success callback applies that state
        // rather than re-reading the bean, which may have changed meanwhile.
        final int likeStatus = isLike;
        HttpRetrofit.createBuild(YSApi.class).packDigg(SActivityUtil.changeBaseActivity(mContext), isLike, "105", "0", bean.fast_read_id + "", "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<Object>(mContext) {

                    @Override
                    public void onSuccess(Object data) {
                        try {
                            // By the time the response arrives, the holder may have been recycled
                            // to another item or detached (position -1). In either case target is
                            // null, so the bean is updated but no views are touched.
                            int pos = holder.getAdapterPosition();
                            BaseRvHolder target = pos >= 0 && getCurrentBean(pos) == bean ? holder : null;
                            if (likeStatus == 1) {
                                bean.is_like = 1;
                                bean.like_num++;
                                setLikeStatus(target, bean.like_num, bean.is_like);
                            } else {
                                bean.is_like = 2;
                                bean.like_num--;
                                setLikeStatus(target, bean.like_num, bean.is_like);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs after the update so that duplicates copy the new is_like and
                        // like_num.
                        refershRepeteData(bean);
                    }
                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 更新重复条目的点赞数据
     * @param bean
     */
    private void refershRepeteData(VideoListBean bean) {
        try {
            List<VideoListBean> data = getDataList();
            if(data == null) return;
            for (int i = 0;i<data.size();i++){
                // The same fast_read_id can appear more than once in the list. Other entries get
                // the new like state so they show it when rebound. Only the data changes here,
                // with no notify call, and the liked entry itself is skipped.
                if(data.get(i).fast_read_id == bean.fast_read_id&&data.get(i)!=bean){
                    data.get(i).is_like = bean.is_like;
                    data.get(i).like_num = bean.like_num;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts above 99 show "99+", counts from 1 to 99 show the number, and zero or negative counts
     * show a text label. The call does nothing when the holder is null or the host activity is
     * gone.
     */
    private void setLikeStatus(BaseRvHolder holder, int likeNum, int isLike) {
        try {
            if(supportFragment == null||holder==null||supportFragment.isDestroyed()) return;
            if (likeNum > 99) {
                holder.setText(R.id.tv_like_num, "99+");
            } else if (likeNum > 0) {
                holder.setText(R.id.tv_like_num, likeNum + "");
            } else {
                holder.setText(R.id.tv_like_num, "喜欢");
            }
            holder.setImageResource(R.id.iv_like, isLike == 1 ? R.drawable.shipinbof_dianzan_ydj_icon : R.drawable.shipinbof_dianzan_wdj_icon);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * plus == 1 adds a comment, and any other value removes one, never going below zero. Every
     * entry with a matching id is updated. The number shown is the count of the last matching
     * entry, or 1 if none matched. It is written to mCurrentClickHolder, the holder last tapped
     * for comments.
     */
    public void updateCommentNum(String fastReadId, int plus) {
        int commentNum = 1;
        try {
            List<VideoListBean> dataList = getDataList();
            for (VideoListBean videoListBean : dataList) {
                if (TextUtils.equals(videoListBean.fast_read_id + "", fastReadId)) {
                    if (plus == 1) {
                        videoListBean.comment_num++;
                    } else {
                        if (videoListBean.comment_num > 0) {
                            videoListBean.comment_num--;
                        }
                    }
                    commentNum = videoListBean.comment_num;
                }
            }
            setCommentStatus(mCurrentClickHolder, commentNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 设置评论状态
     * @param holder
     * @param commentNum
     */
    private void setCommentStatus(BaseRvHolder holder, int commentNum) {
        try {
            if(supportFragment == null||holder==null||supportFragment.isDestroyed()) return;
            if (commentNum > 99) {
                holder.setText(R.id.tv_comment_num, "99+");
            } else if (commentNum > 0) {
                holder.setText(R.id.tv_comment_num, commentNum + "");
            } else {
                holder.setText(R.id.tv_comment_num, "评论");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享
     *
     * @param videoListBean
     */
    private void showSharePopup(VideoListBean videoListBean) {
        try {
            List<ShareChannelBean> list = new ArrayList<>();
            ShareChannelBean wechatBean = new ShareChannelBean(1, v -> {
                shareChannel = 1;
                shareKey = "mine_share_wechat_button";
                share(videoListBean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            list.add(wechatBean);
            ShareChannelBean wechatCircleBean = new ShareChannelBean(2, v -> {
                shareChannel = 2;
                shareKey = "mine_share_friend_circle_button";
                share(videoListBean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            list.add(wechatCircleBean);
            if (shareDialog == null) {
                shareDialog = new GeneralShareDialog(supportFragment, list);
            } else {
                shareDialog.setShareChannel(list);
            }
            if(supportFragment==null||supportFragment.isDestroyed()) return;
            shareDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置分享
     */
    private void share(VideoListBean bookInfo) {
        try {
            // The dialog is dismissed only while the activity is alive. The share itself still
            // runs with the channel the lambda stored.
            if (!supportFragment.isDestroyed()) if (shareDialog != null) shareDialog.dismiss();
            if (bookInfo != null) {
                // The title wraps the book title in a fixed template. The description, cover and
                // link are also taken from the same item.
                String shareTitle = "5分钟带你领略《" + bookInfo.title + "》";
                UMShare.setUMeng(supportFragment, shareChannel, shareTitle, bookInfo.bookDesc, bookInfo.bookCover, bookInfo.shareUrl, "", "", null);
            }
            // shareKey stays null until the first channel tap, so this event is recorded only
            // after a channel has set it.
            if (!TextUtils.isEmpty(shareKey))
                StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("有书快看").setKey(shareKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutAsViewType(VideoListBean videoListBean, int position) {
        return R.layout.item_view_pager;
    }

    /**
     * Replaces the whole list and redraws everything. mPosition is not reset, so getFastReadId may
     * read a different item until the next attach.
     */
    public void refreshData(List<VideoListBean> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    public List<VideoListBean> getDataList() {
        return mList;
    }

    /**
     * Returns null only for a missing list or a position past the end. Callers must not pass a
     * negative position; diggLike checks for this before calling.
     */
    private VideoListBean getCurrentBean(int position) {
        if (getDataList() == null || position >= getDataList().size()) return null;
        return getDataList().get(position);
    }

    /**
     * The insert range starts at the old size. With 10 items and 5 appended, the range begins at
     * 15 - 5 = 10 and has a count of 5.
     */
    public void addMoreData(List<VideoListBean> data) {
        mList.addAll(data);
        notifyItemRangeInserted(mList.size() - data.size(), data.size());
    }

    public void setOnCommentListener(CommentListener listener) {
        commentListener = listener;
    }

    /**
     * Implemented by the host screen. onAddComment opens the input box, and onShowCommentDialog
     * also receives the current count so the list can show it.
     */
    public interface CommentListener {
        void onAddComment(String fastReadId);

        void onShowCommentDialog(String fastReadId, int mCommentNum);
    }
    /**
     * Sent on every page attach. It differs from the click events only by event name and by having
     * no action, type or value.
     */
    private void setSensorsBrowse() {
        try {
            DataAPI.getInstance().trackPaveView("fastReadPageView", new AcquisitionData()
                    .putPageName("fast_read_page")
                    .put("fast_read_id", getFastReadId()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 页面点击埋点
     */
    public void setSensorsOption(String actionName, String itemType,String itemValue) {
        try {
            DataAPI.getInstance().trackPaveView("fastReadPageClick", new AcquisitionData()
                    .putPageName("fast_read_page")
                    .putActionName(actionName)
                    .put("item_type",itemType)
                    .put("item_value",itemValue)
                    .put("fast_read_id", getFastReadId()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
