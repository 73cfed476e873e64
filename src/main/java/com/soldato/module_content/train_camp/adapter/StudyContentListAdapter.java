/*
 * Renders each study item of a pack as a numbered row with a tagged title, two optional tags and a
 * status icon, and reacts to taps on the row. convert picks the icon, tag style and title colour
 * from click_status and hands the tap to handlerClickEvent. That method ignores repeated taps,
 * shows a toast or a tip dialog for the locked states, or opens the item's scheme through the
 * inherited supportFragment, then always sends an analytics event through setSensorsClick. That
 * event reads the clock status, plan date and today date set through the setters, so they should
 * be set before the user can tap.
 */
package com.soldato.module_content.train_camp.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_common.bean.module_content.train_camp.StudyPackDataBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.view.TagTextView;

/**
 * 学习清单内容列表
 */
public class StudyContentListAdapter extends BaseRvAdapter<StudyPackDataBean.PackInfoList> {
    /**
     * Sent as is_check in the tap event.
     */
    private String clockStatus;
    /**
     * Compared with todayDate to report whether the tapped item belongs to today's plan.
     */
    private String planDate;
    /**
     * Built on first use and reused for later taps.
     */
    private SysCommonDialog tipDialog;
    /**
     * Event key passed to DataAPI.track for every tapped row.
     */
    public String key;
    public String pageName;
    /**
     * When still empty at the first tap, it is filled with the current date and kept for later
     * taps.
     */
    private String todayDate;

    public StudyContentListAdapter(Activity context, String key, String pageName) {
        super(context);
        this.key = key;
        this.pageName = pageName;
    }

