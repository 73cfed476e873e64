/*
 * Binds SearchUserBean.SearchUserItem rows into item_attention_user: the avatar loaded through
 * Glide, the username, and a selection marker shown only while is_select is true. A tap on the
 * avatar goes, with the row position, to the listener given to setOnItemClickListener and is then
 * reported to Sensors click tracking.
 */
package com.soldato.module_content.comment.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_content.R;
import com.soldato.module_content.comment.bean.SearchUserBean;

public class AttentionUserAdapter extends BaseRvAdapter<SearchUserBean.SearchUserItem> {

    private  OnItemClickListener listener;


    public AttentionUserAdapter(Activity supportFragment) {
        super(supportFragment);
    }

    @Override
    public void convert(BaseRvHolder baseRvHolder, SearchUserBean.SearchUserItem item, int viewItemType, int position) {
        // A null item leaves the recycled row showing whatever an earlier item bound into it.
        if (item != null) {
            ImageView iv_avatar = (ImageView) baseRvHolder.getViewById(R.id.iv_avatar);

            // The same soldato drawable serves as both placeholder and error image.
            GlideUtil.loadImageDefault(supportFragment, item.avatar, iv_avatar, R.drawable
                    .soldato, R.drawable.soldato);

            baseRvHolder.setText(R.id.tv_name, item.username);


            // The marker is shown only while is_select is true, so toggling the flag and rebinding
            // the row updates it.
            baseRvHolder.setVisibility(R.id.iv_selector, item.is_select);

            baseRvHolder.setOnClickListenner(R.id.iv_avatar, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, a tap is only tracked.
                    if (listener != null) {
                        // Passes the position captured when this row was bound.
                        listener.onItemClick(item,position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }
    @Override
    public int getLayoutAsViewType(SearchUserBean.SearchUserItem item, int position) {
        // Every item maps to this one layout, so all rows share one view type.
        return R.layout.item_attention_user;
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener{
        void onItemClick(SearchUserBean.SearchUserItem item, int position);
    }
}
