/*
 * Binds share-channel rows for a feature dialog in the same way as GeneralShareDialogAdapter. Its
 * styles come from ShareFeatureModel.ShareFeatureBean entries, and its rows inflate the feature
 * layout. A row's click listener is set whenever its item is non-null with a positive shareType.
 * Name, colour, size and icon are applied only when the map holds that type. Exceptions are logged
 * and stop the rest of that row's binding.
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
import com.soldato.module_share.dialog.bean.ShareFeatureModel;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShareFeatureDialogAdapter extends BaseRvAdapter<ShareChannelBean> {

    public static Logger logger = LoggerFactory.getLogger(ShareFeatureDialogAdapter.class);

    /**
     * Keyed by the row item's shareType. The bean's own type field is never read here.
     */
    private Map<Integer, ShareFeatureModel.ShareFeatureBean> mElements;

    public ShareFeatureDialogAdapter(Activity context, Map<Integer, ShareFeatureModel.ShareFeatureBean> elements) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        this.mElements = elements;
    }

    @Override
    public void convert(BaseRvHolder holder, ShareChannelBean dataVo, int position, int index) {
        try {

            if (dataVo == null || dataVo.shareType <= 0) {
                return;
            }

            // 设置点击事件
            holder.setOnClickListenner(R.id.root_view, dataVo.onClickListener);

            TextView textView = (TextView) holder.getViewById(R.id.label);
            if (mElements.containsKey(dataVo.shareType)) {
                ShareFeatureModel.ShareFeatureBean bean = mElements.get(dataVo.shareType);
                textView.setText(bean.typeName);

                if (!TextUtils.isEmpty(bean.textColor)) {
                    // Color.parseColor accepts forms such as "#FF8800" or "#CCFF8800". Anything
                    // else throws IllegalArgumentException, which the catch logs, leaving the size
                    // and icon unset.
                    textView.setTextColor(Color.parseColor(bean.textColor));
                }

                if (!TextUtils.isEmpty(bean.textSize)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.sp2px(supportFragment, Float.parseFloat(bean.textSize)));
                }

                // Uses bean.icon, not subIcon.
                Drawable drawable = supportFragment.getResources().getDrawable(RUtils.getDrawableId(bean.icon));
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                // The drawable sits above the text, at the minimum size set as its bounds just
                // before.
                textView.setCompoundDrawables(null, drawable, null, null);

            }


        } catch (Exception e) {
            logger.warn(ShareFeatureDialogAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public int getLayoutAsViewType(ShareChannelBean dataVo, int index) {
        return R.layout.item_share_feature_dialog_layout;
    }
}
