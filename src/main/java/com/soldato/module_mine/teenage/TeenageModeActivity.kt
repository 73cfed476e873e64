/*
 * Runs a teenage-mode screen as one pager that users cannot swipe. Its pages are inflated into
 * mViews on demand: each user action appends the password pages it needs, notifies the adapter and
 * advances currentItem. The launch mode picks the first pages. Unlock mode builds a verify page
 * followed by a new-password pair, and management mode builds a status page. The type field
 * records the action under way, and setTeenageMode reads it both to choose the request's
 * model_type and to decide what happens on success. Typing four digits into a password field moves
 * on to the next step automatically, and a ChangeTeenageModePwdVerifySuccessEvent also advances
 * the pager by one page.
 */
package com.soldato.module_mine.teenage

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.PagerAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.kenny.separatededittext.SeparatedEditText
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SpTeenageModeUtil
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.NotTouchViewPager
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_mine.R
import com.soldato.module_mine.event.ChangeTeenageModePwdVerifySuccessEvent
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.greenrobot.eventbus.Subscribe

/**
 * 青少年模式
 */
class TeenageModeActivity : BaseActivity() {

    /**
     * Filled by ARouter injection from the "mode" intent extra and left as MODE_MANAGEMENT when
     * that extra is absent; a null value is treated like management mode in onCreate.
     */
    @JvmField
    var mode: String? = MODE_MANAGEMENT
    /**
     * Holds one of the TYPE_ constants and must be set before a page can send a request; while it
     * is null, setTeenageMode adds no model_type and no success branch matches.
     */
    var type: String? = null

