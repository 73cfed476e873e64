/*
 * Pull-down refresh header for SmartRefreshLayout that shows a loading view and reports drag and
 * refresh state over the default EventBus. While the header moves, onMoving posts the current
 * offset and scales the loading view by the pull fraction. Reaching the release-to-refresh state
 * posts a request to show a loading animation, and refresh finish posts a request to hide it.
 */
package com.soldato.module_mine.community.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.soldato.module_common.event.community.EmptyDragEvent;
import com.soldato.module_common.event.community.ShowLoadAnimEvent;
import com.soldato.module_mine.R;

import org.greenrobot.eventbus.EventBus;

public class EmptyRefreshHeader extends LinearLayout implements RefreshHeader{

    /**
     * Root of the inflated loading layout; the view that onMoving scales.
     */
    RelativeLayout loading_rl;

    public EmptyRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public EmptyRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EmptyRefreshHeader(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context){
        LayoutInflater inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as root attaches the layout and returns this header, so findViewById
        // searches the freshly added children.
        loading_rl = (RelativeLayout) inflate.inflate(R.layout.loading_empty,this).findViewById(R.id.loading_rl);
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate style moves the header together with the content while pulling.
        return SpinnerStyle.Translate;
    }

    @Override
    public void onHorizontalDrag(float percentX,int offsetX,int offsetMax) { }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight){
        // Posted on every move callback, since isDragging is not checked, so subscribers get
        // offsets both while the finger pulls and while the header springs back.
        EventBus.getDefault().post(new EmptyDragEvent(offset));
        // percent is the offset relative to the header height, so the view grows from 0 toward
        // full size and past it when pulled further. For example, offset 150 on a 100-pixel header
        // scales it to 1.5.
        loading_rl.setScaleX(percent);
        loading_rl.setScaleY(percent);
    }


    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) { }

    @Override
    public void onReleased(RefreshLayout layout, int height, int maxDragHeight) { }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) { }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Milliseconds the refresh layout waits after finishing before it closes the header.
        return 100;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh://下拉状态，相当于Default
            case PullUpToLoad://上拉状态
            case Refreshing://正在刷新
                break;
            // Show and hide requests are posted on two states only: true when the pull passes the
            // refresh threshold, false once refresh finishes. Every other state posts nothing.
            case ReleaseToRefresh://释放立即刷新
                EventBus.getDefault().post(new ShowLoadAnimEvent(true));
                break;
            case RefreshFinish:
                EventBus.getDefault().post(new ShowLoadAnimEvent(false));
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is reported as unsupported, which is why onHorizontalDrag does nothing.
        return false;
    }

    public void setLoadingText(String loadingTxt){

    }

    public void setAnimationViewJson(String json){

    }
}
