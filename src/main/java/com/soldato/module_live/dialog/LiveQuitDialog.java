/*
 * Asks the user to confirm leaving the live room with a fixed message and no title. Confirming
 * runs the registered callback's onclick and then dismisses, while cancelling only dismisses.
 * Because dismiss is overridden, every close also reaches the callback's dismiss hook, including
 * outside-touch and back cancels.
 */
package com.soldato.module_live.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_live.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveQuitDialog extends BaseDialog {
  private final Logger mLogger = LoggerFactory.getLogger(LiveQuitDialog.class);

  public LiveQuitDialog(Context context) {
    super(context, R.style.CommonDialogStyle);
    ((dada.logger.Logger) mLogger).tag("dialog");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_live_quit_coupon);
    setCanceledOnTouchOutside(true);
    setCancelable(true);
    TextView tv_title = findViewById(R.id.tv_title);
    TextView tv_content = findViewById(R.id.tv_content);
    TextView tv_ok = findViewById(R.id.tv_ok);
    TextView tv_cancel = findViewById(R.id.tv_cancel);


    tv_content.setText("查看如何学需要离开直播间，确定要离开吗");

    tv_content.setVisibility(View.VISIBLE);
    tv_title.setVisibility(View.GONE);
    // Adds 21 px of extra space between lines and keeps the multiplier at 1.
    tv_content.setLineSpacing(21, 1f);
    tv_ok.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try {
          // onclick runs while the dialog is still showing, and the callback's dismiss hook fires
          // right after through the overridden dismiss.
          if (onclick != null) {
            onclick.onclick();
          }
          dismiss();
        } catch (Exception e) {
          mLogger.warn(LiveQuitDialog.class.getSimpleName() + " Excetion", e);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

      }
    });
    tv_cancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try {
          // A cancel still reaches the callback's dismiss hook, though never its onclick.
          dismiss();
        } catch (Exception e) {
          mLogger.warn(LiveQuitDialog.class.getSimpleName() + " Excetion", e);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

      }
    });


  }

  public interface ClickListener {
    void onclick();

    void dismiss();
  }

  /**
   * Optional; when it is null, confirming and closing do nothing beyond closing the dialog.
   */
  private ClickListener onclick;

  /**
   * Returns this so it can be chained after the constructor.
   */
  public LiveQuitDialog setOnClickCallback(ClickListener onclick) {
    this.onclick = onclick;
    return this;
  }

  @Override
  public void dismiss() {
    super.dismiss();
    // Failures in the callback's dismiss hook are swallowed, so closing never throws from here.
    try {
      if (onclick != null) {
        onclick.dismiss();
      }
    } catch (Exception e) {
    }
  }
}
