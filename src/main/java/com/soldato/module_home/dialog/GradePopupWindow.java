/*
 * Runs a non-cancelable rating prompt with a two-step flow, held in type. State 1 asks the first
 * question. The left button moves to state 2, a suggestion prompt, and the right button moves to
 * state 3, a review prompt. A single click listener dispatches on view id and then on type. In the
 * second step the right button opens the feedback scheme from state 2 or the app's store listing
 * from state 3. The close icon, or the left button in state 2 or 3, just dismisses.
 */
package com.soldato.module_home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_home.R;

public class GradePopupWindow extends Dialog {
	private Activity mActivity;
	private ImageView iv_group_pingfen_close;
	private TextView tv_group_pingfen_title;
	private TextView tv_group_pingfen_left;
	private TextView tv_group_pingfen_right;
	/**
	 * 1 is the first question, 2 the suggestion prompt and 3 the review prompt. onCreate sets it
	 * to 1, and only the first-stage buttons change it.
	 */
	private int type;

	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			int id = v.getId();
			if (id == R.id.iv_group_pingfen_close) {
				dismiss();
			} else if (id == R.id.tv_group_pingfen_left) {
				// The left button in state 1 changes the texts in place rather than opening
				// another dialog.
				switch (type) {
				case 1:
					tv_group_pingfen_title.setText("你愿意给我们一个建议吗?");
					tv_group_pingfen_left.setText("不, 谢谢");
					tv_group_pingfen_right.setText("是的");
					type = 2;
					break;
				case 2:
				case 3:
					dismiss();
					break;
				}
			} else if (id == R.id.tv_group_pingfen_right) {
				// The right button in states 2 and 3 leaves the app through a scheme or an intent
				// and then dismisses.
				switch (type) {
				case 1:
					tv_group_pingfen_title.setText("你愿意给我们一个评价吗?");
					tv_group_pingfen_left.setText("不, 谢谢");
					tv_group_pingfen_right.setText("是的");
					type = 3;
					break;
				case 2:
					StartTypeClassUtil.jumpScheme(mActivity, SchemeHelper.buildScheme("feed_back"));
					dismiss();
					break;
				case 3:
					try {
						String packageName = mActivity.getPackageName();
						// A market URI with this app's package name opens the store listing for
						// this app.
						String linkStr = "market://details?id=" + packageName;
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(linkStr));
						mActivity.startActivity(intent);
					} catch (ActivityNotFoundException e) {
						CustomToast.showToast(mActivity, "抱歉,未检测到应用商店存在");
					}
					dismiss();
					break;
				}
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);

		}
	};


	public GradePopupWindow(Activity context) {
		super(context);
		this.mActivity=context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		// The feature must be requested before setContentView.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.item_group_pingfen);
		setCanceledOnTouchOutside(false);

		iv_group_pingfen_close = (ImageView) findViewById(R.id.iv_group_pingfen_close);
		tv_group_pingfen_title = (TextView) findViewById(R.id.tv_group_pingfen_title);
		tv_group_pingfen_left = (TextView) findViewById(R.id.tv_group_pingfen_left);
		tv_group_pingfen_right = (TextView) findViewById(R.id.tv_group_pingfen_right);

		tv_group_pingfen_title.setText("你喜欢有书吗?");
		tv_group_pingfen_left.setText("不喜欢");
		tv_group_pingfen_right.setText("喜欢");
		// The flow restarts from state 1 whenever onCreate runs.
		type = 1;

		iv_group_pingfen_close.setOnClickListener(clickListener);
		tv_group_pingfen_left.setOnClickListener(clickListener);
		tv_group_pingfen_right.setOnClickListener(clickListener);

	}

	// all key events are consumed, so the dialog can't be closed with the back key
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return true;
	}

}
