/*
 * Plays short videos in a vertically paged RecyclerView through one shared AliListPlayer. Its
 * TextureView container is moved into whichever item is current. refreshData registers each source
 * with the player under its UUID and also feeds the adapter. PagerLayoutManager callbacks stop the
 * page being left, start the selected one, and ask for more data when fewer than two items remain
 * after it. startPlay, stopPlay, pausePlay and resumePlay each open or close a study-time span,
 * and closing one reports elapsed seconds, progress and completion, while a countdown started from
 * the constructor closes and reopens the span when it finishes.
 */
package com.soldato.module_content.short_video.widegt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.VidSts;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.CountdownUtil;
import com.soldato.module_common.bean.module_content.media_page.CommonInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.task.FetchPackReadTimeTask;
import com.soldato.module_content.R;
import com.soldato.module_content.short_video.adapter.VideoListAdapter;
import com.soldato.module_content.short_video.bean.VideoListBean;
import com.soldato.module_content.short_video.listener.OnStsInfoExpiredListener;
import com.soldato.module_video.videolist.IVideoSourceModel;
import com.soldato.module_video.videolist.PagerLayoutManager;
import com.soldato.module_video.videolist.RecyclerViewEmptySupport;
import com.soldato.module_video.videolist.VideoQuality;
import com.soldato.module_video.videolist.VideoSourceType;
import com.soldato.network.interceptor.HTTPStringHelper;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Inflates layout_video_list into itself; it can only be built in code, because the AttributeSet
 * constructor throws.
 */
public class AlivcVideoListView extends FrameLayout{

    private Context mContext;
    /**
     * The single inflated player layout holding the TextureView; startPlay and stopPlay move it
     * between item root views, so at most one item shows video.
     */
    private View mPlayerViewContainer;
    private TextureView mTextureView;
    /**
     * Wraps the TextureView's current SurfaceTexture; it is set when the texture becomes available
     * and released and nulled when the texture is destroyed.
     */
    private Surface mSurface;
    private AliListPlayer mListPlayer;
    private RecyclerViewEmptySupport recycler;
    private SwipeRefreshLayout refreshView;
    private PagerLayoutManager pagerLayoutManager;
    private List<VideoListBean> list;
    /**
     * Set by pausePlay and cleared by resumePlay and startPlay; onPrepared starts playback only
     * when this and isOnBackground are both false.
     */
    private boolean isPause = false;
    /**
     * Starts true, so prepared videos do not start until setOnBackground(false) has been called.
     */
    private boolean isOnBackground = true;
    /**
     * Keeps loadMore from firing again while a page of data is pending; refreshData clears it.
     */
    private boolean isLoadingData;
    /**
     * Adapter position of the page being played; it indexes list and the recycler's view holders.
     */
    private int mCurrentPosition;
    /**
     * -1 means no stopped page; onPageRelease stores the page it stopped, so reselecting that same
     * position plays it again instead of being skipped.
     */
    private int mLastStopPosition = -1;
    private VideoListAdapter adapter;
    /**
     * Outside listener that receives buffering events and also an end event once the first frame
     * renders.
     */
    private IPlayer.OnLoadingStatusListener mLoadingListener;
    //剩余条目少于该数量时加载更多
    private static final int DEFAULT_PRELOAD_NUMBER = 2;
    private CountdownUtil countdown;
    private View mPlayIcon;
    /**
     * Receives player and seek events together with the page name string passed in each call.
     */
    private QuickVideoTrackListener trackListener = new QuickVideoTrackListener();
    private GestureDetector gestureDetector;

    private static String TAG = "zm123_alivc";

    /**
     * Private pool so the recycled holders can be cleared when the view detaches.
     */
    private RecyclerView.RecycledViewPool mRecycledViewPool;

    /**
     * startDownTime runs first. initPlayer must create mListPlayer before init wires the paging
     * callbacks that call it.
     */
    public AlivcVideoListView(Context context) {
        super(context);
        mContext = context;
        startDownTime();
        initPlayer();
        init();
    }

