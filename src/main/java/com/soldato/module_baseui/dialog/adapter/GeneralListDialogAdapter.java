/*
 * Binds each ListChannelBean to a row of one fixed layout in a list dialog. Each optional bean
 * field is applied to the label TextView only when it holds a usable value: text, color, pixel
 * size, extra line spacing, typeface style, row click listener, side drawables and divider margin.
 * The divider under a row is finally shown for every row except the last.
 */
package com.soldato.module_baseui.dialog.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.dialog.bean.ListChannelBean;

public class GeneralListDialogAdapter extends BaseRvAdapter<ListChannelBean> {
    /**
     * Pixel value of R.dimen.x10, read once in the constructor and used as the gap between the
     * label and its compound drawables.
     */
    private int dimensionPixelSize;

    public GeneralListDialogAdapter(Activity activity) {
        super(activity);
        dimensionPixelSize = Utilities.getResources().getDimensionPixelSize(R.dimen.x10);
    }

    @Override
    public void convert(BaseRvHolder holder, ListChannelBean listChannelBean, int viewType, int position) {
        // An empty or null label hides both the label and the divider, but the divider's final
        // visibility is set by the position check at the end of this method.
        if (!TextUtils.isEmpty(listChannelBean.label)) {
            holder.setText(R.id.label, listChannelBean.label);
            holder.setVisibility(R.id.label, true);
            holder.setVisibility(R.id.v_line, true);
        } else {
            holder.setVisibility(R.id.label, false);
            holder.setVisibility(R.id.v_line, false);
        }
        if (!TextUtils.isEmpty(listChannelBean.color)) {
            // Color.parseColor accepts forms such as "#333333" and throws IllegalArgumentException
            // for text it cannot parse.
            holder.setTextColor(R.id.label, Color.parseColor(listChannelBean.color));
        }
        if (listChannelBean.size > 0) {
            // Size is in raw pixels, so 36f means 36 px on any screen; 0 or less keeps the size
            // from the layout.
            holder.setTextSize(R.id.label, TypedValue.COMPLEX_UNIT_PX, listChannelBean.size);
        }

        final TextView textView = (TextView) holder.getViewById(R.id.label);
        if (listChannelBean.lineHeight > 0) {
            // lineHeight is added as extra spacing with a multiplier of 1, so 8f adds 8 px between
            // lines.
            textView.setLineSpacing(listChannelBean.lineHeight, 1f);
        }
        // The bean default of 0 passes here, so a row with no style set still gets
        // Typeface.SANS_SERIF in normal style; values 1 to 3 map to the Typeface bold, italic and
        // bold-italic constants.
        if (listChannelBean.textStyle >= 0) {
            //  样式 4 表示用画笔假粗体
            if (listChannelBean.textStyle == 4) {
                textView.getPaint().setFakeBoldText(true);
            } else {
                textView.setTypeface(Typeface.SANS_SERIF, listChannelBean.textStyle);
            }
        }
        if (listChannelBean.onClickListener != null) {
            holder.setOnClickListenner(R.id.root_view, listChannelBean.onClickListener);
        }
        TextView textView2 = (TextView) holder.getViewById(R.id.label);
        if (listChannelBean.leftDrawable != null) {
            // setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized
            // to its minimum width and height.
            listChannelBean.leftDrawable.setBounds(0, 0, listChannelBean.leftDrawable.getMinimumWidth(), listChannelBean.leftDrawable.getMinimumHeight());
            textView2.setCompoundDrawables(listChannelBean.leftDrawable, null, null, null);
            textView2.setCompoundDrawablePadding(dimensionPixelSize);
        }
        if (listChannelBean.rightDrawable != null) {
            listChannelBean.rightDrawable.setBounds(0, 0, listChannelBean.rightDrawable.getMinimumWidth(), listChannelBean.rightDrawable.getMinimumHeight());
            // The left drawable is passed again so that adding the right one does not clear it.
            textView2.setCompoundDrawables(listChannelBean.leftDrawable, null, listChannelBean.rightDrawable, null);
            textView2.setCompoundDrawablePadding(dimensionPixelSize);
        }
        // The bean default of -1 skips this; 0 or more sets equal left and right divider margins,
        // with the cast truncating 12.7f to 12 px.
        if (listChannelBean.lineMargin >= 0) {
            LinearLayout.LayoutParams lp = ((LinearLayout.LayoutParams) holder.getViewById(R.id.v_line).getLayoutParams());
            lp.setMargins((int) listChannelBean.lineMargin, 0, (int) listChannelBean.lineMargin, 0);
        }
        //  线条
        holder.setVisibility(R.id.v_line, getItemCount() - 1 != position);
    }

    @Override
    public int getLayoutAsViewType(ListChannelBean listChannelBean, int position) {
        // Every row uses the same layout whatever the bean or position.
        return R.layout.item_general_list_dialog_layout;
    }
}
