/*
 * Binds to views already inflated in an Activity's layout (tv_title, tv_tip, iv_tip_close,
 * tip_layout, tv_to_open) and shows the tip_layout banner when
 * ShowNotificationHelper.showPushDlgTip7Day allows it. The isopenPush flag is false while the
 * banner is showing. updata() uses it so that SPPushUtil.setPushOldTimesTip7Day runs once when the
 * banner goes from shown to hidden. Clicks on the open and close views are forwarded to an
 * optional OnTipClickListener.
 */
package com.soldato.module_common.bean.pushtip;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_sharedpreferences.SPPushUtil;
import com.soldato.module_common.R;

public class NotificationTipView implements View.OnClickListener {

	public TextView textView;
	public ImageView close;
	public FrameLayout tip_layout;
	public boolean isopenPush = true;
	Activity fragment;

	/**
	 * The Activity's layout must contain every id looked up here; a missing one makes findViewById
	 * return null and the following call throw.
	 */
	public NotificationTipView(Activity fragment,String htmlText){
		this.fragment = fragment;
		TextView titleTv = fragment.findViewById(R.id.tv_title);
		titleTv.getPaint().setFakeBoldText(true);
		textView = fragment.findViewById(R.id.tv_tip);
		close = fragment.findViewById(R.id.iv_tip_close);
		tip_layout = fragment.findViewById(R.id.tip_layout);
		// tv_tip matches neither branch in onClick, so a tap on it is only passed to
		// trackViewOnClick.
		textView.setOnClickListener(this);
		close.setOnClickListener(this);
		fragment.findViewById(R.id.tv_to_open).setOnClickListener(this);
		textView.setText(Html.fromHtml(htmlText));
		// isopenPush is still its initial true here, so only the helper decides whether the banner
		// starts visible.
		if(isopenPush && ShowNotificationHelper.showPushDlgTip7Day(fragment)){
			tip_layout.setVisibility(View.VISIBLE);
			isopenPush = false;
		}
	}

	/**
	 * Re-checks the banner. Example: the banner is visible (isopenPush false), then notifications
	 * get enabled. The helper returns false, so the banner is hidden, the tip time is stored once
	 * and isopenPush becomes true. A later call finds isopenPush true and does not store it again.
	 */
	public void updata(){
		if(fragment!=null){
			if(ShowNotificationHelper.showPushDlgTip7Day(fragment)){
				tip_layout.setVisibility(View.VISIBLE);
				isopenPush = false;
			}else {
				tip_layout.setVisibility(View.GONE);
				if(!isopenPush){
					SPPushUtil.setPushOldTimesTip7Day(fragment);
					isopenPush = true;
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Opening settings does not hide the banner; that happens on the next updata() once the
		// helper returns false.
		if (id == R.id.tv_to_open) {//去开启
			if (fragment!=null){
				MobileSettingUtil.jumpToNotifyPage(fragment,321);
			}
			if(onclickListener!=null){
				try {
					onclickListener.onClick();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (id == R.id.iv_tip_close) {//关闭
			if (fragment!=null){
				SPPushUtil.setPushOldTimesTip7Day(fragment);
			}
			if(onclickListener!=null){
				try {
					onclickListener.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			tip_layout.setVisibility(View.GONE);
		}
		 SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


	/**
	 * Each method may throw; onClick catches and prints the exception. show() is never called by
	 * this class.
	 */
	public interface OnTipClickListener{
		public void show() throws Exception;
		public void onClick() throws Exception;
		public void close() throws Exception;
	}
	private OnTipClickListener onclickListener;

	public void setOnclickListener(OnTipClickListener pOnclickListener) {
		onclickListener=pOnclickListener;
	}
	
}
