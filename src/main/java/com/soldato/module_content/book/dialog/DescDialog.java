/*
 * Shows a dialog with an optional author description and an optional book description. Both
 * strings come in through the constructor and are applied in onCreate: each section's heading and
 * body are shown together when its string is non-empty and hidden together otherwise. Tapping the
 * close icon or the background view dismisses the dialog and reports the click to Sensors Data.
 * show() then changes the window layout so the dialog sits at the bottom edge at full width.
 */
package com.soldato.module_content.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_content.R;

public class DescDialog extends Dialog {
    private String bookContent;
    private String authorContent;
    TextView tv_for_author;
    TextView tv_author_content;
    TextView tv_for_book;
    TextView tv_book_content;
    ImageView iv_close;
    View v_bg;

    public DescDialog(Context context, int themeResId, String bookContent, String authorContent) {
        super(context, themeResId);
        this.bookContent = bookContent;
        this.authorContent = authorContent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Window features must be requested before setContentView, because Android rejects feature
        // requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_desc);
        tv_for_author = (TextView) findViewById(R.id.tv_for_author);
        tv_author_content = (TextView) findViewById(R.id.tv_author_content);
        tv_for_book = (TextView) findViewById(R.id.tv_for_book);
        tv_book_content = (TextView) findViewById(R.id.tv_book_content);
        iv_close = (ImageView) findViewById(R.id.iv_close);
        v_bg = findViewById(R.id.v_bg);

        // TextUtils.isEmpty treats null and "" alike, so either one hides the author label and its
        // text.
        if (TextUtils.isEmpty(authorContent)){
            tv_for_author.setVisibility(View.GONE);
            tv_author_content.setVisibility(View.GONE);
        } else {
            tv_author_content.setText(authorContent);
            tv_for_author.setVisibility(View.VISIBLE);
            tv_author_content.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(bookContent)){
            tv_for_book.setVisibility(View.GONE);
            tv_book_content.setVisibility(View.GONE);
        } else {
            tv_book_content.setText(bookContent);
            tv_for_book.setVisibility(View.VISIBLE);
            tv_book_content.setVisibility(View.VISIBLE);
        }

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The click is reported after dismiss, using the view that was tapped.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        v_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void show() {
        super.show();
        // The layout parameters are changed after super.show() and written back with
        // setAttributes. Clearing the decor view's padding lets the MATCH_PARENT width reach the
        // screen edges.
        Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.BOTTOM;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(windowParams);
    }

    public void dismiss() {
        super.dismiss();
    }

    public void cancel() {
        super.cancel();
    }
}
