/*
 * Binds one RecyclerView list for a content middle page, where each ContentBean's viewType picks
 * the row style: section title, book, chapter, audiobook, live session or e-book. Tapping a book
 * row fetches its chapters from YSApi, or reuses the cached ones, and splices them into mList
 * right under the book as ITEM_PACK rows. Only one book stays expanded at a time. Chapter and
 * audiobook taps go through playAllAndJump, which can save a listening record, build a play list,
 * and open the media page through a scheme. The saved records read back through NOsqlUtil decide
 * which rows show "last listened" and "last studied" markers. The IExpandStatusChange callback
 * reports expand and collapse changes to the host.
 */
package com.soldato.module_content.middle_page.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.middle_page.ContentBean;
import com.soldato.module_common.bean.module_content.middle_page.ExpandData;
import com.soldato.module_common.bean.module_content.middle_page.MidPageSubListData;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_content.middle_page.VipArgsAlterBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.helper.ConvertHelper;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;
import com.soldato.module_content.media.page.NewMediaFragment1;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Single adapter for every row style on the page; the list data lives in the inherited mList, and
 * supportFragment is the inherited host used for images, toasts, dialogs and navigation.
 */
public class ContentMiddleAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<ContentBean> {

    /**
     * View type codes. They are compared against the viewType passed to convert, and getExpandList
     * stamps ITEM_PACK on every chapter it builds.
     */
    public static final int ITEM_TITLE =0;
    public static final int ITEM_PACK =1;
    public static final int ITEM_BOOK =2;
    public static final int ITEM_TINGSHU =3;
    public static final int ITEM_LIVE =5;
    public static final int ITEM_EBOOK =6;
    /**
     * Stored by setContentTypeAndCheck and read only when setSensors builds its analytics event.
     */
    private int content_type;
    private int is_check;

    /**
     * Last saved book-pack listening record for this page's business/collection. An ITEM_BOOK row
     * shows its "last listened" strip only when this record's collection_id matches the row.
     */
    private SaveBookPackBean saveBookPackBean;
    /**
     * Last study record. PACK and TINGSHU rows compare their ids against it to show the last-study
     * tag; setData may replace it with the most recently started record when book_list_type is 1.
     */
    private SaveBookPackBean saveRecodeBean;
    /**
     * Page-level identifiers from the constructor. They are used to load the saved records, to
     * build the chapter request, and as analytics properties.
     */
    private String business_type;
    private String business_id;
    private String collection_id;

    /**
     * When equal to 1, audiobook rows show pack counts and pack-based progress, and setData picks
     * the newest study record; any other value uses time-based progress.
     */
    private int book_list_type;

    /**
     * Filter flag sent with the chapter request and copied onto each fetched parent. expandSubList
     * refetches whenever the current value differs from the value the cached sub_list was loaded
     * with.
     */
    private int hidden_finish =0;

    /**
     * Affects only later binds and later setData calls; rows already on screen keep their look
     * until the next refresh.
     */
    public void setBookListType (int book_list_type){
        this.book_list_type = book_list_type;
    }
    /**
     * Changing this makes the next expand of any book refetch its chapters, because the parent's
     * stored hidden_finish no longer matches.
     */
    public void setHiddenFinish(int hidden_finish) {
        this.hidden_finish = hidden_finish;
    }

    /**
     * Loads both saved records right away, so the first bind can already mark the last-listened
     * and last-studied rows.
     */
    public ContentMiddleAdapter(Activity activity, Map<Integer, Integer> layoutResIdMap,String business_type,String business_id,String collection_id,IExpandStatusChange iExpandStatusChange) {
        super(activity, layoutResIdMap);
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.iExpandStatusChange = iExpandStatusChange;
        saveBookPackBean = NOsqlUtil.getSaveBookPackBean(business_type,business_id,collection_id);
        saveRecodeBean = NOsqlUtil.getSaveBean(business_type,business_id,collection_id);
    }

    /**
     * Reloads both saved records and redraws every row. playAllAndJump calls this after writing a
     * new book-pack record, so the markers move to the row just played.
     */
    public void refreshSaveBean(){
        saveBookPackBean =NOsqlUtil.getSaveBookPackBean(business_type,business_id,collection_id);
        saveRecodeBean =NOsqlUtil.getSaveBean(business_type,business_id,collection_id);
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        // Layout used by the base adapter when no type-specific layout applies.
        return R.layout.item_middle_page_empty;
    }

