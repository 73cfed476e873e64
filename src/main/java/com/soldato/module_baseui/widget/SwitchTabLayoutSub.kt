/*
 * Shows a calendar-reminder banner that either hides itself when closed or, when clicked, makes
 * sure calendar permission is granted, fetches reminder data from the server and binds it to the
 * device calendar. init stores the activity and the business type and id, and installs both click
 * listeners, so clicks do nothing until it has been called. On Android M and above,
 * checkBindCalendar stores an after-action in the shared builder. The permission result then
 * arrives as a RequestPermissionsEvent on the event bus, which this view listens to only while
 * attached. onPermissionsResult matches the request code and runs that stored action.
 */
package com.soldato.module_baseui.widget

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_permission.PermissionUtil
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean
import com.soldato.module_common.event.RequestPermissionsEvent
import com.soldato.module_common.helper.CalendarReminderHelper
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SwitchTabLayoutSub @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SwitchTabLayout(context, attrs, defStyleAttr) {

    private val logger: Logger = LoggerFactory.getLogger(this.javaClass)
    /**
     * One builder is shared by checkBindCalendar, which sets its action and request code, and
     * onPermissionsResult, which reads them back; each new check replaces the previously stored
     * action.
     */
    private val builder = PermissionUtil.Builder()
    /**
     * Null until init; it is used for request headers, toasts, the permission request and the
     * destroyed check.
     */
    private var mActivity: Activity? = null
    /**
     * An empty or "0" type or id makes getUpdateCalendarList skip the request.
     */
    private var mBusinessType: String? = ""//这两个变量是给绑定日历使用的
    private var mBusinessId: String? = ""
    /**
     * Receives 0 when the banner is closed and 1 when the add action is clicked.
     */
    var consumerSensors: Consumer<Int>? = null

    fun init(activity: Activity, business_type: String?, business_id: String?) {
        mActivity = activity
        mBusinessType = business_type
        mBusinessId = business_id
        setTipText("添加到日历，及时获得开课提醒")
        // The close listener uses the init parameters directly, not the fields, so a later change
        // to the fields does not affect what it records.
        setCloseClickListener { view ->
            try {
                visibility = View.GONE
                // Stores the close time under the same type and id pair that setVisibleStatus
                // later passes to SPUtils.isShowBindCalendar.
                SPUtils.setBindCalendarCloseTime(business_type, business_id)
                consumerSensors?.accept(0)
            } catch (e: Exception) {
                if (!isDestroyed()) logger.warn(
                    MarkerHelper.getMarker("content_middle"),
                    "{} Exception", SwitchTabLayoutSub::class.java.simpleName, e
                )
            }
            // Tracking sits outside the try, so the click is recorded even when the close handling
            // throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        setClickListener { view ->
            try {
                // The lambda is the Action that runs only once permission is available; on M and
                // above it may run much later, from onPermissionsResult.
                checkBindCalendar {
                    getUpdateCalendarList()
                }
                // The value 1 is reported as soon as the check starts, before any permission is
                // granted or any request completes.
                consumerSensors?.accept(1)
            } catch (e: Exception) {
                if (!isDestroyed()) logger.warn(
                    MarkerHelper.getMarker("content_middle"),
                    "{} Exception", SwitchTabLayoutSub::class.java.simpleName, e
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * 添加回调
     */
    fun addSensorsListener(consumer: Consumer<Int>?) {
        consumerSensors = consumer
    }

    /**
     * 是否显示小日历
     * @return 有没有显示小日历
     */
    fun setVisibleStatus(show_bind_calendar: Int): Boolean {
        if (show_bind_calendar == 1 && SPUtils.isShowBindCalendar(mBusinessType, mBusinessId)) {
            if (CalendarReminderHelper.getInstance().isTodayCalendarReminder(mBusinessType, mBusinessId)) {
                visibility = View.GONE
                return false
            } else {
                visibility = View.VISIBLE
                return true
            }
        } else {
            visibility = View.GONE
            return false
        }
    }

    /**请求日历提醒数据并绑定日历*/
    private fun getUpdateCalendarList() {
        // For example, a type of "0" or an empty id sends no request and shows no toast.
        if (!mBusinessType.isNullOrEmpty() && "0" != mBusinessType) {
            if (!mBusinessId.isNullOrEmpty() && "0" != mBusinessId) {
                HttpRetrofit.createBuild(YSApi::class.java).getUpdateCalendares(
                    YSConstants.app.headsMap(mActivity!!), mBusinessType, mBusinessId
                ).compose(HttpSchedulers.applySchedulers()).subscribe(
                    object : HttpObserverV2<UpdateCalendarBean>() {
                        override fun onSuccess(data: UpdateCalendarBean) {
                            try {
                                // The response can arrive after the activity is destroyed;
                                // returning early skips the toast and the calendar binding for
                                // that activity.
                                if (isDestroyed()) return
                                ToastHelper.showLong(mActivity, "已开启日历提醒", Gravity.CENTER)
                                CalendarReminderHelper.getInstance()
                                    .bindCalendarReminder(mActivity, data, mBusinessType, mBusinessId)
                            } catch (e: Exception) {
                                if (!isDestroyed()) {
                                    logger.warn(
                                        MarkerHelper.getMarker("content_middle"),
                                        "{} Exception", SwitchTabLayoutSub::class.java.simpleName, e
                                    )
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**检查有没有读写日历权限，有的话才绑定日历*/
    fun checkBindCalendar(action: Action?) {
        try {
            // Only M and above request the permission at runtime. Below M the action runs at once,
            // and the banner is not hidden on that path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                builder.setAfterAction(object : PermissionUtil.IPermissionGrantedAction {
                    override fun afterAction() {
                        // The banner is hidden before the action runs, so it disappears even if
                        // the request later fails.
                        visibility = View.GONE
                        if (action != null) {
                            try {
                                action.run() /*当已经有读写权限的时候，再回调*/
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }).setRequestCode(RequestPermissionsEvent.RC_11011).setFragment(mActivity)
                    .setPermissionType(5).build()
            } else {
                if (action != null) {
                    try {
                        action.run()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) {
            if (!isDestroyed()) logger.warn(
                MarkerHelper.getMarker("content_middle"),
                "{} Exception", SwitchTabLayoutSub::class.java.simpleName, e
            )
        }
    }

    /**
     * Registered each time the view is attached to a window and unregistered when it is detached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering here is what lets onPermissionsResult receive the grant. A detached view
        // misses the event, so its stored action does not run.
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        try {
            EventBusUtils.unRegister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The event is delivered on the main thread because afterAction changes the view's visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPermissionsResult(event: RequestPermissionsEvent?) { /*系统授权回调，如果等于日历权限，那么执行授权后的回调*/
        event ?: return
        try {
            // Results for other request codes are ignored, so other permission prompts in the
            // activity do not trigger the binding.
            if (builder != null && event.requestCode == builder.requestCode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { /*当权限授予回调*/
                // Only the first result is checked: [GRANTED, DENIED] runs the action, while an
                // empty array or [DENIED] does nothing.
                if (event.grantResults.isNotEmpty() && event.grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    builder?.action?.afterAction()
                }
            }
        } catch (e: Exception) {
            if (!isDestroyed()) logger.warn(
                MarkerHelper.getMarker("content_middle"),
                "{} Exception", SwitchTabLayoutSub::class.java.simpleName, e
            )
        }
    }

    /**
     * 判断所在的activity是否已被销毁
     */
    private fun isDestroyed(): Boolean {
        // Returns false before init, so logging and success handling go ahead when no activity is
        // known.
        if (mActivity != null) {
            return mActivity!!.isDestroyed
        }
        return false
    }
}
