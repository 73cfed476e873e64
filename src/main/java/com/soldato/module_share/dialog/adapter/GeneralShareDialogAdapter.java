/*
 * Binds each share-channel row of a general share dialog. A row gets its item's click listener,
 * and when the constructor's map holds an entry for the item's shareType, the label takes that
 * entry's name, colour, size and top icon. Every row uses one layout. An exception thrown while
 * binding is logged and ends binding of that row only.
 */
package com.soldato.module_share.dialog.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.RUtils;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareElementBean;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeneralShareDialogAdapter extends BaseRvAdapter<ShareChannelBean> {

    public static Logger logger = LoggerFactory.getLogger(GeneralShareDialogAdapter.class);

    /**
     * Style entries keyed by shareType and looked up for every bound row. A type with no entry
     * leaves the label as it already was.
     */
    private Map<Integer, ShareElementBean> mElements;

    public GeneralShareDialogAdapter(Activity context, Map<Integer, ShareElementBean> elements) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        this.mElements = elements;
    }

    @Override
    public void convert(BaseRvHolder holder, ShareChannelBean dataVo, int position, int index) {
        try {

            // Null items and non-positive types return before the click listener is set, so such
            // rows get no listener.
            if (dataVo == null || dataVo.shareType <= 0) {
                return;
            }

            // 设置点击事件
            holder.setOnClickListenner(R.id.root_view, dataVo.onClickListener);

            TextView textView = (TextView) holder.getViewById(R.id.label);
            if (mElements.containsKey(dataVo.shareType)) {
                ShareElementBean bean = mElements.get(dataVo.shareType);
                textView.setText(bean.typeName);

                if (!TextUtils.isEmpty(bean.textColor)) {
                    textView.setTextColor(Color.parseColor(bean.textColor));
                }

                if (!TextUtils.isEmpty(bean.textSize)) {
                    // sp2px already yields pixels, so the size is applied in COMPLEX_UNIT_PX. A
                    // textSize of "14" becomes sp2px(14) px with no second scaling. A non-numeric
                    // size throws and skips the icon below.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.sp2px(supportFragment, Float.parseFloat(bean.textSize)));
                }

                Drawable drawable = supportFragment.getResources().getDrawable(RUtils.getDrawableId(bean.icon));
                if (drawable != null) {
                    // setCompoundDrawables draws the drawable at its own bounds, so without this
                    // the icon would have zero size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                textView.setCompoundDrawables(null, drawable, null, null);

            }


        } catch (Exception e) {
            logger.warn(GeneralShareDialogAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public int getLayoutAsViewType(ShareChannelBean dataVo, int index) {
        return R.layout.item_general_share_dialog_layout;
    }
}