    @SuppressLint("CheckResult", "SetTextI18n", "UseCompatLoadingForDrawables", "UseRequireInsteadOfGet")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teenage_mode)
        // Pads the root view by the system bar insets so the content is not drawn under the status
        // or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Must run before the when (mode) below, otherwise the extra would not yet be applied and
        // management mode would always be built.
        ARouter.getInstance().inject(this)
        // Needed for changePwdEvent to receive events; paired with unRegister in onDestroy.
        EventBusUtils.register(this)
        findViewById<ImageView>(R.id.iv_return).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_title).paint.isFakeBoldText = true

        // Read only once; the management page is built from this snapshot, and every success path
        // finishes the activity instead of rebuilding it.
        teenageModeIsOpen = SpTeenageModeUtil.getTeenageModeEnabled()
        // A mode string that matches neither branch adds no pages, so the pager shows zero pages.
        when (mode) {
            MODE_UNLOCK -> {
                type = TYPE_VERIFY_UNLOCK
                // Page 0 is the password check; the new-password and confirm pages follow at
                // indexes 1 and 2 and are reached by advancing the pager, for example through
                // changePwdEvent.
                initVerifyPwdLayout()
                initChangePwdLayout()
            }

            MODE_MANAGEMENT, null -> {
                initManagerLayout()
            }
        }

        // Set after the initial pages exist so that the first getCount already sees them.
        findViewById<NotTouchViewPager>(R.id.viewpager).adapter = MyPagerAdapter()
    }


    @SuppressLint("InflateParams", "SetTextI18n", "UseCompatLoadingForDrawables")
    private fun initManagerLayout() {
        try {
            // Inflated with no parent because MyPagerAdapter.instantiateItem adds it to the pager
            // later.
            val layoutView = layoutInflater.inflate(R.layout.layout_teenage_manager, null)
            val modeStatus = layoutView.findViewById<TextView>(R.id.tv_mode_status)
            modeStatus.text =
                if (teenageModeIsOpen) "已开启青少年模式" else "未开启青少年模式"
            val tvOpenTip = layoutView.findViewById<TextView>(R.id.tv_open_tip)
            tvOpenTip.visibility = if (teenageModeIsOpen) View.GONE else View.VISIBLE
            val tvLimitDuration = layoutView.findViewById<TextView>(R.id.tv_limit_duration)
            tvLimitDuration.text = Html.fromHtml("单日使用时长超过<font color=\"#16D986\">40分钟</font>，需输入密码才能继续使用")
            val tvLimitTimePeriod = layoutView.findViewById<TextView>(R.id.tv_limit_time_period)
            tvLimitTimePeriod.text =
                Html.fromHtml("每日<font color=\"#16D986\">22时至次日早上6时</font>期间，无法使用")
            val tvTeenageMode = layoutView.findViewById<TextView>(R.id.tv_change_mode)
            // The label and click action are fixed when the page is built, based on the
            // teenageModeIsOpen snapshot.
            if (teenageModeIsOpen) {
                tvTeenageMode.text = "关闭青少年模式"
                tvTeenageMode.setOnClickListener {
                    type = TYPE_VERIFY_CLOSE_TEENAGE_MODE
                    // The verify page is appended at index 1; notifyDataSetChanged must run before
                    // currentItem++ so the pager knows the new page count before it moves.
                    initVerifyPwdLayout()
                    findViewById<NotTouchViewPager>(R.id.viewpager).apply {
                        adapter?.notifyDataSetChanged()
                        currentItem++
                    }
                }
            } else {
                tvTeenageMode.text = "开启青少年模式"
                tvTeenageMode.setOnClickListener {
                    type = TYPE_OPEN_TEENAGE_MODE
                    // When a password is already stored, the mode is switched on straight away;
                    // passing null sends the request without a password field.
                    if (SpTeenageModeUtil.getIsSetPassword()) {
                        setTeenageMode(null)
                    } else {
                        // Otherwise the create and confirm pages are appended at indexes 1 and 2.
                        initCreatePwdLayout()
                        findViewById<NotTouchViewPager>(R.id.viewpager).apply {
                            adapter?.notifyDataSetChanged()
                            currentItem++
                        }
                    }
                }
            }
            val changePwd = layoutView.findViewById<LinearLayout>(R.id.ll_change_pwd)
            // Changing the password is only offered while the mode is on.
            changePwd.visibility = if (teenageModeIsOpen) View.VISIBLE else View.GONE
            changePwd.setOnClickListener {
                type = TYPE_VERIFY_CHANGE_PWD
                // Appends three pages: index 1 asks for the current password, index 2 for the new
                // one, and index 3 for confirmation.
                initChangePwdVerifyLayout()
                initChangePwdLayout()
                findViewById<NotTouchViewPager>(R.id.viewpager).apply {
                    adapter?.notifyDataSetChanged()
                    currentItem++
                }
            }
            // In management mode this page is always index 0, and the other pages are appended
            // after it.
            mViews.add(layoutView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The pager's pages in display order; pages are only ever appended, and adapter positions
     * index straight into this list.
     */
    private val mViews = arrayListOf<View>()
    private var teenageModeIsOpen = false

    /**
     * 创建密码
     */
    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables", "InflateParams")
    private fun initCreatePwdLayout() {
        try {
            // Shared by both watchers below and holds the first entry so the confirm page can
            // compare against it.
            var firstPwd = ""
            val layoutView = layoutInflater.inflate(R.layout.layout_teenage_pwd, null)
            val tvTitle = layoutView.findViewById<TextView>(R.id.tv_title)
            tvTitle.text = "创建密码"
            tvTitle.paint.isFakeBoldText = true
            val editText = layoutView.findViewById<SeparatedEditText>(R.id.edit_solid)
            // Only the first field opens the keyboard; the confirm field relies on it still being
            // open.
            EditTextUtils.showSoftInput(editText, this)
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // Exactly four characters triggers the move; with the create pages at
                        // indexes 1 and 2 this steps from create to confirm.
                        if (it.length == 4) {
                            firstPwd = s.toString()
                            findViewById<NotTouchViewPager>(R.id.viewpager).currentItem++
                        }
                    }
                }
            })

            val layoutView2 = layoutInflater.inflate(R.layout.layout_teenage_pwd, null)
            val tvTitle2 = layoutView2.findViewById<TextView>(R.id.tv_title)
            tvTitle2.text = "确认密码"
            tvTitle2.paint.isFakeBoldText = true
            val editText2 = layoutView2.findViewById<SeparatedEditText>(R.id.edit_solid)
            editText2.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        try {
                            if (s.length == 4) {
                                // Example: entering "1234" and then "1234" sends the request;
                                // "1234" followed by "1235" clears the field and shows a toast,
                                // and the pager stays on this page.
                                if (firstPwd == s.toString()) {
                                    // The type is TYPE_OPEN_TEENAGE_MODE here because the click
                                    // handler set it before building these pages, so the request
                                    // carries model_open and the password.
                                    setTeenageMode(firstPwd, editText2)
                                } else {
                                    editText2.clearText()
                                    ToastHelper.showShort(layoutView2.context, "与第一次输入密码不一致")
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            })
            mViews.add(layoutView)
            mViews.add(layoutView2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 验证密码
     */
    @SuppressLint("UseCompatLoadingForDrawables", "InflateParams")
    private fun initVerifyPwdLayout() {
        try {
            val layoutView = layoutInflater.inflate(R.layout.layout_teenage_pwd, null)
            val tvTitle = layoutView.findViewById<TextView>(R.id.tv_title)
            tvTitle.text = "输入密码"
            tvTitle.paint.isFakeBoldText = true
            val editText = layoutView.findViewById<SeparatedEditText>(R.id.edit_solid)
            EditTextUtils.showSoftInput(editText, this)
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // Input shorter than four characters is ignored; at four characters the
                        // request is sent.
                        if (it.length < 4) {
                            return
                        }
                        // Sends with whatever type the caller set: TYPE_VERIFY_CLOSE_TEENAGE_MODE
                        // from the management page or TYPE_VERIFY_UNLOCK in unlock mode.
                        setTeenageMode(s.toString(), editText)
                    }
                }
            })
            val forgotPwd = layoutView.findViewById<LinearLayout>(R.id.ll_forget_pwd)
            forgotPwd.visibility = View.VISIBLE
            // Opens VerifyCodeActivity on top of this screen, which stays where it is.
            forgotPwd.setOnClickListener {
                startActivity(Intent(this, VerifyCodeActivity::class.java))
            }
            mViews.add(layoutView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 修改密码
     */
    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n", "InflateParams")
    private fun initChangePwdVerifyLayout() {
        try {
            val layoutView = layoutInflater.inflate(R.layout.layout_teenage_pwd, null)
            val tvTitle = layoutView.findViewById<TextView>(R.id.tv_title)
            tvTitle.text = "修改密码"
            tvTitle.paint.isFakeBoldText = true
            val tvTip = layoutView.findViewById<TextView>(R.id.tv_tip)
            tvTip.visibility = View.VISIBLE
            tvTip.text = "情输入当前密码"
            val editText = layoutView.findViewById<SeparatedEditText>(R.id.edit_solid)
            EditTextUtils.showSoftInput(editText, this)
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // Only exactly four characters sends the request.
                        if (it.length != 4) {
                            return
                        }
                        // The type is TYPE_VERIFY_CHANGE_PWD here, so the request carries
                        // model_password and success moves on to the new-password page.
                        setTeenageMode(s.toString(), editText)
                    }
                }
            })
            val forgotPwd = layoutView.findViewById<LinearLayout>(R.id.ll_forget_pwd)
            forgotPwd.visibility = View.VISIBLE
            forgotPwd.setOnClickListener {
                startActivity(Intent(this, VerifyCodeActivity::class.java))
            }
            mViews.add(layoutView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置密码
     */
    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n", "InflateParams")
    private fun initChangePwdLayout() {
        try {
            // Captured by both watchers; it holds the first new-password entry for the comparison
            // on the next page.
            var firstPwd = ""
            val layoutView = layoutInflater.inflate(R.layout.layout_teenage_pwd, null)
            val tvTitle = layoutView.findViewById<TextView>(R.id.tv_title)
            tvTitle.text = "修改密码"
            tvTitle.paint.isFakeBoldText = true
            val tvTip = layoutView.findViewById<TextView>(R.id.tv_tip)
            tvTip.visibility = View.VISIBLE
            tvTip.text = "请输入新密码"
            val editText = layoutView.findViewById<SeparatedEditText>(R.id.edit_solid)
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        if (it.length == 4) {
                            firstPwd = s.toString()
                            // Moves from the new-password page to the confirm page.
                            findViewById<NotTouchViewPager>(R.id.viewpager).currentItem++
                        }
                    }
                }
            })

            val layoutView2 = layoutInflater.inflate(R.layout.layout_teenage_pwd, null)
            val tvTitle2 = layoutView2.findViewById<TextView>(R.id.tv_title)
            tvTitle2.text = "修改密码"
            tvTitle2.paint.isFakeBoldText = true
            val tvTip2 = layoutView2.findViewById<TextView>(R.id.tv_tip)
            tvTip2.visibility = View.VISIBLE
            tvTip2.text = "请再次输入新密码"
            val editText2 = layoutView2.findViewById<SeparatedEditText>(R.id.edit_solid)
            editText2.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        try {
                            if (it.length == 4) {
                                if (firstPwd == s.toString()) {
                                    // A matching entry goes to the separate change-password
                                    // endpoint instead of setTeenageMode.
                                    changePwd(firstPwd, editText2)
                                } else {
                                    editText2.clearText()
                                    ToastHelper.showShort(layoutView2.context, "与第一次输入密码不一致")
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            })
            mViews.add(layoutView)
            mViews.add(layoutView2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a JSON body from type and password, sends it, and on success acts according to type.
     * Example: type TYPE_VERIFY_CLOSE_TEENAGE_MODE with "1234" sends
     * {"model_type":"model_close","password":"1234"}.
     */
    @SuppressLint("CheckResult")
    private fun setTeenageMode(
        password: String?,
        view: SeparatedEditText? = null
    ) {
        val params = mutableMapOf<String, String>()
        // TYPE_VERIFY_CHANGE_PWD and TYPE_VERIFY_UNLOCK send the same model_password value and
        // differ only in what onSuccess does.
        when (type) {
            TYPE_OPEN_TEENAGE_MODE -> {
                params["model_type"] = "model_open"
            }
            TYPE_VERIFY_CHANGE_PWD -> {
                params["model_type"] = "model_password"
            }
            TYPE_VERIFY_CLOSE_TEENAGE_MODE -> {
                params["model_type"] = "model_close"
            }
            TYPE_VERIFY_UNLOCK -> {
                params["model_type"] = "model_password"
            }
        }
        // A null or empty password leaves the key out, which is how the request from the
        // already-set-password path is sent.
        if (!password.isNullOrEmpty()) {
            params["password"] = password
        }
        // Gson turns the string map into a flat JSON object for the request body.
        val requestBody = Gson().toJson(params).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
        HttpRetrofit.createBuild(YSApi::class.java).setTeenageMode(
            headerMap(),
            requestBody
        ).compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<Any>() {
            override fun onSuccess(t: Any) {
                try {
                    when (type) {
                        TYPE_OPEN_TEENAGE_MODE -> {
                            TeenageModeAlertHelper.turnOnTeenageMode()
                            ToastHelper.showShort(this@TeenageModeActivity, "已开启")
                            // Recording that a password exists makes the next open request skip
                            // the create and confirm pages.
                            SpTeenageModeUtil.setIsSetPassword(true)
                            EditTextUtils.hideSoftInput(view, this@TeenageModeActivity)
                            finish()
                        }

                        TYPE_VERIFY_CHANGE_PWD -> {
                            // A correct current password moves on to the new-password page; the
                            // activity stays open.
                            findViewById<NotTouchViewPager>(R.id.viewpager).currentItem++
                        }

                        TYPE_VERIFY_CLOSE_TEENAGE_MODE -> {
                            TeenageModeAlertHelper.turnOffTeenageMode()
                            ToastHelper.showShort(this@TeenageModeActivity, "已关闭")
                            EditTextUtils.hideSoftInput(view, this@TeenageModeActivity)
                            finish()
                        }

                        TYPE_VERIFY_UNLOCK -> {
                            // Unlock mode ends here: the day's usage limit is lifted and the
                            // screen closes.
                            TeenageModeAlertHelper.unlimitedUsageTimeToday()
                            EditTextUtils.hideSoftInput(view, this@TeenageModeActivity)
                            finish()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(code: Int, message: String?) {
                // For any failure code other than the one below, the typed password stays in the
                // field.
                super.onFailure(code, message)
                // 返回6010023时清空已输入的密码
                if (code == 6010023) {
                    view?.clearText()
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun changePwd(
        password: String?,
        view: SeparatedEditText
    ) {
        // The value is nullable; with Gson's default settings a null value is left out of the
        // JSON.
        val params = mutableMapOf<String, String?>().apply {
            put("password", password)
        }
        val requestBody = Gson().toJson(params).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
        HttpRetrofit.createBuild(YSApi::class.java).changeTeenageModePwd(
            headerMap(),
            requestBody
        ).compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<Any>() {
            override fun onSuccess(t: Any) {
                // Stops early if the activity is already destroyed, so no toast is shown and
                // finish is not called again.
                if (this@TeenageModeActivity.isDestroyed) {
                    return
                }
                ToastHelper.showShort(this@TeenageModeActivity, "修改成功")
                EditTextUtils.hideSoftInput(view, this@TeenageModeActivity)
                finish()
            }
        })
    }

    /**
     * Advances exactly one page, for example from the verify page at index 0 to the new-password
     * page at index 1 in unlock mode.
     */
    @Subscribe
    fun changePwdEvent(event: ChangeTeenageModePwdVerifySuccessEvent) {
        findViewById<NotTouchViewPager>(R.id.viewpager).currentItem++
    }

    /**
     * Each page object is the View itself, so isViewFromObject compares a view against itself and
     * the pages come straight from mViews.
     */
    inner class MyPagerAdapter : PagerAdapter() {
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun getCount(): Int {
            return mViews.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Adds the stored view and returns that same view as the page's key.
            container.addView(mViews[position])
            return mViews[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the view at that position from mViews; the view stays in the list so it can
            // be shown again later.
            container.removeView(mViews[position])
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops event delivery to this destroyed activity.
        EventBusUtils.unRegister(this)
    }

    /**
     * The MODE_ values arrive through the "mode" extra, while the TYPE_ values are only assigned
     * inside this activity.
     */
    companion object {
        const val MODE_MANAGEMENT = "mode_management"//管理模式
        const val MODE_UNLOCK = "mode_unlock"//解锁模式

        const val TYPE_OPEN_TEENAGE_MODE = "open_teenage_mode"//开启青少年模式
        const val TYPE_VERIFY_CLOSE_TEENAGE_MODE = "close_teenage_mode"//验证关闭青少年模式
        const val TYPE_VERIFY_CHANGE_PWD = "change_pwd_verify"//验证修改青少年模式密码
        const val TYPE_VERIFY_UNLOCK = "unlock_verify"//验证解锁青少年模式密码
    }
}
