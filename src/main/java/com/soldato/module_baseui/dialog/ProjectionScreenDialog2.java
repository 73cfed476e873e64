/*
 * Lists screen-casting devices found on the local network and lets the user pick one to connect
 * to. On Wi-Fi, show starts a device search through ProjectionScreenHelper; otherwise it shows a
 * no-Wi-Fi notice. dismiss stops the search and empties the list. Search and connection results
 * arrive as EventBus events on the main thread. searchResult rebuilds the list and marks the
 * device already connected, an item tap starts a connection, and connectResult resets the row
 * flags and closes the dialog.
 */
package com.soldato.module_baseui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.dialog.adapter.PSSSelectDialogAdapter2;
import com.soldato.module_baseui.dialog.bean.PSSelectChannelBean2;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.dnla.DLNABrowseListener;
import com.soldato.module_common.dnla.bean.DeviceInfo;
import com.soldato.module_common.event.projection.PSConnectEvent;
import com.soldato.module_common.event.projection.PSSearchEvent;
import com.soldato.module_common.helper.ProjectionScreenHelper;
import com.soldato.module_common.helper.ProjectionScreenHelper2;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectionScreenDialog2<T extends PSSelectChannelBean2> extends GeneralSelectDialog<T> {

    /**
     * Tagged in the constructor. Each failure in this class is logged at debug level and never
     * rethrown.
     */
    private final Logger mLogger = LoggerFactory.getLogger(ProjectionScreenDialog2.class);
    private ImageView ivEmpty;
    private LinearLayout llEmpty;
    private RelativeLayout rlSearching;
    private TextView tvEmptyTipTitle;
    private TextView tvEmptyTipContent;

    public ProjectionScreenDialog2(BaseActivity activity) {
        this(activity, new ArrayList<>());
    }

    public ProjectionScreenDialog2(BaseActivity activity, List<T> mChannelList) {
        this(activity, mChannelList, "可连接设备");
    }

    public ProjectionScreenDialog2(BaseActivity activity, List<T> mChannelList, String name) {
        super(activity, mChannelList, name);
        ((dada.logger.Logger) mLogger).tag("projection_screen");
        // Registered here and again on each show, and unregistered on dismiss; searchResult still
        // ignores events while hidden.
        EventBusUtils.register(this);
        // rootLayout comes from the superclass constructor, so these views can only be looked up
        // after super(...) has run.
        initUI();
    }

    private void initUI() {
        rlSearching = (RelativeLayout) rootLayout.findViewById(R.id.rl_searching);
        llEmpty = (LinearLayout) rootLayout.findViewById(R.id.ll_empty);
        ivEmpty = (ImageView) rootLayout.findViewById(R.id.iv_empty);
        tvEmptyTipTitle = (TextView) rootLayout.findViewById(R.id.tv_empty_tip_title);
        tvEmptyTipContent = (TextView) rootLayout.findViewById(R.id.tv_empty_tip_content);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.projection_screen_select_dialog_layout;
    }

    @Override
    protected BaseRvAdapter<T> getAdapter() {
        PSSSelectDialogAdapter2<T> adapter = new PSSSelectDialogAdapter2<>(mContext);
        // A tap marks the row as connecting and redraws it before the connect call; connectResult
        // later clears that flag on every row.
        adapter.setOnItemClickListener((bean, position) -> {
            try {
                mLogger.debug("投屏弹框第{}个点击了", position);
                bean.setConnecting(true);
                adapter.notifyItemChanged(position);
                ProjectionScreenHelper.getInstance().connect(bean.getLelinkServiceInfo().getDevice());
            } catch (Exception e) {
                mLogger.debug("{}onItemClick()", ProjectionScreenDialog2.class.getSimpleName(), e);
            }
        });
        return adapter;
    }


    @Override
    public void show() {
        EventBusUtils.register(this);
        super.show();
        try {
            // Without Wi-Fi this dialog starts no search and leaves the searching view as it was.
            if (NetUtil.isWifiConnection(mContext)) {
                ProjectionScreenHelper.getInstance().startBrowse();
                llEmpty.setVisibility(View.GONE);
                rlSearching.setVisibility(View.VISIBLE);
            } else {
                llEmpty.setVisibility(View.VISIBLE);
                ivEmpty.setImageResource(R.drawable.quesheng_wuwifi_07);
                tvEmptyTipTitle.setText("Wi-Fi未连接");
                tvEmptyTipContent.setText("请连接Wi-Fi后尝试");
            }
        } catch (Exception e) {
            mLogger.debug("{}show()", ProjectionScreenDialog2.class.getSimpleName(), e);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        EventBusUtils.unRegister(this);
        try {
            ProjectionScreenHelper.getInstance().stopBrowse();
            // Clearing the adapter means each show starts from an empty list until a search result
            // arrives.
            mAdapter.clear();
        } catch (Exception e) {
            mLogger.debug("{}dismiss()", ProjectionScreenDialog2.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unchecked")
    public void searchResult(PSSearchEvent event) {
        try {
            if (!isShowing()) {
                return;
            }
            // Any event that arrives while the dialog is showing hides the searching spinner, even
            // a state that matches no case.
            rlSearching.setVisibility(View.GONE);

            switch (event.state) {
                // The devices found replace the whole list. A row is checked when its name matches
                // the connected device's name ignoring case, so "TV-A" matches "tv-a". With no
                // current connection, nothing is checked. An empty list leaves the empty notice as
                // it was.
                case 125:
                    Device currentConnectServiceInfo = ProjectionScreenHelper2.getInstance().getCurrentConnectServiceInfo();
                    List<T> list = new ArrayList<>();
                    for (DeviceInfo deviceInfo : event.deviceInfoList) {
                        PSSelectChannelBean2 bean = new PSSelectChannelBean2(deviceInfo);
                        if (currentConnectServiceInfo != null) {
                            mLogger.debug(">>>>>>>{} {}", deviceInfo.getName(), DLNABrowseListener.getDeviceName(currentConnectServiceInfo));
                            if (deviceInfo.getName().equalsIgnoreCase(DLNABrowseListener.getDeviceName(currentConnectServiceInfo))) {
                                bean.setCheck(true);
                            }
                        }
                        // The cast is unchecked; because of erasure it is not tested at runtime.
                        list.add((T) bean);
                    }
                    mAdapter.clearAndSetData(list);
                    if (!list.isEmpty()) {
                        llEmpty.setVisibility(View.GONE);
                    }
                    break;
                // Both states show the same no-device notice and keep any rows already listed.
                case 123:
                case 124:
                    llEmpty.setVisibility(View.VISIBLE);
                    ivEmpty.setImageResource(R.drawable.quesheng_guanzhu_03);
                    tvEmptyTipTitle.setText("未搜到可用的设备");
                    tvEmptyTipContent.setText("请把手机与投屏设备连接在同一Wi-Fi下");
                    break;
            }
        } catch (Exception e) {
            mLogger.debug("{}searchResult()", ProjectionScreenDialog2.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectResult(PSConnectEvent event) {
        try {
            // Unlike searchResult, this has no showing check. States other than
            // 128 and 129 are ignored.
            List<T> valueList = mAdapter.getValueList();
            switch (event.state) {
                // On connect, each row is checked only when its device name equals its title
                // exactly, which is case-sensitive unlike searchResult, and then the dialog
                // closes.
                case 128:
                    for (T bean : valueList) {
                        bean.setConnecting(false);
                        mLogger.debug(">>{}>> >>{}<<", DLNABrowseListener.getDeviceName(bean.getLelinkServiceInfo().getDevice()), bean.getTitle());
                        bean.setCheck(DLNABrowseListener.getDeviceName(bean.getLelinkServiceInfo().getDevice())
                                .equals(bean.getTitle()));
                    }
                    mAdapter.notifyDataSetChanged();
                    dismiss();
                    break;
                // On failure, every row is unchecked and the dialog closes.
                case 129:
                    for (T bean : valueList) {
                        bean.setConnecting(false);
                        bean.setCheck(false);
                    }
                    mAdapter.notifyDataSetChanged();
                    dismiss();
                    break;
            }
        } catch (Exception e) {
            mLogger.debug("{}connectResult()", ProjectionScreenDialog2.class.getSimpleName(), e);
        }
    }
}
