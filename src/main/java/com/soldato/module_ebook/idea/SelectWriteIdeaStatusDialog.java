/*
 * Dialog that lists the idea publish types held in BookGlobal.ideaPublishTypes and lets the user
 * pick one. Picking a type stores it in the shared BookGlobal.currentSelectPublishType, reports
 * its int value to the SelectCallBack if one is set, and closes the dialog. Tapping the root
 * layout closes it without a choice. The callback is read at click time, so it only has to be set
 * before the user taps an item.
 */
package com.soldato.module_ebook.idea;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.syritix.module_ebook.R;
import com.syritix.module_ebook.databinding.LayoutWriteIdeaStatusDialogBinding;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_ebook.constant.BookGlobal;
import com.soldato.module_ebook.widget.IdeaPublishType;

public class SelectWriteIdeaStatusDialog extends BaseDialog {

    /**
     * The Activity that inflates the layout, resolves dimensions and drawables, and builds the
     * adapter.
     */
    private final Activity mContext;

    private LayoutWriteIdeaStatusDialogBinding binding;

    public SelectWriteIdeaStatusDialog(Activity context) {
        super(context, R.style.CommonDialogStyle);
        mContext = context;
    }

    public SelectCallBack callBack;

    public void setSelectCallBack(SelectCallBack callBack1){
        this.callBack = callBack1;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutWriteIdeaStatusDialogBinding.inflate(LayoutInflater.from(mContext));
        setContentView(binding.getRoot());
        setAlpha(0.74f);
        initWindowAttribute();
        // Tapping outside the list dismisses without a selection, and the tap is reported to the
        // analytics helper.
        binding.rlRoot.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Adds the divider decoration only when the list has none, so repeated setup cannot stack
        // dividers. The top and bottom spacing both use the y42 dimension.
        if (binding.rv.getItemDecorationCount() == 0) {
            StartEndItemDecoration decoration = new StartEndItemDecoration(mContext, 1);
            decoration.setSpecialTop(mContext.getResources().getDimensionPixelSize(R.dimen.y42));
            decoration.setSpecialBottom(mContext.getResources().getDimensionPixelSize(R.dimen.y42));
            decoration.setDrawable(mContext.getDrawable(R.drawable.rv_divider_line_32));
            binding.rv.addItemDecoration(decoration);
        }


        PublishTypeAdapter adapter = new PublishTypeAdapter(mContext);
        adapter.setData(BookGlobal.ideaPublishTypes);
        // Highlights the type chosen last time, since the selection lives in a shared global.
        adapter.setSelectedPublishType(BookGlobal.currentSelectPublishType);
        adapter.setListener(new PublishTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(IdeaPublishType type) {
                // Updating the global makes the next dialog open with this type highlighted.
                BookGlobal.currentSelectPublishType = type;
                adapter.setSelectedPublishType(type);

                adapter.notifyDataSetChanged();

                // The callback receives only the int value of the type, and only if
                // setSelectCallBack was called.
                if(callBack != null){
                    callBack.onCallBack(type.getValue());
                }
                dismiss();
            }
        });
        binding.rv.setAdapter(adapter);
    }



    /**
     * 初始化窗口属性：弹出动画
     */
    @Override
    public void initWindowAttribute() {
        super.initWindowAttribute();
        // Exceptions during window setup are printed so they cannot abort onCreate.
        try {
            Window window = getWindow();
            if (getWindow() != null) {
                // Lets the dialog stay clear of the soft keyboard, so it can show above a keyboard
                // that is already open.
                window.setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                        WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                //  此处设置动画效果
                window.setWindowAnimations(R.style.dialog_animation);  //设置动画
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the chosen publish type as its int value.
     */
    public interface SelectCallBack {
        void onCallBack(int value);
    }
}