    public void setClockStatus(String clockStatus) {
        // String concatenation turns a null argument into the text "null" rather than leaving the
        // field null.
        this.clockStatus = ""+clockStatus;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public void setTodayDate(String todayDate){
        this.todayDate=todayDate;
    }

    @Override
    public void convert(BaseRvHolder baseRvHolder, final StudyPackDataBean.PackInfoList info, int viewType, int postion) {
        if (info == null){
            return;
        }
        try {
            // Numbers are 1-based: position 0 shows "1".
            baseRvHolder.setText(R.id.tv_study_no,""+(postion+1));

                    // With chapter_label "Ch1" and title "Intro" this gives "Ch1 | Intro"; with an
                    // empty label it is just "Intro", and with both empty it stays "".
                    String content="";
                    if(!TextUtils.isEmpty(info.chapter_label)){
                        content=info.chapter_label+" | "+info.title;
                    }else if (!TextUtils.isEmpty(info.title)){
                        content=info.title;
                    }

            if (!TextUtils.isEmpty(info.tag1)){
                baseRvHolder.setText(R.id.tv_study_time,info.tag1);
                baseRvHolder.setVisibility(R.id.tv_study_time,true);
            }else {
                baseRvHolder.setVisibility(R.id.tv_study_time,false);
            }

            if (!TextUtils.isEmpty(info.tag2)){
                baseRvHolder.setText(R.id.tv_study_status,info.tag2);
                baseRvHolder.setVisibility(R.id.tv_study_status,true);
            }else {
                baseRvHolder.setVisibility(R.id.tv_study_status,false);
            }

            // The divider appears only when both tags are shown, so a single tag never gets a
            // dangling separator.
            if (!TextUtils.isEmpty(info.tag1)&&!TextUtils.isEmpty(info.tag2)){
                baseRvHolder.setVisibility(R.id.tv_line_view,true);
            }else {
                baseRvHolder.setVisibility(R.id.tv_line_view,false);
            }

            TagTextView tvStudyTitle= (TagTextView) baseRvHolder.getViewById(R.id.tv_study_title);

            // Only status 1 gets the green tag style and G1 title colour; statuses 2 and 3 share
            // the lock icon, 4 gets a transparent icon, and any other value changes none of the
            // three.
            switch (info.click_status){
                case 0: //未完成
                    baseRvHolder.setImageResource(R.id.iv_study_status,R.drawable.study_no_icon);
                    setTagView(tvStudyTitle,info.type_label,content,0);
                    baseRvHolder.setTextColor(R.id.tv_study_title, Utilities.getResources().getColor(R.color.text_1b));
                    break;
                case 1://已完成
                    baseRvHolder.setImageResource(R.id.iv_study_status,R.drawable.study_ok_icon);
                    setTagView(tvStudyTitle,info.type_label,content,1);
                    baseRvHolder.setTextColor(R.id.tv_study_title, Utilities.getResources().getColor(R.color.G1));
                    break;
                case 2://未到期
                    baseRvHolder.setImageResource(R.id.iv_study_status,R.drawable.icon_lock_2);
                    setTagView(tvStudyTitle,info.type_label,content,0);
                    baseRvHolder.setTextColor(R.id.tv_study_title, Utilities.getResources().getColor(R.color.text_1b));
                    break;
                case 3://未购买
                    baseRvHolder.setImageResource(R.id.iv_study_status,R.drawable.icon_lock_2);
                    setTagView(tvStudyTitle,info.type_label,content,0);
                    baseRvHolder.setTextColor(R.id.tv_study_title, Utilities.getResources().getColor(R.color.text_1b));
                    break;
                case 4://虚拟lock
                    baseRvHolder.setImageResource(R.id.iv_study_status,R.drawable.transparent);
                    setTagView(tvStudyTitle,info.type_label,content,0);
                    baseRvHolder.setTextColor(R.id.tv_study_title, Utilities.getResources().getColor(R.color.text_1b));
                    break;
            }


            // The listener is set on each bind, so it always refers to the item currently shown in
            // this row.
            baseRvHolder.setOnClickListenner(R.id.ll_root_view, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handlerClickEvent(view,info);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }catch (Exception e){
            // An exception stops the binding at that point and leaves the rest of the row as it
            // was.
            e.printStackTrace();
        }
    }


    /**
     * isStudy 1 gives a green tag colour and border; any other value gives grey. The title is
     * hidden only when both label and content are empty, but the style and text are applied either
     * way.
     */
    private void setTagView(TagTextView tvStudyTitle, String type_label, String content,int isStudy) {
        try {

            if (TextUtils.isEmpty(type_label) && TextUtils.isEmpty(content)) {
                tvStudyTitle.setVisibility(View.GONE);
            } else {
                tvStudyTitle.setVisibility(View.VISIBLE);
            }

            tvStudyTitle.setTagTextSize(11);
            tvStudyTitle.setTagTextColor(isStudy==1 ? "#00BF7F" : "#808080");
            tvStudyTitle.setTagsBackgroundStyle(isStudy==1 ?
                    R.drawable.shape_border_00bf7f_r4 : R.drawable.shape_border_1b1b1b_r4);
            tvStudyTitle.setSingleTagAndContent(type_label,content);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public int getLayoutAsViewType(StudyPackDataBean.PackInfoList info, int viewType) {
        // Every item uses the same row layout whatever its data.
        return R.layout.new_middle_study_item;
    }



    private void handlerClickEvent(View view,StudyPackDataBean.PackInfoList info) {
        try {
            // A tap that DoubleClick.check rejects for this view id with 2000 is dropped entirely,
            // and no analytics event is sent for it.
            if (info == null || DoubleClick.check(view.getId(), 2000))
                return;

            // The locked states 2, 3 and 4 are checked before the scheme, so their scheme is never
            // opened; for other states nothing happens unless supportFragment exists and the
            // scheme is non-empty.
            if (info.click_status == 2) {
                CustomToast.showToastSafe(Utilities.getApplicationContext(), "未到学习日期，无法查看");
            } else if(info.click_status == 3){
                CustomToast.showToastSafe(Utilities.getApplicationContext(), "购买课程后即可学习");
            }else if(info.click_status == 4){
                showTipDialog();
            } else if (supportFragment != null && !TextUtils.isEmpty(info.scheme)){
                StartTypeClassUtil.jumpScheme(supportFragment,info.scheme);
            }


            // Runs for every tap that got past the repeat check, including taps on locked rows.
            setSensorsClick(info);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void showTipDialog() {
        try {
            // The dialog needs supportFragment as its host, so without it nothing is shown.
            if (supportFragment == null)
                return;

            if (tipDialog == null) {
                tipDialog = new SysCommonDialog(supportFragment)
                        .setContentNoTitle("学完全部课程才可获得毕业证书")
                        .setButtonStr("我知道了")
                        .setCloseIconVisibility(View.GONE);
            }
            // The isShowing check keeps repeated taps on a virtual-lock row from stacking the same
            // dialog.
            if (!tipDialog.isShowing()) {
                tipDialog.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


        private void setSensorsClick(StudyPackDataBean.PackInfoList info) {
            try {
                if (TextUtils.isEmpty(todayDate)){
                        // The current time is turned from milliseconds into seconds and formatted
                        // with the YEAR2DAY_1 pattern; the result is cached, so later taps keep
                        // this date.
                        todayDate=   DateFormatUtil.timestampConvertTimeFormatStr(System.currentTimeMillis()/1000, DatePattern.YEAR2DAY_1.getType());
                }

                // A null planDate never equals todayDate, so is_today_study is then 0. When
                // log_args is null, item_type and item_value are sent as empty strings.
                boolean isTodayStudy=todayDate.equals(planDate)?true:false;
                //设置神策数据
                AcquisitionData acquisitionData = new AcquisitionData()
                        .putPageName(pageName)
                        .putActionName("study_target_item")   //点击
                        .put("content_type", 4)
                        .put("is_check", clockStatus)
                        .put("is_today_study",isTodayStudy?1:0)
                        .put("item_type", info.log_args != null ? info.log_args.item_type : "")
                        .put("item_value", info.log_args != null ? info.log_args.item_value  : "");

                acquisitionData.put("business_type", info.business_type)
                        .put("business_id",  info.business_id)
                        .put("collection_id", info.collection_id)
                        .put("chapter_id", info.chapter_id);

                // The event is tracked under the key given to the constructor.
                DataAPI.getInstance().track(key,acquisitionData);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
}
