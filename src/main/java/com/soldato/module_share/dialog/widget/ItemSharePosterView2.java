/*
 * Renders one share poster card from a CommonShareBean. The constructors inflate
 * item_common_share_poster_layout_2 into this FrameLayout, and updateView then fills four sections
 * in turn: course tag and title, content text, up to three numeric tags, and the QR footer. Each
 * section method looks up its own child views and stores them in the fields, so a field stays null
 * until its section has run. refreshQrStatus does its own lookup and can be called before or after
 * updateView.
 */
package com.soldato.module_share.dialog.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.bean.CommonShareBean;

import java.util.List;

/**
 * @description 排版2
 */
public class ItemSharePosterView2 extends FrameLayout implements IItemSharePoster {

    /**
     * 课程相关布局
     */
    TextView tvTagName;
    TextView tvTitle;
    /**
     * 课程内容布局
     */
    TextView tvContent;
    /**
     * 课程数值标签布局
     */
    TextView tvNumFirst;
    TextView tvNumFirstHint;
    TextView tvNumSecond;
    TextView tvNumSecondHint;
    TextView tvNumThree;
    TextView tvNumThreeHint;
    /**
     * 课程分享布局
     */
    ImageView ivQrCode;
    TextView tvQrCodeHint;
    private Typeface typeface;

    public ItemSharePosterView2(@NonNull Context context) {
        this(context, null);
    }

    public ItemSharePosterView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemSharePosterView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_common_share_poster_layout_2, this, true);
    }

    @Override
    public void updateView(CommonShareBean commonShareBean) {
        // A null bean leaves every view as inflated or as last filled, and no section is cleared.
        if (!checkUnNull(commonShareBean)) {
            return;
        }

        //课程信息
        updateCourse(commonShareBean.courseInfo);
        //内容信息
        updateContent(commonShareBean.contentInfo);
        //标签信息
        updateTags(commonShareBean.tagList);
        //分享信息
        updateShare(commonShareBean.footInfo);
    }

    @Override
    public void refreshQrStatus(int status) {
        // The views are fetched here instead of read from the fields, because the fields stay null
        // until updateShare has run.
        ivQrCode = findViewById(R.id.iv_share_poster_qr);
        tvQrCodeHint = findViewById(R.id.tv_share_poster_qr_hint);

        // Only status 1 shows the QR image and its hint. Any other value hides both with GONE, so
        // they take no space in the poster.
        ivQrCode.setVisibility(1 == status ? VISIBLE : GONE);
        tvQrCodeHint.setVisibility(1 == status ? VISIBLE : GONE);
    }

    private void updateCourse(CommonShareBean.CourseInfo courseInfo) {
        tvTagName = findViewById(R.id.tv_type_title_share_poste);
        tvTitle = findViewById(R.id.tv_name_share_poster);

        // A null courseInfo keeps the tag name and title shown before. updateContent differs: it
        // blanks its text.
        if (checkUnNull(courseInfo)){
            tvTagName.setText(courseInfo.tagName);
            tvTitle.setText(courseInfo.title);
        }
    }

    private void updateContent(CommonShareBean.ContentInfoBean contentInfoBean) {
        tvContent = findViewById(R.id.tv_share_poster_content);

        boolean isNotNull = checkUnNull(contentInfoBean);
        tvContent.setText(isNotNull? contentInfoBean.content : "");
    }

    private void updateTags(List<CommonShareBean.TagBean> tagBeanList) {
        tvNumFirst = findViewById(R.id.tv_group_num_first);
        tvNumFirstHint = findViewById(R.id.tv_group_num_first_des);
        tvNumSecond = findViewById(R.id.tv_group_num_second);
        tvNumSecondHint = findViewById(R.id.tv_group_num_second_des);
        tvNumThree = findViewById(R.id.tv_group_num_three);
        tvNumThreeHint = findViewById(R.id.tv_group_num_three_des);

        // With a null list, no font is set and the six tag views keep their previous text.
        if (checkUnNull(tagBeanList)){
            //字体
            typeface = Typeface.createFromAsset(getContext().getAssets(),"gilroy_bold_4.ttf");

            assignmentTag(tvNumFirst, tvNumFirstHint, tagBeanList, 0);
            assignmentTag(tvNumSecond, tvNumSecondHint, tagBeanList, 1);
            assignmentTag(tvNumThree, tvNumThreeHint, tagBeanList, 2);
        }
    }

    /**
     * Fills one value/hint pair from the tag at index. The value view gets the bean's label and
     * the hint view gets its content, with empty strings shown blank. An index past the end clears
     * the pair, so a two-item list fills two slots and blanks the third.
     */
    private void assignmentTag(TextView tagValue, TextView tagLabel, List<CommonShareBean.TagBean> tagBeanList, int index){
        if (index < tagBeanList.size()){
            CommonShareBean.TagBean tagBean = tagBeanList.get(index);
            tagValue.setTypeface(typeface);
            tagValue.setText(TextUtils.isEmpty(tagBean.label)? "" : tagBean.label);
            tagLabel.setText(TextUtils.isEmpty(tagBean.content)? "" : tagBean.content);
        } else {
            tagValue.setText("");
            tagLabel.setText("");
        }
    }

    private void updateShare(CommonShareBean.FootInfoBean footInfoBean) {
        ivQrCode = findViewById(R.id.iv_share_poster_qr);
        tvQrCodeHint = findViewById(R.id.tv_share_poster_qr_hint);
        // A null footer leaves the hint text and the QR image unchanged. Visibility is handled by
        // refreshQrStatus.
        if (checkUnNull(footInfoBean)){
            tvQrCodeHint.setText(footInfoBean.title);
            CommentUtils.loadImageForImageView(getContext(), ivQrCode, footInfoBean.qrCodeUrl);
        }
    }

    private boolean checkUnNull(Object obj) {
        return obj != null;
    }

}
