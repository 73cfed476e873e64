/*
 * Shows a community's summary page. It reads group_id and group_type from the launch intent and
 * fetches the group's info on every resume. From the response it fills the header, description,
 * member count, avatar row and action buttons. setData is the single place the screen is drawn; it
 * is reached from the network callback and from CommunityUpdateEvent posts, and it keeps the last
 * response in data for the edit and quit actions. Clicks route through onViewClicked to the edit
 * page, the quit confirmation or back, and a confirmed quit calls the server, posts
 * ExitCommunityEvent and closes the page.
 */
package com.soldato.module_mine.community.simpleinfo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.TextViewUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.CommunitySimpleInfoData;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.community.CommunityUpdateEvent;
import com.soldato.module_common.event.community.ExitCommunityEvent;
import com.soldato.module_mine.R;
import com.soldato.module_mine.community.detail.CommunityDescDialog;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommunitySimpleInfoActivity extends BaseActivity {
	Unbinder unbinder;
	public static Logger logger = LoggerFactory.getLogger(CommunitySimpleInfoActivity.class);

	/**
	 * Tags the shared static logger; because logger is static, every new instance retags the same
	 * object.
	 */
	public CommunitySimpleInfoActivity() {
		((dada.logger.Logger) logger).tag("fragment");
	}

	/**
	 * Filled from intent extras by the router injection in onCreate; they stay null if the
	 * launching intent carried neither.
	 */
	String group_id;
	String group_type;

	@BindView(R.id.iv_return)
	ImageView iv_return;

	@BindView(R.id.tv_title_mid)
	TextView tv_title_mid;
	@BindView(R.id.iv_cover)
	ImageView ivCover;
	@BindView(R.id.iv_avatar)
	ImageView ivAvatar;
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.tv_content)
	TextView tvContent;
	@BindView(R.id.tv_count)
	TextView tvCount;
	@BindView(R.id.tv_count_limit)
	TextView tvCountLimit;
	@BindView(R.id.tv_valid_label)
	TextView tvValidLabel;
	@BindView(R.id.rl_valid)
	RelativeLayout rlValid;
	@BindView(R.id.v_valid)
	View vValid;
	@BindView(R.id.tv_model)
	TextView tvModel;
	@BindView(R.id.rl_member_list)
	RelativeLayout rlMemberList;
	@BindView(R.id.iv_plan)
	ImageView ivPlan;
	@BindView(R.id.rl_plan)
	RelativeLayout rlPlan;
	@BindView(R.id.v_plan)
	View vPlan;
	@BindView(R.id.tv_exit)
	TextView tvExit;
	@BindView(R.id.tv_edit)
	TextView tvEdit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come before the page-view event so that group_id is already set when it
		// is tracked.
		ARouter.getInstance().inject(this);
		setPageName("group_information_page");
		DataAPI.getInstance().trackPaveView("groupPageView", new AcquisitionData().putPageName("group_information_page")
				.put("group_id", group_id));
		// The layout is set before ButterKnife.bind, which looks up the annotated ids in it.
		setContentView(R.layout.fragment_info_content);
		EventBusUtils.register(this);

		unbinder = ButterKnife.bind(this);
		tv_title_mid.setText("社群信息");
		tv_title_mid.setTextColor(Utilities.getResources().getColor(R.color.white));
	}

	@Override
	protected void onDestroy() {
		// Teardown runs after super, and any exception from unregistering or unbinding is
		// swallowed so destruction always completes.
		super.onDestroy();
		try {
			EventBusUtils.unRegister(this);
			if (unbinder != null) {
				unbinder.unbind();
			}
		} catch (Exception e) {

		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refetching on each resume redraws the page when the user returns from the edit screen or
		// another activity, not just on first launch.
		donet();
	}

	/**
	 * Requests the info for group_id with the base headers. Success hands the payload to setData,
	 * while failure gets only the observer's default handling.
	 */
	public void donet() {
		HttpRetrofit.createBuild(YSApi.class).community_simple_info(headerMap(), group_id).compose(HttpSchedulers.applySchedulers())
				   .subscribe(new HttpObserverV2<CommunitySimpleInfoData>() {

					   @Override
					   public void onSuccess(CommunitySimpleInfoData data) {
						   setData(data);
					   }

					   @Override
					   public void onFailure(int errCode, String message) {
						   super.onFailure(errCode, message);
					   }
				   });
	}

	CommunitySimpleInfoData data;

	/**
	 * An exception partway through, such as one from a null list or field, stops the remaining
	 * updates and leaves the views partly refreshed. It is logged unless isDestroyed is set.
	 */
	private void setData(final CommunitySimpleInfoData data) {
		try {
			this.data = data;
			// The cover and the round avatar both load from data.avatar, each with its own
			// placeholder.
			GlideUtils.loadImage(this, data.avatar, ivCover, -1, R.drawable.community_background);
			GlideUtils.loadRoundImage(this, 12, data.avatar, R.drawable.community_avatar, ivAvatar);
			tvTitle.setText(data.title);
			TextViewUtils.setMaxEcplise(tvContent, 3, data.group_description, "#339CEC", 2, "...展开", null);
			// This listener replaces any click listener already on tvContent, so taps on the
			// description go to descScheme; onViewClicked returns early for this id.
			tvContent.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					descScheme(data.description_scheme, data.group_description);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			tvCount.setText("已加入" + data.member_count + "人");
			tvCountLimit.setText("(上限" + data.member_limit + "人）");
			// member_limit is compared as the string "0", so only that exact value hides the limit
			// label; null or empty still shows it.
			tvCountLimit.setVisibility("0".equals(data.member_limit) ? View.GONE : View.VISIBLE);

			tvValidLabel.setText(data.valid_label);
			// TextUtils.isEmpty treats null and "" alike, so the valid row and its divider hide
			// for either.
			rlValid.setVisibility(TextUtils.isEmpty(data.valid_label) ? View.GONE : View.VISIBLE);
			vValid.setVisibility(TextUtils.isEmpty(data.valid_label) ? View.GONE : View.VISIBLE);

			// The mode label depends only on whether is_private equals "1"; any other value,
			// including null, gets the second text.
			tvModel.setText("1".equals(data.is_private) ? "公开" : "私密");

			// The row is cleared first because setData can run many times, on each resume and each
			// update event, and would otherwise stack duplicate avatars.
			rlMemberList.removeAllViews();
			int index = 0;
			// Walks the list backwards while index counts up, and gives each right-aligned view a
			// right margin of index times y25. With three avatars, item 2 gets margin 0, item 1
			// one step and item 0 two steps. The row therefore reads left to right in the original
			// order, and item 0, added last, draws on top where views overlap.
			for (int i = data.member_avatars.size() - 1; i >= 0; i--) {
				ImageView imageView = new ImageView(this);
				ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams((int) Utilities.getResources().getDimension(R.dimen.y36),
						(int) Utilities.getResources().getDimension(R.dimen.y36));
				params.setMargins(0, 0, (int) (Utilities.getResources().getDimension(R.dimen.y25) * index), 0);
				RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(params);
				relativeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				imageView.setBackgroundResource(R.drawable.bg_oval_white);
				imageView.setPadding((int) Utilities.getResources().getDimension(R.dimen.y2), (int) Utilities.getResources().getDimension(R.dimen
						.y2), (int) Utilities.getResources().getDimension(R.dimen.y2), (int) Utilities.getResources().getDimension(R.dimen
						.y2));
				imageView.setLayoutParams(relativeParams);
				GlideUtils.loadOvalImage(this, data.member_avatars.get(i), R.drawable.avatar, imageView);
				rlMemberList.addView(imageView);
				index++;
			}

			// Each flag shows its view only for the exact string "1".
			rlPlan.setVisibility("1".equals(data.show_read_plan) ? View.VISIBLE : View.GONE);
			vPlan.setVisibility("1".equals(data.show_read_plan) ? View.VISIBLE : View.GONE);
			tvExit.setVisibility("1".equals(data.show_quit_button) ? View.VISIBLE : View.GONE);
			tvEdit.setVisibility("1".equals(data.show_edit_button) ? View.VISIBLE : View.GONE);
		} catch (Exception e) {
			if (isDestroyed) {
				return;
			}
			logger.warn(CommunitySimpleInfoActivity.class.getSimpleName() + " Exception", e);
		}
	}

	/**
	 * A non-empty scheme opens that target; otherwise the full description is shown in a dialog
	 * together with group_type.
	 */
	private void descScheme(String description_scheme, String group_description) {
		try {
			if (!TextUtils.isEmpty(description_scheme)) {
				StartTypeClassUtil.jumpScheme(this, description_scheme);
			} else {
				new CommunityDescDialog(this, R.style.tc_dialog, group_description, group_type).show();
			}
		} catch (Exception e) {
			if (isDestroyed) {
				return;
			}
			logger.warn(CommunitySimpleInfoActivity.class.getSimpleName() + " Exception", e);
		}
	}

	/**
	 * Lets another screen push fresh data straight into setData on the main thread without a new
	 * request, which also replaces the stored data used by the edit and quit actions.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refresh(CommunityUpdateEvent event) {
		setData(event.data);
	}

	@OnClick({R.id.tv_content, R.id.rl_plan, R.id.tv_exit, R.id.tv_edit, R.id.iv_return})
	public void onViewClicked(View view) {
		int id = view.getId();
		// These ids are listed in @OnClick but do nothing here; taps on the description are
		// handled by the listener set in setData.
		if (id == R.id.rl_plan || id == R.id.tv_content) {
			return;
		}
		if (id == R.id.tv_exit) {
			exitCommunity();
		} else if (id == R.id.tv_edit) {
			// The edit screen receives the id plus the last loaded response as a Parcelable; data
			// is still null if no request has succeeded yet.
			Bundle bundle = new Bundle();
			bundle.putString("group_id", group_id);
			bundle.putParcelable("data", data);
			StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("create_community_detail2"));
			DataAPI.getInstance().track("groupPageClick", new AcquisitionData().putPageName("group_information_page").putActionName("button")
					.put("group_id", group_id));
		} else if (id == R.id.iv_return) {
			onBackPressed();
		}
	}

	/**
	 * The message depends on data.group_mode, so this reads the stored response and needs setData
	 * to have run.
	 */
	private void exitCommunity() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("退出群聊");
		builder.setMessage("1".equals(data.group_mode) ? "退出群将失去所有社群权益，且不可恢复，确认退出吗？" : "退出后将失去所有权益，再次加入需要重新付费，确认退出吗？");
		// The quit request starts only from the positive button; the negative button's null
		// listener just lets the dialog close.
		builder.setPositiveButton("确定退出", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				HttpRetrofit.createBuild(YSApi.class).community_quit(headerMap(), group_id).compose(HttpSchedulers.applySchedulers())
						   .subscribe(new HttpObserverV2<FavData>(CommunitySimpleInfoActivity.this) {
							   @Override
							   public void onSuccess(FavData data) {
								   // The exit event is posted before leaving so that subscribers
								   // learn of the quit. The data parameter here is the quit
								   // response, which shadows the activity's field.
								   EventBus.getDefault().post(new ExitCommunityEvent(group_id));
								   onBackPressed();
							   }
						   });
				// Records the dialog click right after subscribing, whether or not the request
				// later succeeds.
				SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
			}
		});
		builder.setNegativeButton("再想想", null);
		builder.show();
	}
}
