/*
 * Connects LiveSubcriberFragment to its layout on top of the base binding for
 * CoordinatorLayoutVPBaseFragment. The constructor first lets the base class bind its own views,
 * then binds text, image, web, video and countdown views by id and wires eight clickable views to
 * the fragment's viewClick. unbind clears this class's fields and listeners and then calls the
 * base unbind, so the base bindings are released last.
 */
package com.soldato.module_live.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.fragment.CoordinatorLayoutVPBaseFragment_ViewBinding;
import com.soldato.module_live.R;
import com.soldato.module_live.view.LiveSubscribeTimeLayout;
import com.soldato.module_video.view.NewCommonVideoView;

/**
 * Extends the base binding so the fragment's inherited views are bound and cleared by the parent
 * class.
 */
public class LiveSubcriberFragment_ViewBinding extends CoordinatorLayoutVPBaseFragment_ViewBinding {
    /**
     * Kept separately from the parent's reference so this class can detect a repeated unbind on
     * its own fields.
     */
    private LiveSubcriberFragment target;

    /**
     * Each of these eight views carries a click listener; they are kept only so unbind can detach
     * it.
     */
    private View liveAuthorImgView;
    private View attentionStatusView;
    private View returnLiveView;
    private View rightLiveView;
    private View reportView;
    private View headLiveView;
    private View guanzhuLiveView;
    private View statuBottomView;

    @UiThread
    public LiveSubcriberFragment_ViewBinding(final LiveSubcriberFragment target, View source) {
        // The parent binds first, so the base views exist before this class binds its own.
        super(target, source);

        this.target = target;

        View view;
        // Plain lookups: a missing id or a view of another type raises an exception naming the
        // field.
        target.ivTopImg = Utils.findRequiredViewAsType(source, R.id.iv_top_img, "field 'ivTopImg'", ImageView.class);
        target.tvLiveName = Utils.findRequiredViewAsType(source, R.id.tv_live_name, "field 'tvLiveName'", TextView.class);
        target.tvLiveDesc = Utils.findRequiredViewAsType(source, R.id.tv_live_desc, "field 'tvLiveDesc'", TextView.class);
        // Views that are both a field and a click source are found once, cast, stored and then
        // given a listener.
        view = Utils.findRequiredView(source, R.id.iv_live_author_img, "field 'ivLiveAuthorImg' and method 'viewClick'");
        target.ivLiveAuthorImg = Utils.castView(view, R.id.iv_live_author_img, "field 'ivLiveAuthorImg'", RoundedImageView.class);
        liveAuthorImgView = view;
        // Every clickable view calls the same viewClick, which tells them apart by the view passed
        // in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        target.tvLiveAuthorName = Utils.findRequiredViewAsType(source, R.id.tv_live_author_name, "field 'tvLiveAuthorName'", TextView.class);
        target.tvAttentionNums = Utils.findRequiredViewAsType(source, R.id.tv_attention_nums, "field 'tvAttentionNums'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_attention_status, "field 'tvAttentionStatus' and method 'viewClick'");
        target.tvAttentionStatus = Utils.castView(view, R.id.tv_attention_status, "field 'tvAttentionStatus'", TextView.class);
        attentionStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // The WebView is bound as a plain field; no listener is attached here.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        // The id and the field name differ here, and the field name is the one the fragment uses.
        view = Utils.findRequiredView(source, R.id.iv_return_live, "field 'ivBack' and method 'viewClick'");
        target.ivBack = Utils.castView(view, R.id.iv_return_live, "field 'ivBack'", ImageView.class);
        returnLiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // This field is bound to the right-hand image id, so code reading it works with that view.
        view = Utils.findRequiredView(source, R.id.img_right_live, "field 'ivSearch' and method 'viewClick'");
        target.ivSearch = Utils.castView(view, R.id.img_right_live, "field 'ivSearch'", ImageView.class);
        rightLiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_report, "field 'ivReport' and method 'viewClick'");
        target.ivReport = Utils.castView(view, R.id.iv_report, "field 'ivReport'", ImageView.class);
        reportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // The head image and follow text below form a second set of author controls, each also
        // routed to viewClick.
        view = Utils.findRequiredView(source, R.id.img_head_live, "field 'imgHeadLive' and method 'viewClick'");
        target.imgHeadLive = Utils.castView(view, R.id.img_head_live, "field 'imgHeadLive'", RoundedImageView.class);
        headLiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        target.tvHeadTitleLive = Utils.findRequiredViewAsType(source, R.id.tv_head_title_live, "field 'tvHeadTitleLive'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_guanzhu_live, "field 'tvGuanzhuLive' and method 'viewClick'");
        target.tvGuanzhuLive = Utils.castView(view, R.id.tv_guanzhu_live, "field 'tvGuanzhuLive'", TextView.class);
        guanzhuLiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        target.relayoutBottom = Utils.findRequiredViewAsType(source, R.id.relayout_bottom, "field 'relayoutBottom'", RelativeLayout.class);
        // Video view and play icon are bound as plain fields; taps on them are not routed through
        // this class.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", NewCommonVideoView.class);
        target.tvTopBg = Utils.findRequiredViewAsType(source, R.id.tv_top_bg, "field 'tvTopBg'", TextView.class);
        target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        // The field name and the id spell the word differently; each must match exactly where it
        // is used.
        view = Utils.findRequiredView(source, R.id.tv_statu_bottom, "field 'tvStatueBottom' and method 'viewClick'");
        target.tvStatueBottom = Utils.castView(view, R.id.tv_statu_bottom, "field 'tvStatueBottom'", TextView.class);
        statuBottomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // Last lookup; if any earlier lookup failed, construction stops with an exception and this
        // is not reached.
        target.lstCountDown = Utils.findRequiredViewAsType(source, R.id.lst_count_down, "field 'lstCountDown'", LiveSubscribeTimeLayout.class);
    }

    @Override
    public void unbind() {
        LiveSubcriberFragment target = this.target;
        // Guards against a second unbind; the target is cleared before any field so a repeat
        // throws at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field bound in the constructor so the fragment cannot reach views of a
        // destroyed layout.
        target.ivTopImg = null;
        target.tvLiveName = null;
        target.tvLiveDesc = null;
        target.ivLiveAuthorImg = null;
        target.tvLiveAuthorName = null;
        target.tvAttentionNums = null;
        target.tvAttentionStatus = null;
        target.webView = null;
        target.ivBack = null;
        target.ivSearch = null;
        target.ivReport = null;
        target.imgHeadLive = null;
        target.tvHeadTitleLive = null;
        target.tvGuanzhuLive = null;
        target.relayoutBottom = null;
        target.videoView = null;
        target.tvTopBg = null;
        target.ivPlay = null;
        target.tvStatueBottom = null;
        target.lstCountDown = null;

        // Detaches each click listener so the views stop referring to the fragment.
        liveAuthorImgView.setOnClickListener(null);
        liveAuthorImgView = null;
        attentionStatusView.setOnClickListener(null);
        attentionStatusView = null;
        returnLiveView.setOnClickListener(null);
        returnLiveView = null;
        rightLiveView.setOnClickListener(null);
        rightLiveView = null;
        reportView.setOnClickListener(null);
        reportView = null;
        headLiveView.setOnClickListener(null);
        headLiveView = null;
        guanzhuLiveView.setOnClickListener(null);
        guanzhuLiveView = null;
        statuBottomView.setOnClickListener(null);
        statuBottomView = null;

        // The parent's fields are released only after this class has cleared its own.
        super.unbind();
    }
}
