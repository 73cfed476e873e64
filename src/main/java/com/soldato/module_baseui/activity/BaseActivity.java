/*
 * Base activity that the other screens extend: it reads the launching scheme and extras and works
 * out a page name for analytics. It also runs a browse-time helper across onStart, onResume,
 * onPause and onDestroy, and offers helpers to add, find and show or hide fragments in one
 * container. The helper is created in onStart, so onResume and onPause rely on onStart having run
 * first. A static last-press time is shared by every instance, so the double-click guard spans all
 * activities.
 */
package com.soldato.module_baseui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.umeng.socialize.UMShareAPI;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.temp.b.RouteCheckEngine;
import com.soldato.lib_sensors.BrowseTimeSensorsHelper;
import com.soldato.lib_sensors.ReportDataListener;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.stack.StackUtil;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.event.MqttShowDialogEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.network.log.INetHeaders;

import java.util.List;

import org.json.JSONObject;

public abstract class BaseActivity extends AppCompatActivity implements ReportDataListener, INetHeaders {
	/**
	 * Public so subclasses and callers can attach business metadata; nothing in this class reads
	 * it.
	 */
	public BusinessMeta     cardMeta;
	/**
	 * Set true in onDestroy; subclasses check it in network callbacks to skip UI updates after the
	 * screen is gone.
	 */
	public boolean isDestroyed;
	public String  TAG       = "defalut";
	/**
	 * Overwritten in the constructor with the runtime subclass's simple name, which setPageName
	 * then uses to build a resource name.
	 */
	public String  clazzName = "SupportFragment";
	public String  mTitleName = "";//每个activity页面的标题

	/**
	 * Static, so a press in one activity also counts against the next activity's first press.
	 */
	private static volatile long mLastPressTime;

	private BrowseTimeSensorsHelper browseTimeSensorsHelper;
	public String scheme;

	private String pageName;
	public boolean isCacheLoading = true;

	/**
	 * Both relate_item fields start as empty strings rather than null.
	 */
	public BaseActivity() {
		clazzName = this.getClass().getSimpleName();
		relate_item_type = "";
		relate_item_value = "";
	}

