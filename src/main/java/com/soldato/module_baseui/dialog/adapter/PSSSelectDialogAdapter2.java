/*
 * Shows selectable device rows on top of the base select adapter. While an item is connecting, a
 * looping Lottie loading animation replaces its checkbox. Otherwise the animation is hidden and
 * paused and the checkbox is shown again.
 */
package com.soldato.module_baseui.dialog.adapter;

import android.app.Activity;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.dialog.bean.PSSelectChannelBean2;

public class PSSSelectDialogAdapter2<T extends PSSelectChannelBean2> extends GeneralSelectDialogAdapter<T> {

    public PSSSelectDialogAdapter2(Activity activity) {
        super(activity);
    }

    @Override
    public void convert(BaseRvHolder holder, T t, int viewType, int position) {
        // An exception thrown anywhere in binding, including inside the base convert, is printed
        // and swallowed, which can leave the row partly bound.
        try {
            super.convert(holder, t, viewType, position);
            LottieAnimationView lottieAnimationView = (LottieAnimationView) holder.getViewById(R.id.lt_connecting);
            // The asset is set again on each bind and loops without end until paused.
            lottieAnimationView.setAnimation("lottie/loading.json");
            lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            if(t.isConnecting()){
                holder.setVisibility(R.id.cb_select, false);
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
            } else{
                lottieAnimationView.setVisibility(View.GONE);
                // Pausing here stops the animation when a recycled row is rebound to an item that
                // is not connecting.
                lottieAnimationView.pauseAnimation();
                holder.setVisibility(R.id.cb_select, true);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutAsViewType(T t, int position) {
        // Besides lt_connecting, this layout must provide the tv_label, v_line, cb_select and
        // root_view ids that the base convert binds.
        return R.layout.item_projection_screen_select_dialog_layout;
    }
}
