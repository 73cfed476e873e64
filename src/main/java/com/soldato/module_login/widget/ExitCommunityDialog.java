/*
 * A confirmation dialog with a title, a message and cancel and confirm buttons. The values from
 * the chained setTitle and setContent are only stored in fields and are copied into the views in
 * onCreate, so they must be set before the dialog is first shown. Confirm runs the DiaologButton
 * callback and then closes the dialog, while cancel only closes it. The views are bound with
 * ButterKnife right after the layout is inflated.
 */
package com.soldato.module_login.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_login.R;
import com.soldato.module_login.R2;

public class ExitCommunityDialog extends Dialog {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.shuxian)
    View shuxian;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    public String title;
    public String content;
    View.OnClickListener onClickListener;
    Context context;
    Unbinder unbinder;
    DiaologButton diaologButton;

    /**
     * Callback that the confirm button runs just before the dialog closes.
     */
    public interface DiaologButton {
        void Bclick();
    }

    /**
     * diaologButton must be non-null, because the confirm handler calls it directly.
     */
    public ExitCommunityDialog(Context context, DiaologButton diaologButton) {
        super(context, R.style.dialog);
        this.context = context;
        this.diaologButton = diaologButton;
    }

    public ExitCommunityDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public ExitCommunityDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow();
        // The no-title feature has to be requested before setContentView, because Android refuses
        // window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.exit_dialog, null, false);
        setContentView(v);
        // Binding fills tvTitle and the other view fields, so they are null until this line runs.
        unbinder = ButterKnife.bind(this, v);
        tvTitle.setText(title);
        tvContent.setText(content);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it still sees the dialog as showing.
                diaologButton.Bclick();
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


}