	/**
	 * 捕获按钮快速点击
	 */
	protected boolean interceptHFClick0(int time) {
		// 两次点击之间的间隔小于time毫秒时视为重复点击
		long curClickTime = System.currentTimeMillis();
		// Math.abs also treats a clock that moved backwards within the window as a repeat.
		// Example: time=500, last accepted press at 1000, now 1300, so 300 < 500 and the call
		// returns true. The stored time stays 1000, so the window runs from the last accepted
		// press, not the last attempt.
		if (Math.abs((curClickTime - mLastPressTime)) < time) {
			return true;
		}
		mLastPressTime = curClickTime;
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs right after super.onCreate, before a subclass's onCreate body, so the page name is
		// set and tracked before the subclass's own setup.
		setPageName();
		scheme = getIntent().getStringExtra("scheme");
		bundle = getIntent().getExtras();
		Log.e("soldato_scheme", "scheme=" + scheme+" "+MyActivityManager.getInstance().getCurrentActivity()+" "+this.getClass().getSimpleName());

		if (SPDebugUtil.getDebugSwitch(this)) {
			// Posted to the content view so the activity name is shown after the first layout
			// pass; only when the debug switch is on.
			findViewById(android.R.id.content).post(() -> StackUtil.showActivityName(BaseActivity.this));
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (browseTimeSensorsHelper == null) {
			// Created once per instance; a stop and restart goes through onStart again but keeps
			// the same helper.
			browseTimeSensorsHelper = new BrowseTimeSensorsHelper(browseTimeClassName(), this);
			browseTimeSensorsHelper.onStart();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Reloads the cached user info from local storage when the in-memory copy has no user id,
		// such as after the process was recreated.
		if (TextUtils.isEmpty(ConstantsFilePath.userInfoBean().user_id)) {
			ConstantsFilePath.setUserInfoBean(NOsqlUtil.get_userInfoBean());
		}

		// No null check: the helper is always created in onStart, which the lifecycle runs before
		// onResume.
		browseTimeSensorsHelper.onResume();

		// Records this screen's referer (its scheme, or the default) as the current top activity.
		SPUtils.setCurrentTopActivityRefer(referer());
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		String clazzName = this.getClass().getSimpleName();

		// These three screens skip the notice dialog on restart. The second name is compared
		// ignoring case, the others exactly.
		if ("ReadTogetherActivity".equals(clazzName)
				|| "MorningNightActivity".equalsIgnoreCase(clazzName)
				|| "WebGongDuActivity".equals(clazzName)
		) {

		} else {
			if (!GlobalConstants.mqttQtcNoticeMap.isEmpty()) {
				// Fires only when pending notices are waiting in the global map; the dialog itself
				// is handled by whichever subscriber receives the event.
				EventBusUtils.sendPost(new MqttShowDialogEvent());
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		isDestroyed = true;
		if (browseTimeSensorsHelper != null) {
			browseTimeSensorsHelper.onDestroy();
		}

		// Hands the scheme, page name and class name to the route check engine when the screen is
		// destroyed.
		RouteCheckEngine.instance().testPageName(scheme, getPageName(), this.getClass().getSimpleName());

		try {
			// Clears the content frame's children on destroy; any exception here is swallowed so
			// destruction continues.
			View view = findViewById(android.R.id.content);
			if (view instanceof FrameLayout) {
				((FrameLayout) view).removeAllViews();
			}
		} catch (Exception e) {
		}

	}

	@Override
	protected void onPause() {
		super.onPause();
		browseTimeSensorsHelper.onPause();

	}

	/**
	 * Subclasses can override this to report browse time under a different name.
	 */
	protected String browseTimeClassName() {
		return this.getClass().getSimpleName();
	}

	public Bundle bundle;


	/**
	 * Looks up a string resource named "<SimpleName>_Sensors" in the package passed to
	 * getIdentifier. An id of 0 means no such resource, so the page name stays unset and
	 * getPageName later falls back to the class name.
	 */
	private void setPageName() {
		try {
			int id = getResources().getIdentifier(clazzName + "_Sensors", "string", "com.syritix.reading");
			Log.d("111", "id = " + id);
			if (id != 0) {
				Log.d("111", "pageName = " + getResources().getString(id));
				setPageName(getResources().getString(id));
				/**
				 * 上传进入页面时的页面名称
				 */
				DataAPI.getInstance().trackPageNameEvent(getPageName());
			}
		} catch (Resources.NotFoundException nfe) {
		}
	}

	public final void setPageName(String showPageTitle) {
		pageName = showPageTitle;
	}

	public final String getPageName() {
		// Lazily falls back to the class simple name and caches it, so later calls return the same
		// value even if no resource was found.
		if (TextUtils.isEmpty(pageName)) {
			pageName = getClass().getSimpleName();
		}
		return pageName;
	}

	private String relate_item_type;
	private String relate_item_value;

	public String getRelate_item_type() {
		return relate_item_type;
	}

	public void setRelate_item_type(String relate_item_type) {
		this.relate_item_type = relate_item_type;
	}

	public String getRelate_item_value() {
		return relate_item_value;
	}

	public void setRelate_item_value(String relate_item_value) {
		this.relate_item_value = relate_item_value;
	}

	@Override
	public JSONObject getSensorData() {
		// Default sensor payload is an empty object; subclasses override this to add fields.
		return new JSONObject();
	}

	/**
	 * 加载多个同级根Fragment,类似Wechat,QQ主页的场景
	 */
	public void loadMultipleRootFragment(int containerId, int showPosition, Fragment... toFragments) {
		// Uses the activity's own fragment manager, not a child manager.
		loadMultipleRootTransaction(this.getSupportFragmentManager(), containerId, showPosition, toFragments);
	}

	protected void loadMultipleRootTransaction(FragmentManager fragmentManager
			, int containerId
			, int showPosition
			, Fragment... toFragments) {
		if (fragmentManager == null) return;
		FragmentTransaction ft = fragmentManager.beginTransaction();

		// Each fragment is added with its class name as the tag, and every fragment except
		// showPosition is hidden. Example: three fragments with showPosition=1 leaves index 1
		// shown and 0 and 2 hidden. An out-of-range showPosition leaves all of them hidden.
		for (int i = 0; i < toFragments.length; i++) {
			Fragment toFragment = toFragments[i];
			bindContainerId(containerId, toFragments[i]);

			ft.add(containerId, toFragment, toFragment.getClass().getName());
			if (i != showPosition) {
				ft.hide(toFragment);
			}
		}

		// Allows state loss, so calling this after onSaveInstanceState does not throw, but the
		// change may not survive state restore.
		ft.commitAllowingStateLoss();
	}

	private void bindContainerId(int containerId, Fragment fragment) {
		Bundle args = fragment.getArguments();
		if (args == null) {
			args = new Bundle();
			fragment.setArguments(args);
		}
		// Creates an arguments bundle if the fragment has none, then records the container id
		// under a fixed key.
		args.putInt("fragmentation_arg_container", containerId);
	}

	/**
	 * 查询指定Fragment
	 */
	public <T extends Fragment> T findChildFragment(Class<T> fragmentClass) {
		// A null tag makes the lookup search by class rather than by tag.
		return findStackFragment(fragmentClass, null, this.getSupportFragmentManager());
	}

	private <T extends Fragment> T findStackFragment(Class<T> fragmentClass, String tag, FragmentManager fm) {
		if (fm == null) return null;
		Fragment f1 = null;
		if (tag == null) {
			List<Fragment> fragmentList = fm.getFragments();

			if (fragmentList == null) return null;
			//从栈顶开始找
			for (int i = fragmentList.size() - 1; i >= 0; --i) {
				f1 = fragmentList.get(i);
				if (f1 instanceof Fragment && f1.getClass().getName().equals(fragmentClass.getName())) {
					break;
				}
				f1 = null;
			}
		} else {
			f1 = fm.findFragmentByTag(tag);
		}

		if (f1 == null) {
			return null;
		}

		// Unchecked cast; it is correct only because the class-name check above matched exactly.
		return (T) f1;

	}

	/**
	 * 显示隐藏Fragment
	 */
	public int showHideFragment(Fragment showFragment, Fragment hideFragment) {
		return showHideFragment(this.getSupportFragmentManager(), showFragment, hideFragment);
	}

	private int showHideFragment(FragmentManager fragmentManager, Fragment showFragment, Fragment hideFragment) {
		if (fragmentManager == null) return -1;
		// Passing the same fragment twice does nothing and returns 0 without starting a
		// transaction.
		if (showFragment == hideFragment) return 0;
		int i = -1;

		FragmentTransaction ft = fragmentManager.beginTransaction().show(showFragment);

		// With no fragment to hide, every other non-null fragment in the manager is hidden. The
		// result is 1 if at least one was hidden, otherwise -1, though the show is still
		// committed.
		if (hideFragment == null) {
			List<Fragment> fragmentList = fragmentManager.getFragments();
			if (fragmentList != null) {
				for (Fragment fragment : fragmentList) {
					if (fragment == null || fragment == showFragment) {
						continue;
					}
					i = 1;
					ft.hide(fragment);
				}
			}
		} else {
			i = 1;
			ft.hide(hideFragment);
		}
		ft.commitAllowingStateLoss();
		return i;
	}

	/**
	 * Empty hook that BaseTitleBarActivity calls once its root layout has been laid out.
	 */
	protected void setUserVisibleHint(boolean isVisibleToUser) {

	}

	@Override
	public void finish() {
		super.finish();
		// Applied after super.finish so the closing transition replaces the default one.
		overridePendingTransition(R.anim.transition_no_anim, R.anim.transition_left_to_right);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every result to the share SDK so its login and share callbacks complete.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public String referer() {
		// When the activity was opened without a scheme extra, a fixed default scheme is reported.
		return TextUtils.isEmpty(scheme) ? "youshuapp://home_system" : scheme;
	}
}