    /**
     * Always throws, so inflating this view from XML fails.
     */
    private AlivcVideoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        throw new IllegalArgumentException("this view isn't allow create by xml");
    }

    /**
     * Builds the touch handling, the surface wiring and the list player together with every player
     * callback this view reacts to.
     */
    private void initPlayer() {
        mPlayerViewContainer = View.inflate(getContext(), R.layout.layout_player_view,null);
        mTextureView = mPlayerViewContainer.findViewById(R.id.video_textureview);
        // onDown returns true so the detector keeps receiving the gesture; a confirmed single tap
        // toggles pause only while the view is shown.
        gestureDetector = new GestureDetector(mContext,new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                if(isShown()){
                    onPauseClick();
                }
                return true;
            }

            @Override
            public boolean onDown(MotionEvent motionEvent) {
                return true;
            }
        });

        // Touches on the player container feed the detector, and the detector's result decides
        // whether the touch is consumed.
        mPlayerViewContainer.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return gestureDetector.onTouchEvent(motionEvent);
            }
        });
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                // A new Surface is made for each texture; if the player already exists it is
                // attached at once and redraws so the current frame appears.
                Surface surface = new Surface(surfaceTexture);
                mSurface = surface;
                if (mListPlayer != null) {
                    mListPlayer.setSurface(surface);
                    mListPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                if (mListPlayer != null) {
                    mListPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                if (mListPlayer != null) {
                    // The player is detached before the surface is released. Returning true lets
                    // the TextureView release the SurfaceTexture itself.
                    mListPlayer.setSurface(null);
                }
                if (mSurface != null) {
                    mSurface.release();
                    mSurface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            }
        });
        // Referrer and user agent come from app helpers, frames are cleared on stop, videos loop,
        // and autoplay is off so that onPrepared decides whether to start. One neighbouring source
        // is preloaded.
        mListPlayer = AliPlayerFactory.createAliListPlayer(mContext);
        PlayerConfig playerConfig = mListPlayer.getConfig();
        playerConfig.mReferrer = SPUtils.getCurrentTopActivityRefer();
        playerConfig.mUserAgent = HTTPStringHelper.getUserAgent(mContext);
        playerConfig.mClearFrameWhenStop = true;
        mListPlayer.setConfig(playerConfig);
        mListPlayer.setLoop(true);
        mListPlayer.setAutoPlay(false);
        mListPlayer.setDefinition(VideoQuality.PLAY.getValue());
        mListPlayer.setPreloadCount(1);
        mListPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // The seek bar's current progress is passed on before onPrepare, so the tracker
                // starts from where the bar stands.
                if(mSeekBar != null){
                    trackListener.onCurrentPosition(mSeekBar.getProgress());
                }
                trackListener.onPrepare(mListPlayer, getFastReadId(mCurrentPosition),"fast_read_page");
                try {
                    if(mListPlayer == null){
                        return;
                    }
                    TrackInfo info = null;
                    // Uses the first track whose definition matches VideoQuality.PLAY. A 720x1280
                    // track gives 0.5625, below 0.6, so it fills the screen; 1280x720 gives about
                    // 1.78 and 1080x1080 gives 1.0, so both fit with letterboxing.
                    for (TrackInfo trackInfo : mListPlayer.getMediaInfo().getTrackInfos()) {
                        if(trackInfo.getVodDefinition().equals(VideoQuality.PLAY.getValue())){
                            info = trackInfo;
                            // 竖长视频铺满，其余按比例适配
                            float rate = (float) info.getVideoWidth() / (float)info.getVideoHeight();
                            if(rate < 0.6f){
                                mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                            }else{
                                mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
                            }
                            break;
                        }
                    }

                    if(mSeekBar != null){
                        // getDuration is in milliseconds, so the bar's max and progress share the
                        // millisecond scale that seekTo uses.
                        mSeekBar.setMax((int)mListPlayer.getDuration());
                    }

                    printLog("准备播放视频 isPause:" + isPause + " isOnBackground:" + isOnBackground + " getDuration:"+mListPlayer.getDuration());
                    // A video that becomes ready while paused or in the background stays prepared
                    // but idle until resumePlay calls start.
                    if (!isPause && !isOnBackground) {
                        mListPlayer.start();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        mListPlayer.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                try {
                    // When the first frame renders, the current item's thumbnail is hidden and the
                    // outside loading indicator is ended.
                    View recyclerChildView = getRecyclerChildView(mCurrentPosition, R.id.img_thumb);
                    if(recyclerChildView != null){
                        recyclerChildView.setVisibility(View.GONE);
                    }

                    if (mLoadingListener != null) {
                        mLoadingListener.onLoadingEnd();
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // Forwards each buffering event to mLoadingListener when one is set.
        mListPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                if (mLoadingListener != null) {
                    mLoadingListener.onLoadingBegin();
                }
            }

            @Override
            public void onLoadingProgress(int i, float v) {
                if (mLoadingListener != null) {
                    mLoadingListener.onLoadingProgress(i,v);
                }
            }

            @Override
            public void onLoadingEnd() {
                if (mLoadingListener != null) {
                    mLoadingListener.onLoadingEnd();
                }
            }
        });

        mListPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                try {
                    printLog("视频播放失败 原因: code:" + errorInfo.getCode() + " message:" + errorInfo.getMsg());
                    // The error code's numeric value is compared with
                    // ERROR_SERVER_POP_TOKEN_EXPIRED. On a match the listener is told the STS
                    // credentials expired, and other errors are only logged.
                    if(errorInfo.getCode().getValue() == ERROR_SERVER_POP_TOKEN_EXPIRED){
                        if(mStsInfoExpiredListener != null){
                            mStsInfoExpiredListener.onTimeExpired();
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        mListPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                try {
                    // CurrentPosition info carries milliseconds. It is kept in prePosition, which
                    // the span reporting divides by 1000, and mirrored onto the seek bar.
                    if(infoBean.getCode() == InfoCode.CurrentPosition){
                        prePosition = infoBean.getExtraValue();
                        if(mSeekBar != null){
                            mSeekBar.setProgress((int)infoBean.getExtraValue());
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        mListPlayer.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                printLog("视频播放完成 onCompletion()");
            }
        });
    }

    private OnStsInfoExpiredListener mStsInfoExpiredListener;
    /**
     * Receives onTimeExpired when playback fails with the expired-token error code.
     */
    public void setOnStsInfoExpiredListener(OnStsInfoExpiredListener onStsInfoExpiredListener){
        mStsInfoExpiredListener = onStsInfoExpiredListener;
    }

    /**
     * Inflates the list layout, disables pull-to-refresh, and installs a paging layout manager
     * whose callbacks drive playback.
     */
    private void init(){
        list = new ArrayList<>();
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        View rootView = mInflater.inflate(R.layout.layout_video_list,this,true);
        recycler = rootView.findViewById(R.id.recycler);
        refreshView = rootView.findViewById(R.id.refresh_view);
        refreshView.setColorSchemeColors(Color.YELLOW, Color.GREEN, Color.BLUE, Color.RED);

        refreshView.setEnabled(false);

        recycler.setHasFixedSize(true);
        mRecycledViewPool = new RecyclerView.RecycledViewPool();
        // Holders of view type 0 can be kept up to 50 in the shared pool.
        mRecycledViewPool.setMaxRecycledViews(0, 50);

        recycler.setRecycledViewPool(mRecycledViewPool);

        // Vertical paging is locked while the current item's tv_cover_bg is visible; without such
        // a view the default rule applies.
        pagerLayoutManager = new PagerLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {
                View coverView = getRecyclerChildView(mCurrentPosition,R.id.tv_cover_bg);
                if(coverView != null){
                    return coverView.getVisibility() == GONE;
                }
                return super.canScrollVertically();
            }
        };
        pagerLayoutManager.setItemPrefetchEnabled(true);
        recycler.setLayoutManager(pagerLayoutManager);
        pagerLayoutManager.setOnViewPagerListener(new PagerLayoutManager.OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                try {
                    printLog("视频初始化 mCurrentPosition:" + mCurrentPosition);
                    int firstItemPosition = pagerLayoutManager.findFirstVisibleItemPosition();
                    if(firstItemPosition != -1){
                        mCurrentPosition = firstItemPosition;
                    }

                    if (adapter.getItemCount() - firstItemPosition < DEFAULT_PRELOAD_NUMBER
                            && !isLoadingData) {
                        isLoadingData = true;
                        loadMore();
                    }
                    startPlay(mCurrentPosition);
                    mLastStopPosition = -1;
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                try {
                    printLog("停止上一个视频 position: " + position + " | " + mCurrentPosition);

                    // Only the page actually playing is stopped. Its thumbnail comes back and its
                    // play icon is hidden, but the icon is hidden only when a thumbnail view
                    // exists.
                    if(mCurrentPosition == position){
                        //记录上次停止播放的position
                        mLastStopPosition = position;
                        stopPlay(mCurrentPosition);
                        View thumbView = getRecyclerChildView(position,R.id.img_thumb);
                        View viewPlayIcon = getRecyclerChildView(position,R.id.iv_play_icon);
                        if(thumbView != null){
                            thumbView.setVisibility(View.VISIBLE);
                            if(viewPlayIcon != null){
                                viewPlayIcon.setVisibility(View.GONE);
                            }
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                try {
                    printLog("开始播放选中视频1 position:"+position+ " mCurrentPosition:"+mCurrentPosition + " mLastStopPosition:" + mLastStopPosition);
                    // Selecting the page already playing does nothing. With mCurrentPosition 3 and
                    // mLastStopPosition -1, selecting 3 is skipped; after page 3 is released,
                    // mLastStopPosition is 3, so selecting 3 restarts it.
                    if(mCurrentPosition == position && mLastStopPosition != position){
                    }else{
                        printLog("开始播放选中视频2 position= "+ position+ " mCurrentPosition:"+mCurrentPosition + " mLastStopPosition:" + mLastStopPosition);
                        if (adapter.getItemCount() - position < DEFAULT_PRELOAD_NUMBER
                                && !isLoadingData) {
                            isLoadingData = true;
                            loadMore();
                        }
                        // startPlay runs before mCurrentPosition is updated; startPlay itself is
                        // given the new position.
                        startPlay(position);
                        mCurrentPosition = position;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns null when there is no recycler, no holder laid out at that position (for example an
     * off-screen item), or an exception; callers must check for null.
     */
    public  View getRecyclerChildView(int position, int childViewId) {
        try {
            if(recycler == null){
                return null;
            }
            RecyclerView.ViewHolder viewHolder = recycler.findViewHolderForLayoutPosition(position);
            if(viewHolder == null){
                return null;
            }
            View itemView = viewHolder.itemView;
            if (itemView != null) {
                View targetView = itemView.findViewById(childViewId);
                return targetView;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Detaches the player view, closes the study span for playPos, stops the player and drops its
     * surface. Reattaching the TextureView in startPlay raises onSurfaceTextureAvailable, which
     * supplies a surface again.
     */
    private void stopPlay(int playPos){
        ViewParent playerParent = mPlayerViewContainer.getParent();
        if (playerParent != null  && playerParent instanceof FrameLayout) {
            ((FrameLayout) playerParent).removeView(mPlayerViewContainer);
        }
        printLog("停止视频播放 stopPlay()");
        videoPlaySensors(2, getFastReadId(playPos));
        mListPlayer.stop();
        mListPlayer.setSurface(null);
        trackListener.playNext(mListPlayer,"fast_read_page");
    }

    /**
     * Resets both pause flags, moves the player view to index 0 of the item's root_view so the
     * item's overlays stay above it, rebinds the seek bar, then switches the list player to the
     * source's UUID.
     */
    private void startPlay(int pos){
        if(pos < 0 || pos > list.size()){
            return;
        }
        try {
            IVideoSourceModel source = list.get(pos);
            isPause = false;
            isClickPause = false;
            // The play icon is kept so pausePlay and resumePlay can show or hide it for this page.
            mPlayIcon = getRecyclerChildView(pos,R.id.iv_play_icon);
            if(mPlayIcon != null){
                mPlayIcon.setVisibility(GONE);
            }
            ViewParent playerParent = mPlayerViewContainer.getParent();
            if (playerParent != null && playerParent instanceof FrameLayout) {
                ((ViewGroup) playerParent).removeView(mPlayerViewContainer);
            }
            ViewGroup container = (ViewGroup)getRecyclerChildView(pos,R.id.root_view);
            if(container != null){
                container.addView(mPlayerViewContainer, 0);
            }

            setSeekBarEvent(pos);

            if (source.getSourceType() == VideoSourceType.TYPE_STS) {

                // Credentials are copied from the source's VidSts into a new StsInfo, because
                // moveTo for STS sources takes the UUID plus StsInfo.
                VidSts vidSts = source.getVidStsSource();

                printLog("TYPE_STS类型："+source.getUUID() + "AccessKeyId:" + vidSts.getAccessKeyId() +" AccessKeySecret:" + vidSts.getAccessKeySecret() + " SecurityToken:" +vidSts.getSecurityToken() + " Region:" + vidSts.getRegion());

                String newAccessKeyId = vidSts.getAccessKeyId();
                String newAccessKeySecret = vidSts.getAccessKeySecret();
                String newSecurityToken = vidSts.getSecurityToken();
                String newRegion = vidSts.getRegion();

                StsInfo stsInfo = new StsInfo();
                stsInfo.setAccessKeyId(newAccessKeyId);
                stsInfo.setAccessKeySecret(newAccessKeySecret);
                stsInfo.setSecurityToken(newSecurityToken);
                stsInfo.setRegion(newRegion);
                mListPlayer.moveTo(source.getUUID(),stsInfo);
            } else if (source.getSourceType() == VideoSourceType.TYPE_URL) {
                // URL sources need only the UUID, because refreshData already registered their
                // address with addUrl.
                mListPlayer.moveTo(source.getUUID());
                printLog("TYPE_URL类型："+source.getUUID());
            }
            // Opens a study span for the new page; the matching close comes from stopPlay,
            // pausePlay, seeking or the countdown.
            videoPlaySensors(1,source.getFastReadId());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Seek bar of the current item; each startPlay rebinds it, and it is null when the item has
     * none.
     */
    private SeekBar mSeekBar;
    /**
     * Set when a drag starts, so the style restore after the drag is scheduled once per drag.
     */
    private boolean isStartTrackingTouch = false;
    private void setSeekBarEvent(int pos){
        mSeekBar = (SeekBar) getRecyclerChildView(pos,R.id.sb_video);
        if(mSeekBar == null){
            return;
        }
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean isUser) {
                // Every progress change is forwarded, including those set from onInfo during
                // playback as well as user drags.
                trackListener.onCurrentPosition(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                trackListener.onStartTrackTouch(mListPlayer,"fast_read_page");
                // Dragging closes the open study span. Unless paused, onStopTrackingTouch opens a
                // new one at the seek target.
                videoPlaySensors(2,getFastReadId(mCurrentPosition));
                try{
                    mSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_progress_mediaplayer4));
                    mSeekBar.setThumb(getResources().getDrawable(R.drawable.thumb_video_2));
                }catch (Exception e){
                    e.printStackTrace();
                }
                isStartTrackingTouch = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                trackListener.onStopTrackingTouch();
                if(seekBar != null && !isPause){
                    // Reopens the span at the drop point when not paused: a progress of 65400 ms
                    // becomes startPosition 65 and startTime the current second.
                    startPosition = seekBar.getProgress() / 1000;
                    startTime = getCurrentSecondValue();
                }
                try{
                    if(mListPlayer != null){
                        // Accurate mode seeks to the exact millisecond dropped on, not to the
                        // nearest keyframe.
                        mListPlayer.seekTo(seekBar.getProgress(), IPlayer.SeekMode.Accurate);
                    }
                    if(adapter != null){
                        adapter.setSensorsOption("fast_read_touchMove","","");
                    }
                    if(isStartTrackingTouch){
                        isStartTrackingTouch = false;
                        // 拖动结束3秒后恢复进度条样式
                        ThreadPool.postOnUiDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try{
                                    mSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_progress_mediaplayer3));
                                    mSeekBar.setThumb(getResources().getDrawable(R.drawable.thumb_video_transparent));
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        },3000);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Reports the seek bar as clicked to the Sensors auto-track helper.
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
    }

    /**
     * Asks the outside listener for the next page of data; the result comes back through
     * refreshData.
     */
    private void loadMore() {
        if (onRefreshDataListener != null) {
            onRefreshDataListener.onLoadMore();
        }
    }

    /**
     * Removes TYPE_ERROR_NOT_SHOW items from the passed list itself, ends the loading and refresh
     * states, and registers each source with the player under its UUID, which startPlay later
     * moves to. With initList the player list is cleared and the adapter replaced; otherwise both
     * are appended to.
     */
    public void refreshData(List<VideoListBean> list, boolean initList) {
        clearNotShowVideo(list);
        isLoadingData = false;
        loadFailure();
        if(mListPlayer != null){
            if(initList) mListPlayer.clear();
            for (VideoListBean source : list) {

                if (source.getSourceType() == VideoSourceType.TYPE_STS) {
                    printLog("设置视频的vid-r-vid:" + source.getVidStsSource().getVid() + " uuid:" + source.getUUID());
                    mListPlayer.addVid(source.getVidStsSource().getVid(),source.getUUID());
                } else if (source.getSourceType() == VideoSourceType.TYPE_URL) {
                    printLog("设置视频的url:" + source.getUrlSource().getUri() + " uuid:" + source.getUUID());
                    mListPlayer.addUrl(source.getUrlSource().getUri(),source.getUUID());
                }
            }
        }
        if(adapter != null){
            if(initList){
                adapter.refreshData(list);
            }else{
                adapter.addMoreData(list);
            }
        }
    }

    private void clearNotShowVideo(List<VideoListBean> list) {
        // Removal goes through the iterator, so items can be dropped while iterating without a
        // ConcurrentModificationException.
        Iterator<VideoListBean> iterator = list.iterator();
        while (iterator.hasNext()){
            VideoListBean item = iterator.next();
            if(item.getSourceType() == VideoSourceType.TYPE_ERROR_NOT_SHOW){
                iterator.remove();
            }
        }
    }

    public void setLoadingListener(IPlayer.OnLoadingStatusListener listener) {
        // Set by the host to mirror buffering state; it is called from the player's loading and
        // rendering callbacks.
        mLoadingListener = listener;
    }

    private OnRefreshDataListener onRefreshDataListener;

    public void setOnRefreshDataListener(OnRefreshDataListener onRefreshDataListener) {
        this.onRefreshDataListener = onRefreshDataListener;
    }

    /**
     * Error code value that onError treats as expired STS credentials.
     */
    private static final int ERROR_SERVER_POP_TOKEN_EXPIRED = 536936717;

    /**
     * onLoadMore is called when paging comes within two items of the end.
     */
    public interface OnRefreshDataListener {

        void onRefresh();

        void onLoadMore();
    }

    /**
     * Releases the list player and drops the holder pool when the view leaves the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mListPlayer != null) {
            mListPlayer.release();
        }
        if (mRecycledViewPool != null) {
            mRecycledViewPool.clear();
            mRecycledViewPool = null;
        }
    }

    /**
     * Marks paused, shows the play icon, pauses the player and closes the current study span.
     */
    private void pausePlay() {
        isPause = true;
        if(mPlayIcon != null)
            mPlayIcon.setVisibility(View.VISIBLE);
        if (mListPlayer != null) {
            mListPlayer.pause();
        }
        trackListener.onPause(mListPlayer,"fast_read_page");
        videoPlaySensors(2,getFastReadId(mCurrentPosition));
    }

    /**
     * Clears the pause mark, hides the play icon, restarts the player and opens a new study span.
     */
    private void resumePlay() {
        isPause = false;
        if(mPlayIcon != null)
            mPlayIcon.setVisibility(View.GONE);
        if (mListPlayer != null) {
            mListPlayer.start();
        }
        trackListener.play(mListPlayer);
        videoPlaySensors(1,getFastReadId(mCurrentPosition));
    }

    /**
     * Stops the study countdown; the host calls it when the view is torn down.
     */
    public void destroyView(){
        if(countdown != null)
            countdown.cancel();
    }

    /**
     * True only after a tap paused the video; a tap that resumes clears it, and startPlay resets
     * it.
     */
    private boolean isClickPause;

    public boolean getClickPlayStatus(){
        return isClickPause;
    }

    /**
     * Going to the background pauses and closes the span; returning resumes and opens one.
     */
    public void setOnBackground(boolean onBackground) {
        isOnBackground = onBackground;
        if (onBackground) {
            pausePlay();
        } else {
            resumePlay();
        }
    }

    /**
     * Toggles on the isPause state and sends the matching adapter option and mediaAction event for
     * the current page.
     */
    public void onPauseClick(){
        if (isPause) {
            isClickPause = false;
            resumePlay();
            if(adapter != null){
                adapter.setSensorsOption("fast_read_play","","");
            }
            mediaActionSensors("play",getFastReadId(mCurrentPosition));
        } else {
            isClickPause = true;
            pausePlay();
            if(adapter != null){
                adapter.setSensorsOption("fast_read_pause","","");
            }
            mediaActionSensors("pause",getFastReadId(mCurrentPosition));
        }
    }

    /**
     * list becomes the adapter's own data list, so positions used here index the same items the
     * adapter shows.
     */
    public void setAdapter(VideoListAdapter adapter){
        this.adapter = adapter;
        if(recycler != null){
            recycler.setAdapter(adapter);
        }
        list = adapter.getDataList();
    }

    /**
     * Stops the refresh spinner if it is running; refreshData calls it too.
     */
    public void loadFailure() {
        if(refreshView !=null && refreshView.isRefreshing()){
            refreshView.setRefreshing(false);
        }
    }

    /**
     * Returns "" when there is no player.
     */
    public String getCurrentUid(){
        return mListPlayer != null ? mListPlayer.getCurrentUid() : "";
    }
    /**
     * Switches the list player to uid with the given STS credentials; it does nothing without a
     * player.
     */
    public void moveTo(String uid,StsInfo stsInfo){
        if(mListPlayer != null){
            mListPlayer.moveTo(uid,stsInfo);
        }
    }

//-------------------埋点操作，务必不要乱改--------------------------//

    private long surplusStudyTime = DEFAULT_STUDY_TIME;
    /**
     * 305 seconds; surplusStudyTime starts from it, and the countdown is given 305 * 1000.
     */
    private static final long DEFAULT_STUDY_TIME = 305L;
    /**
     * Epoch second at which the open span began; 0 means no span is open, so a close request is
     * ignored.
     */
    private long startTime = 0L;
    /**
     * Video position in seconds at which the open span began.
     */
    private long startPosition = 0L;
    /**
     * Last player position reported through onInfo, in milliseconds.
     */
    private long prePosition = 0L;


    /**
     * Replaces any running countdown. The new one starts only when SPUtils.isAlreadyReadTime() is
     * true; otherwise it stays built but idle.
     */
    public void startDownTime(){
        if(countdown != null)
            countdown.cancel();
        countdown = new CountdownUtil(DEFAULT_STUDY_TIME * 1000 , new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                printLog("开始计时: " + s);
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                printLog("计时结束");
                try{
                    SPUtils.setReadTimeStudyDate(System.currentTimeMillis());
                    // Backdates the span by the remaining study time. With surplusStudyTime 305
                    // and no earlier span, startTime becomes now-305, so the close reports 305
                    // seconds, and then a fresh span opens.
                    startTime = getCurrentSecondValue() - surplusStudyTime;
                    videoPlaySensors(2, getFastReadId(mCurrentPosition));
                    videoPlaySensors(1,getFastReadId(mCurrentPosition));
                }catch (Exception e){e.printStackTrace();}
            }
        });
        if(SPUtils.isAlreadyReadTime())
            countdown.start();
    }

    /**
     * Returns "" when the list is missing or the position is past its end.
     */
    private String getFastReadId(int pos) {
        if(list != null && pos < list.size()){
            return list.get(pos).fast_read_id + "";
        }
        return "";
    }

    /**
     * type 1：开始学习，type 2：结束学习并上报学习时长
     */
    private void videoPlaySensors(int type,String collection_id){
        try {
            printLog("视频播放埋点 type:" + type + " fastReadId:" + collection_id + " startTime:" + startTime);
            // A close with no open span reports nothing.
            if(type == 2 && startTime == 0){
                return;
            }
            long currentTime = getCurrentSecondValue();
            long studyTime = currentTime - startTime;
            if(type == 2){
                // Spans of zero or negative length, or longer than 5000 seconds, are dropped.
                // These early returns leave startTime as it is, so the span stays open.
                if(studyTime <= 0){
                    return;
                }
                if(studyTime > 5000){
                    return;
                }
            }
            long total_progress = mListPlayer != null ? mListPlayer.getDuration() / 1000 : 0;
            CommonInfoBean infoBean = new CommonInfoBean();
            if(type == 2){
                // Closing the span clears startTime, so a second close in a row is ignored.
                startTime = 0;
                infoBean.business_type = "105";
                infoBean.business_id = "1";
                infoBean.collection_id = collection_id;
                infoBean.chapter_id = "0";
                infoBean.time_length = studyTime + "";
                // The remaining time shrinks only when it exceeds the span: 305 minus a 100-second
                // span leaves 205, while a 400-second span leaves 305.
                if(surplusStudyTime > studyTime)
                    surplusStudyTime = surplusStudyTime - studyTime;
                infoBean.learning_progress  = prePosition / 1000;
                infoBean.total_progress = total_progress;
                infoBean.start_progress = startPosition;
                // Progress is capped at the duration. Then 54 of 60 seconds gives 90 percent, so
                // is_finished is "1", while 53 of 60 gives about 88 and "0".
                if(infoBean.learning_progress > infoBean.total_progress){
                    infoBean.learning_progress = infoBean.total_progress;
                }
                float percent = infoBean.learning_progress * 1f / infoBean.total_progress * 100;
                if(percent >= 90){
                    infoBean.is_finished = "1";
                }else{
                    infoBean.is_finished = "0";
                }
                // The bean's toString is wrapped in brackets and sent with the user id and a fixed
                // type through FetchPackReadTimeTask.
                String packTime = "[" + infoBean.toString() +"]";
                printLog("视频播放埋点 packTime:" + packTime );
                Map<String,String> map  = new HashMap<>();
                map.put("user_id", SPUtils.getUserId(Utilities.getApplicationContext()));
                map.put("pack_time", packTime);
                map.put("type", "fast_read_video");
                new FetchPackReadTimeTask(mContext, map, "CustomBookPackFragment").doNet();
            }else{
                // Opening a span records the player position in seconds and the current second.
                startPosition = prePosition / 1000;
                startTime = getCurrentSecondValue();
            }
            // Both kinds of event carry the same fields; play_end_location_time is the capped
            // progress for a close and 0 for an open.
            AcquisitionData acquisitionData = new AcquisitionData()
                    .putPageName("fast_read_page")
                    .put("play_start_location_time",startPosition)
                    .put("play_end_location_time",type == 2 ? infoBean.learning_progress : 0L)
                    .put("media_type","video")
                    .put("media_time",total_progress)
                    .put("is_audition",0)
                    .put("is_today_study",2)
                    .put("is_auto",0)
                    .put("business_type","105")
                    .put("business_id","1")
                    .put("collection_id",collection_id)
                    .put("chapter_id","0");
            if(type == 2){
                acquisitionData.put("media_study_time",studyTime);
            }

            // The event is named endStudyMedia for type 2 and startStudyMedia otherwise; only
            // close events are flushed at once.
            DataAPI.getInstance().track(type == 2 ? "endStudyMedia": "startStudyMedia" ,acquisitionData);
            if(type == 2){
                DataAPI.getInstance().flush();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Epoch time in whole seconds, the unit used by every span calculation.
     */
    private long getCurrentSecondValue() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Sends a mediaAction event with the action name, the video duration in seconds (0 without a
     * player) and the collection id.
     */
    private void mediaActionSensors(String actionName,String collection_id){
        try {
            long total_progress = mListPlayer != null ? mListPlayer.getDuration() / 1000 : 0;
            DataAPI.getInstance()
                    .track("mediaAction",new AcquisitionData()
                            .putPageName("fast_read_page")
                            .putActionName(actionName)
                            .put("media_type","video")
                            .put("is_audition",0)
                            .put("media_time",total_progress)
                            .put("business_type","105")
                            .put("business_id","1")
                            .put("collection_id",collection_id)
                            .put("chapter_id","0"));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private  void printLog(String msg){
    }
}
