/*
 * Shows a bottom popup that lets the user write either a note or an article, and cancels on a tap
 * outside the panel or on the cancel text. The constructor stores the launch context and builds
 * all click handlers. Each choice dismisses the popup, records a statistic, fills a
 * PublishFeelingsStartupParam and opens the "note_write" scheme with it under the bundle key
 * "param". The stored source code picks how the note parameters are filled and gates the
 * statistics. A show event is recorded whenever the popup is shown through showAtLocation.
 */
package com.soldato.module_baseui.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_content.note.SingleBookBean;
import com.soldato.module_common.statistic.model.StatisticModel;

import java.lang.ref.WeakReference;

public class SelectWritePop extends BasePopupwindow {
    /**
     * Read only in showAtLocation; if the activity has already been collected, the show statistic
     * is skipped and the popup still opens.
     */
    private WeakReference<BaseActivity> weakReference;

    private TextView tv_cancel;

    /**
     * Decides the note branch: 4 with a book means a book note, 100 or 101 means a contribution to
     * a group, anything else means a plain note. It also gates every statistic in this class,
     * which are recorded only when it is 1.
     */
    private int source;
    /**
     * Source code sent with the article choice, in place of source.
     */
    private int wenzhangSource;
    /**
     * Goes into mContent for a note but into mTopics for an article, and only when it is
     * non-empty.
     */
    private String huati;
    private SingleBookBean bookBean;

    public SelectWritePop(BaseActivity fragment, int mSource, int wenzhangSource, String huati, SingleBookBean bookBean,String teamid,String groupid) {
        super(fragment);
        weakReference = new WeakReference<>(fragment);
        source = mSource;
        this.wenzhangSource = wenzhangSource;
        this.huati = huati;
        this.bookBean = bookBean;

        LayoutInflater inflater = (LayoutInflater) fragment.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //引入窗口配置文件
        View v = inflater.inflate(R.layout.layout_popupwindow_select_write, null);

        RelativeLayout rl_write_note = v.findViewById(R.id.rl_write_note);
        RelativeLayout rl_write_article = v.findViewById(R.id.rl_write_article);
        tv_cancel = v.findViewById(R.id.tv_cancel);

        // The root layout covers the blank area around the panel, so a tap there closes the popup
        // just as cancel does.
        RelativeLayout rl_cancel = v.findViewById(R.id.rl_popupwindow_layout);

        //点击空白和取消关闭弹框
        rl_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //编辑笔记/投稿
        rl_write_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                addStatistics(fragment, true);
                // Source 4 with a null bookBean does not get the book branch; it falls through to
                // the plain-note else branch.
                if (source == 4 && bookBean != null) {
                    PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
                    param.mSource = source;
                    param.mBookId = bookBean.book_id;
                    param.mBookTitle = bookBean.book_title;
                    // Book notes are sent with fixed "0" values for publish flag, plan and team,
                    // so any teamid passed in is ignored here.
                    param.mIsPub = "0";
                    param.pbId = bookBean.pb_id;
                    param.mPlanId = "0";
                    param.teamId = "0";
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("param", param);
                    StartTypeClassUtil.jumpScheme(fragment, bundle, "note_write");
                } else if (source == 100 || source == 101) {//投稿
                    PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
                    param.mSource = source;
                    param.mIsPub = "0";
                    param.groupId = groupid;
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("param", param);
                    StartTypeClassUtil.jumpScheme(fragment, bundle, "note_write");
                } else {
                    PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
                    param.mSource = source;
                    // When huati is null or empty, mContent is left unset rather than set to an
                    // empty string.
                    if (!TextUtils.isEmpty(huati)) {
                        param.mContent = huati;
                    }
                    param.mIsPub = "0";
                    param.teamId = teamid;
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("param", param);
                    StartTypeClassUtil.jumpScheme(fragment, bundle, "note_write");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //写文章
        rl_write_article.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                addStatistics(fragment, false);
                // Article fields for book and publisher get fixed "0" or empty values whatever
                // bookBean holds.
                PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
                param.mSource = wenzhangSource;
                param.mBookId = "0";
                param.mBookTitle = "";
                param.mIsPub = "0";
                param.pbId = "0";
                // Each optional id or topic is copied only when non-empty, so blank inputs leave
                // the parameter field untouched.
                if(!TextUtils.isEmpty(groupid)){
                    param.groupId = groupid;
                }
                if (!TextUtils.isEmpty(huati)) {
                    param.mTopics = huati;
                }
                if(!TextUtils.isEmpty(teamid)){
                    param.teamId = teamid;
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("param", param);
                StartTypeClassUtil.jumpScheme(fragment, bundle, "note_write");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        setSoftInput();
        //设置弹框的内容部分
        setContentView(v);
        //设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//宽占满
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//高为包裹内容
        // Being focusable lets the popup take key input, such as the back key, while it is
        // showing.
        setFocusable(true);
        //设置动画效果
        setAnimationStyle(R.style.AnimBottom);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new ColorDrawable());

    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The show statistic is recorded before the popup is actually displayed.
        if (weakReference != null && weakReference.get() != null) {
            addStatisticsForShow(weakReference.get());
        }
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Records the write-button event with the activity's title, only when source is 1.
     */
    public void addStatisticsForShow(BaseActivity fragment) {
        if (source == 1) {
            StatisticModel sModel = new StatisticModel();
            sModel.setKey("squarepage_writenotes_button").setTitle(fragment.mTitleName);
            StatisticAllHelper.onEventValueAll(sModel);
        }

    }

    /**
     * Picks the note or article event key from isSelectNote; nothing is recorded unless source is
     * 1.
     */
    public void addStatistics(BaseActivity baseFragment, boolean isSelectNote) {
        if (source == 1) {
            if (isSelectNote) {
                StatisticModel sModel = new StatisticModel();
                sModel.setKey("squarepage_pop_up_choice_notes_button").setTitle(baseFragment.mTitleName);
                StatisticAllHelper.onEventValueAll(sModel);
            } else {
                StatisticModel sModel = new StatisticModel();
                sModel.setKey("squarepage_pop_up_choice_article_button").setTitle(baseFragment.mTitleName);
                StatisticAllHelper.onEventValueAll(sModel);
            }
        }
    }


}
