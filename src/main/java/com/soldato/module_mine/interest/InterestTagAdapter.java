/*
 * Shows a list of interest tags that mixes title rows, checkable image tags and empty
 * placeholders. Each item's layout is chosen by its type string: "0", "1" or "2". Tapping a
 * checkable tag flips the selected flag in the CheckBean itself and refreshes the item with a
 * payload that redraws only the selection mark. It also posts a SelectInterestTagEvent on the
 * default EventBus with the new state and the tag id. Payload-free binds are passed to the
 * two-argument onBindViewHolder.
 */
package com.soldato.module_mine.interest;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.nodule_mine.CheckBean;
import com.soldato.module_common.event.SelectInterestTagEvent;
import com.soldato.module_mine.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class InterestTagAdapter extends BaseRvAdapter<CheckBean> {

    public static final int TITLE = 0;
    public static final int CHECK = 1;
    public static final int PLACEHOLDER = 2;

    public InterestTagAdapter(Activity context) {
        super(context);
    }

    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // A viewType outside 0 to 2, such as the -1 from getLayoutAsViewType, leaves holder null.
        BaseRvHolder holder = null;
        View view;
        switch (viewType) {
            case TITLE:
                // supportFragment serves as the inflation context and the holder's owner.
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_interesttag_title, viewGroup, false);
                holder = new BaseRvHolder(supportFragment, view);
                break;
            case CHECK:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_interesttag_imgtag, viewGroup, false);
                holder = new BaseRvHolder(supportFragment, view);
                break;
            case PLACEHOLDER:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_tag_placeholder, viewGroup, false);
                holder = new BaseRvHolder(supportFragment, view);
                break;
        }
        return holder;
    }

    @Override
    public void convert(BaseRvHolder holder, CheckBean checkBean, int viewType, int position) {
        switch (viewType) {
            case CHECK:
                holder.setText(R.id.tv_interesttag_title, checkBean.name);
                // The image is loaded only while the activity is alive. Its corner radius is
                // R.dimen.y8 in pixels.
                if (supportFragment != null && !supportFragment.isDestroyed())
                    GlideUtils.loadRoundImage(supportFragment, supportFragment.getResources().getDimensionPixelSize(R.dimen.y8), checkBean.img, R.color.gray, (ImageView) holder.retrieveView(R.id.iv_interesttag_img));
                changTagState(holder, checkBean.selected);
                holder.setOnClickListenner(R.id.rl_interesttag_container, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is flipped on the list's own CheckBean, so the state survives
                        // rebinds. position is the value captured when this item was bound.
                        checkBean.selected = !checkBean.selected;
                        changTagState(holder, checkBean.selected);
                        // The "updateitem" payload sends this rebind down the partial path of
                        // onBindViewHolder, which only updates the mark.
                        notifyItemChanged(position, "updateitem");
                        EventBus.getDefault().post(new SelectInterestTagEvent(checkBean.selected, checkBean.id));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case TITLE:
                holder.setText(R.id.tv_tag_title, checkBean.name);
                break;
            case PLACEHOLDER:
                break;
        }
    }

    @Override
    public void onBindViewHolder(BaseRvHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // An empty payload list means a full bind. Any payload only reapplies the selection mark
        // from mList at that position.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            changTagState(holder, mList.get(position).selected);
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the mark's space, so toggling it doesn't resize the item.
     */
    private void changTagState(BaseRvHolder holder, boolean selected) {
        if (selected)
            holder.setVisibility(R.id.iv_interesttag_selectstate, View.VISIBLE);
        else
            holder.setVisibility(R.id.iv_interesttag_selectstate, View.INVISIBLE);
    }


    @Override
    public int getLayoutAsViewType(CheckBean checkBean, int position) {
        // The mapping is "0" to TITLE, "1" to CHECK and "2" to PLACEHOLDER. A null or any other
        // type gives -1, and onCreateViewHolder builds no holder for -1.
        if ("0".equals(checkBean.type)) {
            return TITLE;
        } else if ("1".equals(checkBean.type)) {
            return CHECK;
        } else if ("2".equals(checkBean.type)) {
            return PLACEHOLDER;
        }
        return -1;
    }


}
