/*
 * Two-button confirmation dialog with a title and a message. Callers set title and content through
 * the chaining setters and then show it; onCreate copies those strings into the views only once,
 * at the first show. The confirm button runs the DiaologButton callback and closes the dialog,
 * while the cancel button only closes it. Both buttons report the click to Sensors Data tracking.
 */
package com.soldato.module_baseui.dialog;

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
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.R2;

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
    Unbinder unbinder;
    Context context;
    /**
     * Called when the confirm button is pressed; set once through the constructor.
     */
    DiaologButton diaologButton;
    public String title;
    public String content;
    View.OnClickListener onClickListener;

    public interface DiaologButton {
        void Bclick();
    }

    /**
     * Must be called before the first show, because onCreate reads content only then; later
     * changes do not reach the view.
     */
    public ExitCommunityDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Follows the same timing rule as setContent: the text is stored for onCreate, and the dialog
     * is returned for chaining.
     */
    public ExitCommunityDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public ExitCommunityDialog(Context context, DiaologButton diaologButton) {
        super(context, R.style.dialog);
        this.context = context;
        this.diaologButton = diaologButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The no-title feature has to be requested before setContentView, since window features
        // cannot change once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.exit_dialog, null, false);
        setContentView(view);
        // Fills the @BindView fields from the inflated view; they are null until this line runs.
        unbinder = ButterKnife.bind(this, view);
        tvTitle.setText(title);
        tvContent.setText(content);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, so it still sees the dialog open.
                diaologButton.Bclick();
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
}