    /**
     * Binds one row by viewType. Every branch sets both the shown and the hidden state of each
     * toggled view, because recycled holders keep their earlier visibility, colours and listeners.
     * The listeners capture contentBean and position at bind time, which is why list changes call
     * notifyDataSetChanged to rebind them.
     */
    @Override
    public void convert(BaseRvHolder holder, ContentBean contentBean, int viewType, int position) {
        // Title rows carry only text and no click handler.
        if (viewType==ITEM_TITLE){
            holder.setText(R.id.tv_title,contentBean.title);
        }else {
            if (viewType==ITEM_BOOK){
                // Book rows show the reading period as start_time and end_time joined by a dash.
                holder.setText(R.id.tv_gongdu_time,"共读时间:"+contentBean.start_time+" — "+contentBean.end_time);
                holder.setText(R.id.tv_title,contentBean.title);
                GlideUtils.loadRoundImage(supportFragment, (int) Utilities.getResources().getDimension(R.dimen.y8),contentBean.image,R.color.C6,holder.retrieveView(R.id.img_book_cover));
                holder.setText(R.id.tv_desc,contentBean.rec_words);
                holder.setText(R.id.tv_author,contentBean.author);
                // The toggle text and icon follow is_expand, which expand and expandSubList flip
                // before calling notifyDataSetChanged.
                if (contentBean.is_expand){
                    holder.setText(R.id.tv_zhankan2,"收起");
                    holder.setImageResource(R.id.img_icon,R.drawable.shouqi_icon);
                }else {
                    holder.setText(R.id.tv_zhankan2,"展开");
                    holder.setImageResource(R.id.img_icon,R.drawable.zhankai_icon);
                }
                // The divider is hidden while expanded so that the chapter rows inserted below
                // read as part of the book.
                holder.setVisibility(R.id.view_line,contentBean.is_expand?View.GONE:View.VISIBLE);
                // The strip shows only when a saved pack exists and the row's collection_id is
                // non-empty and equal to it. A row with an empty collection_id never shows it.
                if (saveBookPackBean!=null&& !TextUtils.isEmpty(contentBean.collection_id)&&contentBean.collection_id.equals(saveBookPackBean.collection_id)){
                    holder.setVisibility(R.id.rl_pre_listen, View.VISIBLE);
                    holder.setText(R.id.tv_pre_tip,"上次听到 | "+saveBookPackBean.title);
                }else {
                    holder.setVisibility(R.id.rl_pre_listen, View.GONE);
                }
                // Cover taps and taps on the last-listened strip pass jump and playAll as true: a
                // collapsed book expands and then plays, while an expanded book just starts
                // playing its whole list.
                holder.setOnClickListenner(R.id.rl_book_cover, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        expandSubList(contentBean,position,true,true);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                // Tapping the row body passes false/false, so it only toggles: a collapsed book
                // expands without playing, and an expanded one collapses.
                holder.setOnClickListenner(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        expandSubList(contentBean,position,false,false);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                holder.setOnClickListenner(R.id.rl_pre_listen, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        expandSubList(contentBean,position,true,true);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }else if (viewType==ITEM_PACK){
                // Chapters inserted by getExpandList have is_sub set, which gives them the B4
                // background so they stand apart from top-level rows.
                holder.setBackgroundColor(R.id.rl_item,contentBean.is_sub? Utilities.getResources().getColor(R.color.B4):Utilities.getResources().getColor(R.color.white));

                // Labels "1" to "3" are the only values that show the badge; any other value,
                // including null, hides it.
                boolean is_check_label = "1".equals(contentBean.label) || "2".equals(contentBean.label) || "3".equals(contentBean.label);
                holder.setVisibility(R.id.tv_hasupdate,is_check_label?View.VISIBLE:View.GONE);

                // The last-study tag needs all four ids to match the saved record: business type,
                // business id, collection id and chapter id. A null on either side hides the tag.
                if (saveRecodeBean!=null&&saveRecodeBean.business_type!=null&&saveRecodeBean.business_type.equals(contentBean.business_type)
                        &&saveRecodeBean.business_id!=null&&saveRecodeBean.business_id.equals(contentBean.business_id)
                        &&saveRecodeBean.collection_id!=null&&saveRecodeBean.collection_id.equals(contentBean.collection_id)
                        &&contentBean.chapter_id!=null&&contentBean.chapter_id.equals(saveRecodeBean.chapter_id)
                ){
                    // is_pub "2" marks a chapter not yet open, so it never carries the tag even
                    // when it matches the saved record.
                    boolean is_public= !TextUtils.isEmpty(contentBean.is_pub) && "2".equals(contentBean.is_pub);
                    if (is_public) {
                        holder.setVisibility(R.id.tv_last_study_tag, View.GONE);
                    }else {
                        holder.setVisibility(R.id.tv_last_study_tag, View.VISIBLE);
                    }
                }else {
                    holder.setVisibility(R.id.tv_last_study_tag, View.GONE);
                }

                 // Stays 0 when no badge is set; otherwise it becomes the sum of two dimension
                 // values. It is passed with the title to CommentUtils.getSpannableString.
                 int space = 0;
                if (!TextUtils.isEmpty(contentBean.type_label)){
                    holder.setText(R.id.tv_tag_label,contentBean.type_label);
                    holder.setVisibility(R.id.tv_tag_label,true);
                }else {
                    holder.setVisibility(R.id.tv_tag_label,false);
                }

                // Each label gets its own text, drawable and colour. All three add the same x66 +
                // x11 space.
                if ("1".equals(contentBean.label)){
                    holder.setText(R.id.tv_hasupdate,"更新");
                    holder.setBackgroundResource(R.id.tv_hasupdate,R.drawable.bg_r16_border_00bf7f);
                    holder.setTextColor(R.id.tv_hasupdate, Utilities.getResources().getColor(R.color.G1));
                    space =(int) Utilities.getResources().getDimension(R.dimen.x66)+ (int)Utilities.getResources().getDimension(R.dimen.x11);
                }else  if ("2".equals(contentBean.label)){
                    holder.setText(R.id.tv_hasupdate,"免费");
                    holder.setTextColor(R.id.tv_hasupdate,Color.parseColor("#F78E00"));
                    holder.setBackgroundResource(R.id.tv_hasupdate, R.drawable.ba_f78e00_r100);
                    space =(int) Utilities.getResources().getDimension(R.dimen.x66)+ (int)Utilities.getResources().getDimension(R.dimen.x11);
                }else  if ("3".equals(contentBean.label)){
                    holder.setText(R.id.tv_hasupdate,"试听");
                    holder.setBackgroundResource(R.id.tv_hasupdate, R.drawable.ba_f78e00_r100);
                    holder.setTextColor(R.id.tv_hasupdate,Color.parseColor("#F78E00"));
                    space =(int) Utilities.getResources().getDimension(R.dimen.x66)+ (int)Utilities.getResources().getDimension(R.dimen.x11);
                }

                // The title is set through the spannable helper instead of holder.setText so that
                // the computed space is applied.
                TextView tv_content =holder.retrieveView(R.id.tv_content);
                tv_content.setText(CommentUtils.getSpannableString(contentBean.title,space));
                // Not-yet-published chapters show their pub_time, hide the play controls and show
                // the lock icon.
                if (!TextUtils.isEmpty(contentBean.is_pub)&&"2".equals(contentBean.is_pub)){
                    holder.setText(R.id.tv_time_month,TextUtils.isEmpty(contentBean.pub_time)?"":contentBean.pub_time);
                    holder.setVisibility(R.id.tv_play2,View.GONE);
                    holder.setVisibility(R.id.img_play_icon,View.GONE);
                    holder.setVisibility(R.id.iv_lock,View.VISIBLE);
                    holder.setTextColor(R.id.tv_content,Utilities.getResources().getColor(R.color.F1));
                }else{
                    // read_status 2 or 3 is treated as locked: the lock shows, the title is greyed
                    // with F5, and the date is cleared.
                    if (contentBean.read_status==2||contentBean.read_status==3){
                        holder.setText(R.id.tv_time_month,"");
                        holder.setVisibility(R.id.tv_play2,View.GONE);
                        holder.setVisibility(R.id.img_play_icon,View.GONE);
                        holder.setVisibility(R.id.iv_lock,View.VISIBLE);
                        holder.setTextColor(R.id.tv_content,Utilities.getResources().getColor(R.color.F5));
                    }else {
                        // Playable rows compare their audio_key with the current media in the
                        // global PlayList. The matching row gets green text and the playing Lottie
                        // animation; every other row cancels the animation and falls back to the
                        // static play icon.
                        holder.setText(R.id.tv_time_month,contentBean.pub_time);
                        LottieAnimationView lottieView = holder.getViewById(R.id.img_play_icon);
                        if (!TextUtils.isEmpty(PlayList.getCurrentMedia().audio_key)&& PlayList.getCurrentMedia().audio_key.equals(contentBean.audio_key)){
                            holder.setTextColor(R.id.tv_content,Utilities.getResources().getColor(R.color.G1));
                            holder.setTextColor(R.id.tv_play2,Utilities.getResources().getColor(R.color.G1));
                            lottieView.setAnimation("lottie/ys_icon_playing_tingshu.json");
                            lottieView.playAnimation();

                        }else {
                            holder.setTextColor(R.id.tv_content,Utilities.getResources().getColor(R.color.F1));
                            holder.setTextColor(R.id.tv_play2,Utilities.getResources().getColor(R.color.F5));
                            lottieView.cancelAnimation();
                            lottieView.setImageResource(R.drawable.ys_icon_zhongjianye_play_button);
                        }
                        holder.setVisibility(R.id.tv_play2,View.VISIBLE);
                        holder.setVisibility(R.id.img_play_icon,View.VISIBLE);
                        holder.setVisibility(R.id.iv_lock,View.GONE);
                    }
                }

                // read_count_text is preferred when non-empty; otherwise the numeric read_count is
                // shown.
                if(TextUtils.isEmpty(contentBean.read_count_text)){
                    holder.setText(R.id.tv_has_study_person, contentBean.read_count + "次学习");
                }else {
                    holder.setText(R.id.tv_has_study_person, contentBean.read_count_text + "次学习");
                }
                // The duration and its divider show only for positive total_time, which also
                // guards the progress division further down.
                if (contentBean.total_time > 0) {
                    holder.setText(R.id.tv_study_total_time, TimeUtils.getMediaTimeSecond(contentBean.total_time));
                    holder.setVisibility(R.id.tv_study_total_time, View.VISIBLE);
                    holder.setVisibility(R.id.v_split_line, View.VISIBLE);
                } else {
                    holder.setVisibility(R.id.tv_study_total_time, View.GONE);
                    holder.setVisibility(R.id.v_split_line, View.GONE);
                }

                // Rows with neither an audio nor a video key have no media, so the play button
                // area is hidden and progress is only "finished" or blank.
                if (TextUtils.isEmpty(contentBean.audio_key)&&TextUtils.isEmpty(contentBean.video_key)){
                    if (contentBean.is_finished==1){
                        holder.setVisibility(R.id.v_split_line2, View.VISIBLE);
                        holder.setText(R.id.tv_has_study_rate, "已学完");
                        holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                        holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.F5));
                    } else {
                        holder.setVisibility(R.id.v_split_line2, View.GONE);
                        holder.setText(R.id.tv_has_study_rate, "");
                    }
                        holder.setVisibility(R.id.rl_play, View.GONE);
                }else {
                    // Media rows: is_finished==1 wins; otherwise progress is derived from
                    // learning_progress over total_time.
                    if (contentBean.is_finished==1){
                        holder.setVisibility(R.id.v_split_line2, View.VISIBLE);
                        holder.setText(R.id.tv_has_study_rate, "已学完");
                        holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                        holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.F5));
                    } else {
                        if (contentBean.total_time > 0) {
                            // Percent is truncated toward zero: learning_progress 45 of total_time
                            // 300 gives 15 and shows "已学15%", while 280 of 300 gives 93.
                            int hasReadRate = (int) (contentBean.learning_progress * 1f / contentBean.total_time * 100);
                            holder.setVisibility(R.id.v_split_line2, hasReadRate > 0 ? View.VISIBLE : View.GONE);
                            // 0% shows nothing, 1–89% shows the percentage in green, and 90% or
                            // more is already shown as finished with greyed text.
                            if (hasReadRate == 0) {
                                holder.setText(R.id.tv_has_study_rate,"");
                            } else if (hasReadRate < 90) {
                                holder.setText(R.id.tv_has_study_rate, "已学" + hasReadRate + "%");
                                holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.G1));
                            } else {
                                holder.setText(R.id.tv_has_study_rate, "已学完");
                                holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                                holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.F5));
                            }

                        } else {
                            holder.setVisibility(R.id.v_split_line2, View.GONE);
                            holder.setText(R.id.tv_has_study_rate, "");
                        }
                    }
                    holder.setVisibility(R.id.rl_play, View.VISIBLE);
                }

                // The play button never opens the media page for audio rows (jump is false), but
                // playAllAndJump still opens it for video or media-less rows.
                holder.setOnClickListenner(R.id.rl_play, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The publish check comes first, so a locked-by-date chapter only shows a
                        // toast whatever its read_status.
                        if (!TextUtils.isEmpty(contentBean.is_pub)&&"2".equals(contentBean.is_pub)) {
                           CustomToast.showToastSafe(supportFragment, "未到学习日期，无法查看");
                        } else {
                            // Only read_status 1 plays here; every other status shows the purchase
                            // toast and nothing more.
                            if (contentBean.read_status == 1) {
                                setSensors("play_button",contentBean.business_type,contentBean.collection_id,contentBean.business_id,contentBean.chapter_id);
                                playAllAndJump(contentBean, true, false);
                                // For content without audio or video, opening it counts as
                                // finishing it. After 500 ms the bean is marked finished, the
                                // captured holder is updated, and the list is redrawn so rebinding
                                // keeps the state.
                                if (TextUtils.isEmpty(contentBean.audio_key)&&TextUtils.isEmpty(contentBean.video_key)) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            try {
                                                if (contentBean != null) {
                                                    contentBean.is_finished = 1;
                                                    holder.setVisibility(R.id.v_split_line2, View.VISIBLE);
                                                    holder.setText(R.id.tv_has_study_rate, "已学完");
                                                    holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                                                    notifyDataSetChanged();
                                                }
                                            }catch (Exception e){
                                                    e.printStackTrace();
                                            }
                                        }
                                    }, 500);
                                }

                            } else {
                                CustomToast.showToastSafe(supportFragment, "需购买后才可听哦~");

                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });

                // Row taps jump to the media page (jump true). Unlike the play button, read_status
                // 3 here opens the VIP dialog instead of the purchase toast.
                holder.setOnClickListenner(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (!TextUtils.isEmpty(contentBean.is_pub)&&"2".equals(contentBean.is_pub)) {
                            CustomToast.showToastSafe(supportFragment, "未到学习日期，无法查看");
                        } else {
                            if (contentBean.read_status == 1) {
                                playAllAndJump(contentBean, true, true);
                                if (TextUtils.isEmpty(contentBean.audio_key)&&TextUtils.isEmpty(contentBean.video_key)) {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (contentBean != null) {
                                                contentBean.is_finished = 1;
                                                holder.setVisibility(R.id.v_split_line2, View.VISIBLE);
                                                holder.setText(R.id.tv_has_study_rate, "已学完");
                                                holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                                                notifyDataSetChanged();
                                            }
                                        }
                                    }, 500);

                                }
                            } else if (contentBean.read_status == 3) {
                                // showVipArgsAlterDialog builds its dialog at most once and shows
                                // it only if it is not already visible.
                                showVipArgsAlterDialog();
                            } else {

                                CustomToast.showToastSafe(supportFragment, "需购买后才可听哦~");

                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });


            }else if (viewType==ITEM_TINGSHU){
                // The title colour is reset to F1 first, because a recycled holder may still carry
                // the F5 finished colour.
                holder.setText(R.id.tv_title,contentBean.title);
                holder.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.F1));
                holder.setText(R.id.tv_desc,contentBean.sub_title);
                // Final so that the click listener below can capture it. The mode is fixed at bind
                // time, not at click time.
                final boolean is_yss = 1 == book_list_type;
                holder.setText(R.id.tv_has_study_person, contentBean.read_count + "次学习");
                if (is_yss) {
                    holder.setVisibility(R.id.v_split_line, View.VISIBLE);
                    // In this mode the duration slot shows the pack count instead of a time.
                    holder.setText(R.id.tv_study_total_time, "共" + contentBean.pack_num + "讲");
                    if (contentBean.is_finished==1){
                        holder.setVisibility(R.id.v_split_line2, View.VISIBLE);
                        holder.setText(R.id.tv_has_study_rate, "已听完");
                        holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                        holder.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.F5));
                    } else {
                        // Pack progress uses a float division: 3 of 12 packs gives 25 and shows
                        // "已听25%"; values that round down to 0 hide the progress text.
                        int hasReadRate = (int) (contentBean.learning_pack_num * 100f / contentBean.pack_num);
                        if (contentBean.learning_pack_num == 0 || hasReadRate <= 0) {
                            holder.setVisibility(R.id.v_split_line2, View.GONE);
                            holder.setText(R.id.tv_has_study_rate, "");
                        } else {
                            holder.setVisibility(R.id.v_split_line2, View.VISIBLE);
                            holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.G1));
                            holder.setText(R.id.tv_has_study_rate, "已听" + hasReadRate + "%");
                        }
                    }
                    // This mode matches the record on three ids only, without chapter_id, because
                    // the row stands for a whole collection.
                    if (saveRecodeBean!=null&&saveRecodeBean.business_type!=null&&saveRecodeBean.business_type.equals(contentBean.business_type)
                            &&saveRecodeBean.business_id!=null&&saveRecodeBean.business_id.equals(contentBean.business_id)
                            &&saveRecodeBean.collection_id!=null&&saveRecodeBean.collection_id.equals(contentBean.collection_id)
                    ){
                        holder.setText(R.id.tv_last_study_tag,"上次听到");
                        holder.setVisibility(R.id.tv_last_study_tag, View.VISIBLE);
                    }
                    else {
                        holder.setVisibility(R.id.tv_last_study_tag, View.GONE);
                    }
                } else {
                    // Non-pack mode mirrors the chapter rows: the duration shows for positive
                    // total_time, progress comes from learning_progress over total_time, and 90%
                    // or more counts as finished.
                    if (contentBean.total_time > 0) {
                        holder.setVisibility(R.id.v_split_line, View.VISIBLE);
                        holder.setText(R.id.tv_study_total_time, TimeUtils.getStringTime2(contentBean.total_time,true));
                        holder.setVisibility(R.id.tv_study_total_time, View.VISIBLE);
                    } else {
                        holder.setVisibility(R.id.v_split_line, View.GONE);
                        holder.setVisibility(R.id.tv_study_total_time, View.GONE);
                    }

                    if (contentBean.is_finished==1){
                        holder.setVisibility(R.id.v_split_line2, View.VISIBLE);
                        holder.setText(R.id.tv_has_study_rate, "已学完");
                        holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                        holder.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.F5));
                    } else {
                        if (contentBean.total_time > 0) {
                            int hasReadRate = (int) (contentBean.learning_progress * 1f / contentBean.total_time * 100);
                            holder.setVisibility(R.id.v_split_line2, hasReadRate > 0 ? View.VISIBLE : View.GONE);
                            if (hasReadRate == 0) {
                                holder.setText(R.id.tv_has_study_rate,"");
                            } else if (hasReadRate < 90) {
                                holder.setText(R.id.tv_has_study_rate, "已学" + hasReadRate + "%");
                                holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.G1));
                            } else {
                                holder.setText(R.id.tv_has_study_rate, "已学完");
                                holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                                holder.setTextColor(R.id.tv_title, Utilities.getResources().getColor(R.color.F5));
                            }

                        } else {
                            holder.setVisibility(R.id.v_split_line2, View.GONE);
                            holder.setText(R.id.tv_has_study_rate, "");
                        }
                    }
                    // Outside pack mode all four ids must match, as for chapter rows; the tag text
                    // differs from the pack mode's.
                    if (saveRecodeBean!=null&&saveRecodeBean.business_type!=null&&saveRecodeBean.business_type.equals(contentBean.business_type)
                            &&saveRecodeBean.business_id!=null&&saveRecodeBean.business_id.equals(contentBean.business_id)
                            &&saveRecodeBean.collection_id!=null&&saveRecodeBean.collection_id.equals(contentBean.collection_id)
                            &&contentBean.chapter_id!=null&&contentBean.chapter_id.equals(saveRecodeBean.chapter_id)
                    ){
                        holder.setText(R.id.tv_last_study_tag,"上次学到");
                        holder.setVisibility(R.id.tv_last_study_tag, View.VISIBLE);
                    }else {
                        holder.setVisibility(R.id.tv_last_study_tag, View.GONE);
                    }
                }
                GlideUtils.loadRoundImage(supportFragment, (int) Utilities.getResources().getDimension(R.dimen.y8),contentBean.image,R.color.C6,holder.retrieveView(R.id.img_book_cover));
                holder.setText(R.id.tv_time_month,contentBean.pub_time);

                // Audiobook taps always go through playAllAndJump with refresh and jump set.
                // Business type "101" jumps to the row's own scheme instead of the media page.
                holder.setOnClickListenner(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        playAllAndJump(contentBean, true, true);
                        // Pack-mode rows skip the delayed auto-finish below, so their finished
                        // state comes only from the data.
                        if (is_yss) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }
                        // Same 500 ms auto-finish as the chapter rows, applied to media-less
                        // entries.
                        if (TextUtils.isEmpty(contentBean.audio_key)&&TextUtils.isEmpty(contentBean.video_key)) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    if (contentBean != null) {
                                        contentBean.is_finished = 1;
                                        holder.setVisibility(R.id.v_split_line2, View.VISIBLE);
                                        holder.setText(R.id.tv_has_study_rate, "已学完");
                                        holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.F5));
                                        notifyDataSetChanged();
                                    }
                                }
                            }, 500);

                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }else if(viewType == ITEM_LIVE){
                // Live rows read everything from the nested live object, so a live row with a null
                // live would fail here.
                holder.setText(R.id.tv_title, contentBean.live.title);
                // The title is greyed only when the live session has ended and the user has
                // watched it.
                holder.setTextColor(R.id.tv_title, contentBean.live.liveIsEnd() && contentBean.live.is_watch ? Utilities.getResources().getColor(R.color.F5) : Utilities.getResources().getColor(R.color.F1));
                holder.setText(R.id.tv_sub_title, contentBean.live.getLiveStatusDesc());

                LottieAnimationView tv_play2 = holder.getViewById(R.id.img_play_icon);
                TextView play_text = holder.getViewById(R.id.tv_play2);
                // The play icon and play text are hidden before the session starts. While
                // streaming, both use the green colour and the animation; otherwise they show the
                // static play icon.
                tv_play2.setVisibility(contentBean.live.liveIsNotStarted() ? View.GONE : View.VISIBLE);
                play_text.setVisibility(!contentBean.live.liveIsNotStarted() ? View.VISIBLE : View.GONE);
                if (contentBean.live.liveIsStreaming()) {
                    holder.setTextColor(R.id.tv_sub_title, Utilities.getResources().getColor(R.color.color_14C586));
                    play_text.setText("直播");
                    play_text.setTextColor(Utilities.getResources().getColor(R.color.color_14C586));
                    tv_play2.setAnimation("lottie/ys_icon_playing_tingshu.json");
                    tv_play2.playAnimation();
                } else {
                    holder.setTextColor(R.id.tv_sub_title, Utilities.getResources().getColor(R.color.F5));
                    play_text.setText("播放");
                    play_text.setTextColor(Utilities.getResources().getColor(R.color.F5));
                    tv_play2.cancelAnimation();
                    tv_play2.setImageResource(R.drawable.ys_icon_zhongjianye_play_button);
                }

                // The click body is wrapped in try/catch so that a failure in navigation or
                // tracking is logged instead of crashing the tap.
                holder.setOnClickListenner(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // live_status 1 only shows a toast; every other status follows
                            // live_scheme. Analytics are sent in both cases.
                            if (contentBean.live.live_status == 1){
                                CustomToast.showToastSafe(supportFragment,"直播间未开放");
                            } else {
                                StartTypeClassUtil.jumpScheme(supportFragment, contentBean.live.live_scheme);
                            }
                            // The event records the live status and id along with the page's
                            // business ids.
                            DataAPI.getInstance().track("contentMiddlePageClick", new AcquisitionData().putPageName("content_middle_page")
                                            .putActionName("live_item")
                            .putItemType("live").put("live_state",contentBean.live.live_status).putItemValue(String.valueOf(contentBean.live.live_id))
                            .put("business_type", business_type).put("business_id", business_id));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }else if (viewType == ITEM_EBOOK){
                // E-book rows reuse the study-person view to show the author and hide it when the
                // author is empty.
                holder.setText(R.id.tv_title,contentBean.title);
                holder.setText(R.id.tv_desc,contentBean.rec_words);
                if (!TextUtils.isEmpty(contentBean.author)){
                    holder.setText(R.id.tv_has_study_person,contentBean.author);
                    holder.setVisibility(R.id.tv_has_study_person, true);
                }else{
                    holder.setVisibility(R.id.tv_has_study_person, false);
                }
                GlideUtils.loadRoundImage(supportFragment, (int) Utilities.getResources().getDimension(R.dimen.y8),contentBean.image,R.color.C6,holder.retrieveView(R.id.img_book_cover));

                // Taps open the e-book scheme only when one is present, but always send the click
                // event.
                holder.setOnClickListenner(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (!TextUtils.isEmpty(contentBean.scheme)) {
                                StartTypeClassUtil.jumpScheme(supportFragment, contentBean.scheme);
                            }
                            DataAPI.getInstance().track("contentMiddlePageClick", new AcquisitionData().putPageName("content_middle_page").putActionName("ebook_item")
                                    .putItemType("ebook").putItemValue(contentBean.collection_id)
                                    .put("business_type", business_type).put("business_id", business_id));
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }
        }
    }

    /**
     * Decides among fetching, expanding, collapsing or playing. Collapsed: fetch when no sub_list
     * is cached or hidden_finish changed since it was loaded, otherwise expand from the cache.
     * Expanded: collapse when jump is false; play the whole list when both jump and playAll are
     * true; do nothing when jump is true and playAll false.
     */
    public void expandSubList(ContentBean contentBean, int position, boolean jump,boolean playAll) {
        if (!contentBean.is_expand) {
            if (contentBean.sub_list == null || contentBean.sub_list.isEmpty()||hidden_finish!=contentBean.hidden_finish) {
                getExpandList(contentBean.collection_id,position,contentBean,playAll);
            } else {
                expand(contentBean, position,playAll);
            }
        } else {
            if (!jump&& contentBean.is_expand){
                // Removes this book's chapters by equality, which leaves the book row itself in
                // place.
                mList.removeAll(contentBean.sub_list);
                contentBean.is_expand = false;
                notifyDataSetChanged();
                // Reports the collapse with empty collection id and title so the host can clear
                // whatever it shows for the expanded book.
                if (iExpandStatusChange!=null){
                    iExpandStatusChange.change(false,"","");
                }
            }else {
                if (jump&&playAll){
                    playAllAndJumpWithRecode(contentBean, true, false);
                }
            }
        }
    }

    /**
     * Inserts the cached chapters right after the book, collapses any other expanded book, then
     * notifies the host and optionally starts playback. Exceptions are caught and logged, so a bad
     * position leaves the list without the inserted rows.
     */
    private void expand(ContentBean contentBean, int position,boolean playAll) {
        try {
            // Throws IndexOutOfBoundsException when position + 1 exceeds the list size; the catch
            // below logs it and skips the rest of expand.
            mList.addAll(position + 1, contentBean.sub_list);
            // collapse the previously expanded entry
            for (ContentBean item :mList){
                if (item.is_expand){
                    if (item.sub_list!=null) {
                        mList.removeAll(item.sub_list);
                        item.is_expand = false;
                        break;
                    }
                }
            }
            // The flag is set only after the old expansion is gone, which keeps at most one
            // expanded book.
            contentBean.is_expand = true;
            notifyDataSetChanged();
            // The index is looked up again because removing chapters of a book above this one
            // shifts its position. For example, if a book at index 2 had 5 chapters open and this
            // book was at 10, it now sits at 5.
            int index =mList.indexOf(contentBean);
             if (iExpandStatusChange!=null){
                     iExpandStatusChange.change(true,contentBean.collection_id,contentBean.title);
                    iExpandStatusChange.slid(index);
                }
            // playAll true means the tap came from the cover or strip, so playback of the whole
            // list starts once the chapters are in place.
            if (playAll) {
                playAllAndJumpWithRecode(contentBean, true, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Host callback. change reports the expanded state plus the expanded book's collection id and
     * title, and slid passes that book's adapter index.
     */
    public interface IExpandStatusChange {
        public void change(boolean status,String collection_id,String title);

        public void slid(int index);
    }

    /**
     * May be null; every call site checks it first.
     */
    private IExpandStatusChange iExpandStatusChange;


    /**
     * Fetches a book's chapters and expands them on success. The observer's onSuccess turns each
     * MidPageSubListData into an ITEM_PACK ContentBean, caches the list on the parent and then
     * calls expand.
     */
    public void getExpandList(String collection_id, int position, ContentBean contentBean,boolean playAll) {

        // The saved sort is looked up with the adapter's page-level collection_id, not the tapped
        // book's, and is sent with the request and stored on the parent.
        int sort = SPMediaUtils.getSortStatus(business_type,business_id,this.collection_id);
        HttpObserverV2<ExpandData> observer = new HttpObserverV2<ExpandData>() {
            @Override
            public void onSuccess(ExpandData bean) {
                // The response is ignored when the host is gone, so no rows are inserted into a
                // detached adapter.
                if (supportFragment == null) {
                    return;
                }
                // A null body or list leaves the book collapsed and its cache untouched.
                if (bean != null && bean.list != null) {
                    List<ContentBean> result = new ArrayList<>();
                    for (MidPageSubListData subData : bean.list) {
                        ContentBean item = new ContentBean();
                        item.viewType = ITEM_PACK;
                        item.last_id =subData.last_id;
                        item.business_type = subData.business_type;
                        item.business_id = subData.business_id;
                        item.collection_id = subData.collection_id;
                        item.chapter_id = subData.chapter_id;
                        item.image = subData.image;
                        item.title =subData.title;
                        // When a chapter label exists, the title becomes "label | title".
                        if (!TextUtils.isEmpty(subData.chapter_label)){
                            item.title =subData.chapter_label+" | "+ subData.title;
                        }
                        item.read_count = subData.read_count;
                        item.total_time = subData.media_time;
                        item.audio_key = subData.audio_key;
                        item.video_key = subData.video_key;
                        item.pub_time = subData.pub_time;
                        item.label = subData.label;
                        item.read_status  =subData.read_status;
                        // is_sub marks these rows as inserted children; the PACK branch uses it
                        // for the background colour.
                        item.is_sub = true;
                        item.is_finished =subData.is_finished;
                        item.learning_progress = subData.learning_progress;
                        result.add(item);
                    }
                    // The parent keeps the list and the hidden_finish it was loaded with, so the
                    // next expand can reuse it if the filter is unchanged.
                    contentBean.sub_list = result;
                    contentBean.hidden_finish = hidden_finish;
                    contentBean.sort = sort;
                    expand(contentBean, position,playAll);
                }
            }
        };
        // Shows the observer's loading state during the request.
        observer.setLoading(true);
        // Sends the page ids, the tapped book's collection id, the sort, the collection_id
        // argument and hidden_finish. applySchedulers handles threading before the observer gets
        // the result.
        HttpRetrofit.createBuild(YSApi.class).common_middle_page_content(SActivityUtil.changeBaseActivity(supportFragment), business_type, business_id,contentBean.collection_id,sort, collection_id,hidden_finish)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * Priority: audio, then video, then audiobook with business type "101", then everything else.
     * Only the audio path honours jump; the other three always navigate.
     */
    private void playAllAndJump(ContentBean contentBean, boolean refresh, boolean jump) {
        Bundle extra = getBundle(contentBean);

        // For audio with refresh set, the chapter is saved as the latest pack, a play list is
        // built from mList starting at this audio_key, and the saved beans are reloaded.
        if (!TextUtils.isEmpty(contentBean.audio_key)) {
            if (refresh) {
                NOsqlUtil.setSaveBookPackBean(new SaveBookPackBean(contentBean.business_type, contentBean.business_id,
                        contentBean.collection_id, contentBean.chapter_id, contentBean.title, contentBean.audio_key));
                ConvertHelper.getPlayList(supportFragment, mList, contentBean.audio_key, 0);
                refreshSaveBean();
            }
            if (jump) {
                jumpScheme(extra, SchemeHelper.buildScheme("new_media"));
            }
        } else if (!TextUtils.isEmpty(contentBean.video_key)) {
            // Video overrides the status that getBundle derived from type_label.
            extra.putString("status", NewMediaFragment1.VIDEO);
            jumpScheme(extra, SchemeHelper.buildScheme("new_media"));
        } else if (contentBean.viewType == ITEM_TINGSHU && "101".equals(contentBean.business_type)) {
            // Uses an empty bundle, so the target scheme gets none of the ids that getBundle would
            // add.
            Bundle forceBuild = new Bundle();
            jumpScheme(forceBuild, contentBean.scheme);
        } else {
            // Content with no media opens the media page with the NOTHING status.
            extra.putString("status", NewMediaFragment1.NOTHING);
            jumpScheme(extra, SchemeHelper.buildScheme("new_media"));
        }
    }

    /**
     * Single entry point for navigation from this adapter; it always passes force 0 and no extra
     * callbacks to jumpSchemeForResult.
     */
    private void jumpScheme(Bundle extra, String scheme) {
        Integer force = 0;
            StartTypeClassUtil.jumpSchemeForResult(supportFragment, scheme, force, extra, null, null);
    }

    /**
     * Builds a play list from the whole of mList and plays it, or shows a toast when the list
     * comes back null or empty. jump then opens the media page for the given bean.
     */
    private void playAllAndJumpWithRecode(ContentBean contentBean, boolean playAll, boolean jump) {
        if (playAll) {
            // The conversion runs over every row in mList, so which expanded chapters end up in
            // the play list depends on ConvertHelper's filtering.
            List<BpInfoBean> result = ConvertHelper.getPlayList(mList);
            if (result!=null&&!result.isEmpty()) {
                PlayControl.playAll(supportFragment, result);
            }else {
                CustomToast.showToastSafe(supportFragment, "当前书籍无音频文件...");
            }

        }
        if (jump) {
            jumpScheme(getBundle(contentBean), SchemeHelper.buildScheme("new_media"));
        }
    }

    /**
     * Builds the standard media-page arguments. autoPlay is false and source is empty; the status
     * comes from type_label, where "视频" maps to VIDEO, "音频" to MEDIA, and anything else to
     * NOTHING.
     */
    private Bundle getBundle(ContentBean contentBean) {
        Bundle extra1 = new Bundle();
        extra1.putString("businessType", contentBean.business_type);
        extra1.putString("businessId", contentBean.business_id);
        extra1.putString("collectionId", contentBean.collection_id);
        extra1.putString("chapterId", contentBean.chapter_id);
        extra1.putString("source", "");
        extra1.putString("preLoad", contentBean.pre_load);
        extra1.putBoolean("autoPlay", false);
        if ("视频".equals(contentBean.type_label)) {
            extra1.putString("status", NewMediaFragment1.VIDEO);
        } else if ("音频".equals(contentBean.type_label)) {
            extra1.putString("status", NewMediaFragment1.MEDIA);
        } else {
            extra1.putString("status", NewMediaFragment1.NOTHING);
        }
        return extra1;
    }

    /**
     * Values stored here are sent with every setSensors event.
     */
    public void setContentTypeAndCheck(int content_type,int is_check){
        this.content_type =content_type;
        this.is_check =is_check;
    }

    /**
     * Sends the contentMiddlePageClick event with the action name, the stored
     * content_type/is_check and the given ids. The ids are passed in so that they describe the
     * tapped chapter, not the page.
     */
    private void setSensors(String action_name,String business_type,String collection_id,String business_id,String chapter_id) {
        DataAPI.getInstance().track("contentMiddlePageClick", new AcquisitionData().putPageName("content_middle_page").putActionName(action_name)
                .put("content_type",content_type).put("is_check", is_check)
                .put("business_type", business_type)
                .put("collection_id",collection_id)
                .put("business_id",business_id)
                .put("chapter_id",chapter_id));
    }

    /**
     * Appends instead of replacing, so calling this twice without clearing mList duplicates rows.
     * A null list adds nothing but still redraws.
     */
    @Override
    public void setData(List<ContentBean> list) {
        if (list != null) {
            this.mList.addAll(list);
        }
        if (book_list_type==1){
            // pick the most recently started record
            long max_time = 0;
            // Each saved record is looked up by the row's own ids. The record with the largest
            // startLearnTime above 0 wins; if none qualifies, the record loaded in the constructor
            // stays.
            for (ContentBean contentBean:getValueList()){
                SaveBookPackBean item =NOsqlUtil.getSaveBean(contentBean.business_type,contentBean.business_id,contentBean.collection_id);
                if (item!=null&&item.startLearnTime>max_time){
                    max_time = item.startLearnTime;
                    saveRecodeBean =item;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Created lazily by showVipArgsAlterDialog and then reused. The click handler keeps the
     * alterBean from the first build.
     */
    private SysCommonDialog dialog = null;
    /**
     * Opens the VIP prompt for read_status 3 rows. Its text comes from the stored
     * VipArgsAlterBean, and nothing is shown when that bean or the host is missing. The button
     * opens the bean's scheme when it has one.
     */
    private void showVipArgsAlterDialog(){
        try {
            VipArgsAlterBean alterBean = NOsqlUtil.getVipArgsAlter();
            if (dialog==null&&supportFragment!=null&&alterBean!=null){
                dialog =  new SysCommonDialog(supportFragment)
                        .setTitle(alterBean.title)
                        .setContent(alterBean.content)
                        .setButtonStr(alterBean.button_title)
                        .setImage(R.drawable.hyzx_jrvip_tanchuang_pic)
                        .setImageStyle(0)
                        .setContentColor("#D9B780")
                        .setButtonTextColor("#2C2927")
                        .setButtonBgColor(R.drawable.shape_notifybtn_vip).setOnclick(new SysCommonDialog.ClickListener() {
                            @Override
                            public void onClick() {
                                try {
                                    if (!TextUtils.isEmpty(alterBean.scheme)) {
                                        StartTypeClassUtil.jumpScheme(supportFragment, alterBean.scheme);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void dismiss() {
                            }
                        });
            }
            // Skips show while the dialog is already visible, so repeated taps do not stack it.
            if (supportFragment!=null&&dialog!=null&& !dialog.isShowing()){
                dialog.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
