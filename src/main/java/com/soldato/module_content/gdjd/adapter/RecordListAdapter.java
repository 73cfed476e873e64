/*
 * Binds achievement record entries to a single item layout, showing content in a bold asset font
 * alongside sub_text and label, with a connector line hidden after the last entry.
 */
package com.soldato.module_content.gdjd.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.gdjd.RecordListBean;
import com.soldato.module_content.R;

public class RecordListAdapter extends BaseRvAdapter<RecordListBean> {

    /**
     * The font is loaded from assets once, in the constructor, and then shared by every bind.
     */
    private Typeface mGilroyLightType;

    public RecordListAdapter(Activity context) {
        super(context);
        mGilroyLightType = Typeface.createFromAsset(context.getAssets(), "gilroy_bold_4.ttf");
    }

    @Override
    public void convert(BaseRvHolder baseRvHolder, RecordListBean recordListBean, int viewType, int position) {
        try {
            // Set before the null check so every entry, null ones included, updates this line.
            // Only the final position has no right line.
            baseRvHolder.setVisibility(R.id.tv_right_line, position != getItemCount() - 1);
            if (recordListBean == null) {
                return;
            }
            baseRvHolder.setText(R.id.tv_number, recordListBean.content);
            ((TextView) baseRvHolder.getViewById(R.id.tv_number)).setTypeface(mGilroyLightType);
            baseRvHolder.setText(R.id.tv_number_desc, recordListBean.sub_text);
            baseRvHolder.setText(R.id.tv_number_content, recordListBean.label);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutAsViewType(RecordListBean data, int position) {
        return R.layout.item_achiever_record_list;
    }
}
