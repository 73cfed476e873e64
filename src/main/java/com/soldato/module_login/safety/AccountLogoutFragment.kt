/*
 * Drives a five-page account-deletion flow inside one fragment, with pages pre-built into a list
 * and shown in a pager that moves only when code sets currentItem. The flow records a reason,
 * checks eligibility, verifies the phone by code when the account has one, lists what will be
 * lost, and deletes the account after the user types the confirmation phrase. Network calls go
 * through HttpRetrofit with shared schedulers, and one loading dialog is shared across pages. The
 * page fields are lateinit and get filled while pages are built, so the build order in
 * onViewCreated must stay as it is. After a successful deletion, leaving the screen logs the user
 * out.
 */
package com.soldato.module_login.safety

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import butterknife.BindView
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_scheme.provider.LogoutService
import com.soldato.lib_sharedpreferences.SPOpenAppUtil
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.dialog.DialogUtils
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.view.NotTouchViewPager
import com.soldato.module_common.constants.ConstantsFilePath
import com.soldato.module_common.event.LogoutEvent
import com.soldato.module_login.R
import com.soldato.module_login.R2
import com.soldato.module_login.fragment.BaseTitleBarFragment
import com.soldato.module_login.net.HttpRetrofit
import com.soldato.module_mqtt.MqttClient
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

/**
 * Each page is a plain inflated View kept in mViews. The pager position equals the index in that
 * list, so every hard-coded currentItem value below depends on the build order.
 */
class AccountLogoutFragment : BaseTitleBarFragment() {
    /**
     * Assigned in initLayout3 as the container for the loss-warning rows. The tips builders in
     * initLayout2 and initLayout4 append rows to it, so it must exist before any network callback
     * runs.
     */
    lateinit var layoutlist: LinearLayout
    /**
     * Assigned in initLayout4. It is filled with phoneNum when the eligibility check returns a
     * mobile number, and its length (11) is part of the rule that enables the verification page's
     * next button.
     */
    lateinit var etMobile: TextView
    /**
     * Assigned in initLayout4. It is the send-code button, and its enabled state doubles as the
     * cooldown flag that the voice-code button also checks.
     */
    lateinit var tvGetCode: TextView
    @BindView(R2.id.viewpager)
    lateinit var viewpager: NotTouchViewPager
    /**
     * One loading dialog shared by every page. It is created lazily by DialogUtils.showLoading,
     * later re-shown with show(), and dismissed in each success or failure callback.
     */
    var dialog: Dialog? = null

    /**
     * Filled in build order: 0 reason, 1 eligibility, 2 phone verification, 3 loss tips, 4 done.
     * MyPagerAdapter serves these same instances back to the pager.
     */
    private val mViews = ArrayList<View>()
    /**
     * A 60-second countdown with 1-second ticks. It is cancelled in onDestroyView so that ticks do
     * not write to views after the view is gone.
     */
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Set from the eligibility response. When it is empty, the verification page is skipped and
     * the flow jumps straight to the tips page.
     */
    var phoneNum = ""

    // 注销是否成功
    var isresetAPp: Boolean = false
    /**
     * Remembers which send path was used last, "user" for text or "mobile_voice" for voice. The
     * same value is then passed to the code check, so it stays empty if neither send button was
     * pressed.
     */
    private var mobileType=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getContentView(): Int {
        return R.layout.fragment_account_logout
    }

    override fun initUi() {
        super.initUi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The build order 1, 2, 4, 3, 5 puts the verification page at index 2 and the tips page at
        // index 3. Reordering these calls would change which page each currentItem assignment
        // shows.
        initLayout1()
        initLayout2()
        initLayout4()
        initLayout3()
        initLayout5()
        // The adapter is attached only after all five views are in mViews, because getCount reads
        // the list size.
        viewpager.adapter = MyPagerAdapter()
    }

    // 重要确认提示
    var mConfirmLogoutDialog: SysCommonDialog? = null
    /**
     * Builds the final confirmation dialog. Its action button starts disabled and grey, and the
     * body view's text watcher is the only thing that enables it.
     */
    private fun initDialog() {
        mConfirmLogoutDialog = context?.let {
            SysCommonDialog(it)
                .setTitle("重要提醒")
                .setContent("注销账号会清空所有信息和数据，而且是不可逆的，无法恢复，您真的要注销吗？确认注销，请在此手动输入“我同意”。")
                .setContentColor("#545454")
                .setCloseIconVisibility(View.VISIBLE)
                .setButtonStr("确定注销")
                .setButtonEnable(false)
                .setCanOnTouch(false)
                .setButtonBgColor(R.drawable.bg_dfdfdf_r10)
                .setOnclick(object : SysCommonDialog.ClickListener {
                    override fun onClick() {
                        // Reuses the shared loading dialog when it already exists rather than
                        // creating another one.
                        when {
                            dialog == null -> {
                                dialog = DialogUtils.showLoading(context, dialog)
                            }
                            dialog != null -> {
                                dialog?.show()
                            }
                        }
                        // The deletion request itself. The safe calls mean nothing is subscribed
                        // when userAbolish returns null.
                        HttpRetrofit.createBuild()
                            .userAbolish(headerMap())
                            ?.compose(HttpSchedulers.applySchedulers())
                            ?.subscribe(object : HttpObserverV2<Any>() {
                                override fun onSuccess(t: Any?) {
                                    dialog?.dismiss()
                                    // Hides the soft keyboard that the confirmation field may have
                                    // opened before the flow moves on. onDestroyView later
                                    // switches the input mode to adjust-pan.
                                    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                                    // Index 4 is the done page built by initLayout5.
                                    viewpager.currentItem = 4
                                    // From here on, onBack runs quit(), so any way of leaving the
                                    // screen logs out the deleted account.
                                    isresetAPp = true
                                }
                                override fun onFailure(code: Int, message: String?) {
                                    super.onFailure(code, message)
                                    dialog?.dismiss()
                                    // On failure the user stays on the tips page. The dialog can
                                    // be used again because its button keeps whatever state the
                                    // watcher last set.
                                    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                                }
                            })
                    }

                    override fun dismiss() {
                    }
                })
        }
        // The lambda's last expression, ll, is returned as the dialog's body. It is a vertical
        // column holding the phrase input and a 1-unit-high grey divider under it.
        mConfirmLogoutDialog?.addBodyView {
            val ll = LinearLayout(activity)
            ll.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            ll.orientation = LinearLayout.VERTICAL
            val et = EditText(activity)
            et.background = null
            // COMPLEX_UNIT_PX is used because getDimension already returns pixels, so a second
            // scale step would enlarge the text.
            et.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.x28))
            et.setHintTextColor(resources.getColor(R.color.text_b3))
            et.setTextColor(Color.parseColor("#4bba95"))
            et.gravity = Gravity.CENTER
            et.setPadding(
                0,
                resources.getDimension(R.dimen.y18).toInt(),
                0,
                0
            )
            et.hint = "我同意"
            et.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Only an exact, whole-string match with the hint phrase enables the button. Extra
                // spaces or a partial entry set it back to grey and disabled.
                override fun afterTextChanged(s: Editable?) {
                    if ("我同意" == s.toString()) {
                        mConfirmLogoutDialog?.setButtonBgColor(R.drawable.bg_4bba95_r10)
                        mConfirmLogoutDialog?.setButtonEnable(true)
                    } else {
                        mConfirmLogoutDialog?.setButtonBgColor(R.drawable.bg_dfdfdf_r10)
                        mConfirmLogoutDialog?.setButtonEnable(false)
                    }
                }
            })
            val line = TextView(activity)
            line.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimension(R.dimen.y1).toInt()
            ).apply {
                // The divider sits 18 units below the field, which equals the field's top padding.
                topMargin = resources.getDimension(R.dimen.y18).toInt()
            }
            line.setBackgroundColor(Color.parseColor("#dedede"))
            ll.addView(et)
            ll.addView(line)
            ll
        }
    }

    /**
     * Reason page. It tracks the chosen reason in a local variable captured by the listeners and
     * saves it to the server before moving to page 1.
     */
    private fun initLayout1() {
        val view = layoutInflater.inflate(R.layout.layout_account_logout_one, null)
        val rg: RadioGroup = view.findViewById(R.id.rg)
        val etOther: EditText = view.findViewById(R.id.et_other)
        val btnNext: Button = view.findViewById(R.id.btn_next)
        val tvTitle1: TextView = view.findViewById(R.id.tv_desc_title)
        tvTitle1.paint.isFakeBoldText = true

        // Stays empty until a radio button is checked. Because btnNext is enabled only inside the
        // check listener, a reason is normally set before a click.
        var reason = ""
        etOther.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs only while the free-text option is checked. Typing into the hidden field under
            // another option does not change the button.
            override fun afterTextChanged(s: Editable?) {
                if (rg.checkedRadioButtonId == R.id.rb6) {
                    if (s.toString().isNullOrEmpty()) {
                        btnNext.setBackgroundResource(R.drawable.bg_dfdfdf_r10)
                        btnNext.isEnabled = false
                    } else {
                        btnNext.setBackgroundResource(R.drawable.bg_4bba95_r10)
                        btnNext.isEnabled = true
                    }
                }
            }
        })

        // The free-text option needs non-empty text. Every other option enables next at once. For
        // example, picking rb6 with an empty field leaves the button grey, and typing one
        // character then enables it through the watcher above.
        rg.setOnCheckedChangeListener { p0, p1 ->
            if (p1 != R.id.rb6) {
                btnNext.setBackgroundResource(R.drawable.bg_4bba95_r10)
                btnNext.isEnabled = true
            } else {
                val text = etOther.text.toString()
                if (text.isNullOrEmpty()) {
                    btnNext.setBackgroundResource(R.drawable.bg_dfdfdf_r10)
                    btnNext.isEnabled = false
                } else {
                    btnNext.setBackgroundResource(R.drawable.bg_4bba95_r10)
                    btnNext.isEnabled = true
                }
            }
            // Maps radio ids to server codes. rb6 sends "5", and an id not listed leaves reason at
            // its previous value.
            when (p1) {
                R.id.rb1 -> {
                    reason = "1"
                }
                R.id.rb2 -> {
                    reason = "2"
                }
                R.id.rb3 -> {
                    reason = "3"
                }
                R.id.rb4 -> {
                    reason = "4"
                }
                R.id.rb6 -> {
                    reason = "5"
                }
            }
            // The free-text field is shown only for code "5".
            etOther.visibility = if ("5" == reason) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // The observer is created first so that apply can set loading on it and pass itself to
        // subscribe. Only success moves to page 1.
        btnNext.setOnClickListener {
            object : HttpObserverV2<Any>() {
                override fun onSuccess(t: Any?) {
                    viewpager.currentItem = 1
                }
            }.apply {
                setLoading(true)
                HttpRetrofit.createBuild()
                    .saveAbolishReason(
                        headerMap(),
                        reason,
                        if ("5" == reason) etOther.text.toString() else ""
                    )
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(this)
            }
        }
        mViews.add(view)
    }

    /**
     * Eligibility page. It shows the account name and chains two requests, the condition check and
     * then the tips fetch, and picks the next page from whether a mobile number came back.
     */
    private fun initLayout2() {
        val view = layoutInflater.inflate(R.layout.layout_account_logout_two, null)
        val btnNext: Button = view.findViewById(R.id.btn_next)
        val btnCancel: Button = view.findViewById(R.id.btn_cancel)
        val tvAccountName: TextView = view.findViewById(R.id.tv_account_name)
        tvAccountName.paint.isFakeBoldText = true
        // Appends the user name in green HTML after the view's existing text.
        tvAccountName.append(Html.fromHtml("<font color=\"#4BBA95\">" + ConstantsFilePath.userInfoBean().name + "</font>"))
        btnNext.setOnClickListener {
            // Unlike the other pages, this always calls showLoading and passes in the existing
            // dialog.
            dialog = DialogUtils.showLoading(context, dialog)
            HttpRetrofit.createBuild().abolishConditionCheck(headerMap()).compose(HttpSchedulers.applySchedulers()).subscribe(object :HttpObserverV2<AbolishConditionCheckBean>(){
                override fun onSuccess(t: AbolishConditionCheckBean) {
                    // When the account is not eligible, no tips are fetched: a toast is shown and
                    // the flow stays on this page.
                    if (t.condition_suitable) {
                        phoneNum = t.mobile
                        // The tips request is nested inside the success path, so abolishTipsBean
                        // is always set before page 2 or 3 can be reached from here.
                        HttpRetrofit.createBuild().abolishTips(headerMap()).compose(HttpSchedulers.applySchedulers()).subscribe(object :HttpObserverV2<AbolishTipsBean>(){
                            override fun onSuccess(t: AbolishTipsBean?) {
                                dialog?.dismiss()
                                // Stored in the lateinit field because the verification page later
                                // builds the same list from it.
                                abolishTipsBean = t!!
                                if (phoneNum.isNullOrEmpty()) {
                                    viewpager.currentItem = 3
                                    // 最后一项隐藏分隔线
                                    var lastItem = 0
                                    // lastItem becomes the index of the last true flag in the
                                    // order balance=1, membership=2, coupon=3, study=4, and it
                                    // stays 0 when only purchased can be shown. For example,
                                    // purchased and coupon true give lastItem 3: the purchased row
                                    // keeps its divider and the coupon row hides it.
                                    if (abolishTipsBean.account_balance) {
                                        lastItem = 1
                                    }
                                    if (abolishTipsBean.membership) {
                                        lastItem = 2
                                    }
                                    if (abolishTipsBean.coupon) {
                                        lastItem = 3
                                    }
                                    if (abolishTipsBean.study) {
                                        lastItem = 4
                                    }
                                    // Rows are added in a fixed order (purchased, balance,
                                    // membership, coupon, study). This order matches the lastItem
                                    // numbering, which is why the row checked against 0 is
                                    // purchased.
                                    if (abolishTipsBean.purchased) {
                                        val vipView = LayoutInflater.from(context)
                                            .inflate(R.layout.layout_account_logout_three_item, null)
                                        val vipIcon=vipView.findViewById<ImageView>(R.id.icon)
                                        val vipTv=vipView.findViewById<TextView>(R.id.tv_quanyi)
                                        val line=vipView.findViewById<View>(R.id.line)
                                        vipIcon.setBackgroundResource(R.drawable.zhuxiao_yigou_pic)
                                        vipTv.setText("账户内有已购内容")
                                        if (lastItem==0){
                                            line.setVisibility(View.GONE)
                                        }
                                        layoutlist.addView(vipView)
                                    }
                                    if (abolishTipsBean.account_balance) {
                                        val yuView = LayoutInflater.from(context)
                                            .inflate(R.layout.layout_account_logout_three_item, null)
                                        val yuIcon=yuView.findViewById<ImageView>(R.id.icon)
                                        val yuTv=yuView.findViewById<TextView>(R.id.tv_quanyi)
                                        val line=yuView.findViewById<View>(R.id.line)
                                        yuIcon.setBackgroundResource(R.drawable.zhuxiao_yue_pic)
                                        yuTv.setText("账户内有未使用的余额")
                                        if (lastItem==1){
                                            line.setVisibility(View.GONE)
                                        }
                                        layoutlist.addView(yuView)
                                    }
                                    if (abolishTipsBean.membership) {
                                        val vipView = LayoutInflater.from(context)
                                            .inflate(R.layout.layout_account_logout_three_item, null)
                                        val vipIcon=vipView.findViewById<ImageView>(R.id.icon)
                                        val vipTv=vipView.findViewById<TextView>(R.id.tv_quanyi)
                                        val line=vipView.findViewById<View>(R.id.line)
                                        vipIcon.setBackgroundResource(R.drawable.zhuxiao_huiyuan_pic)
                                        vipTv.setText("账户内的会员尚未到期")
                                        if (lastItem==2){
                                            line.setVisibility(View.GONE)
                                        }
                                        layoutlist.addView(vipView)
                                    }
                                    if (abolishTipsBean.coupon) {
                                        val yuView = LayoutInflater.from(context)
                                            .inflate(R.layout.layout_account_logout_three_item, null)
                                        val yuIcon=yuView.findViewById<ImageView>(R.id.icon)
                                        val yuTv=yuView.findViewById<TextView>(R.id.tv_quanyi)
                                        val line=yuView.findViewById<View>(R.id.line)
                                        yuIcon.setBackgroundResource(R.drawable.zhuxiao_quan_pic)
                                        yuTv.setText("账户内有未使用的优惠券")
                                        if (lastItem==3){
                                            line.setVisibility(View.GONE)
                                        }
                                        layoutlist.addView(yuView)
                                    }
                                    if (abolishTipsBean.study) {
                                        val yuView = LayoutInflater.from(context)
                                            .inflate(R.layout.layout_account_logout_three_item, null)
                                        val yuIcon=yuView.findViewById<ImageView>(R.id.icon)
                                        val yuTv=yuView.findViewById<TextView>(R.id.tv_quanyi)
                                        val line=yuView.findViewById<View>(R.id.line)
                                        yuIcon.setBackgroundResource(R.drawable.zhuxiao_jilu_pic)
                                        yuTv.setText("账户内有学习记录")
                                        if (lastItem==4){
                                            line.setVisibility(View.GONE)
                                        }
                                        layoutlist.addView(yuView)
                                    }
                                } else {
                                    // With a phone number, the flow goes to verification. The send
                                    // button is enabled and turned green here, because its enabled
                                    // state is the cooldown gate.
                                    viewpager.currentItem = 2
                                    etMobile.text = phoneNum
                                    tvGetCode.setTextColor(Color.parseColor("#FF4BBA95"))
                                    tvGetCode.isEnabled = true
                                }
                            }

                            override fun onFailure(code: Int, message: String?) {
                                super.onFailure(code, message)
                                dialog?.dismiss()
                            }
                        })
                    } else {
                        ToastHelper.showShort(context,"当前账号不满足注销条件，无法注销")
                        dialog?.dismiss()
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    dialog?.dismiss()
                }
            }
            )
        }
        btnCancel.setOnClickListener {
            onBack()
        }
        mViews.add(view)
    }
    /**
     * Set only in the tips callback. Reading it before that callback has run throws, so the tips
     * page must be reached through the eligibility request.
     */
    lateinit var abolishTipsBean: AbolishTipsBean

    /**
     * Tips page, index 3. Its list container is filled by the callbacks, and its next button opens
     * the typed-confirmation dialog.
     */
    private fun initLayout3() {
        val view = layoutInflater.inflate(R.layout.layout_account_logout_three, null)
        val btnNext: Button = view.findViewById(R.id.btn_next)
        val btnCancel: Button = view.findViewById(R.id.btn_cancel)
        val tvTitle1: TextView = view.findViewById(R.id.tv_desc_title)
        tvTitle1.paint.isFakeBoldText = true
        layoutlist = view.findViewById(R.id.ll_tip)
        // The dialog is built lazily on the first press and reused after that.
        btnNext.setOnClickListener {
            if (mConfirmLogoutDialog == null) {
                initDialog()
            } else {
                mConfirmLogoutDialog?.show()
            }
        }
        btnCancel.setOnClickListener {
            onBack()
        }
        mViews.add(view)
    }

    /**
     * Phone verification page, index 2. It sends a text or voice code with a shared 60-second
     * cooldown and checks the 6-digit code before moving to the tips page.
     */
    private fun initLayout4() {
        val view = layoutInflater.inflate(R.layout.layout_account_logout_four, null)
        val tvTitle1: TextView = view.findViewById(R.id.tv_desc_title)
        tvTitle1.paint.isFakeBoldText = true
        etMobile = view.findViewById(R.id.et_mobile)
        val etCode: EditText = view.findViewById(R.id.et_verification_code)
        val ivClear: ImageView = view.findViewById(R.id.iv_clear_code)
        tvGetCode = view.findViewById(R.id.tv_get_code)
        val tvGetVoice: TextView = view.findViewById(R.id.tv_getvoice)
        val btnNext: Button = view.findViewById(R.id.btn_next)

        // Next stays disabled until the code watcher sees a valid code and mobile length.
        btnNext.isEnabled = false
        mCountDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the partial second. For example, 42,300 ms remaining
                // shows "42S".
                tvGetCode.text = (millisUntilFinished / 1000).toString() + "S"
            }

            // When the countdown ends, the send button turns green again and is re-enabled, which
            // also unlocks the voice button.
            override fun onFinish() {
                tvGetCode.text = "重新发送"
                tvGetCode.setTextColor(Color.parseColor("#FF4BBA95"))
                tvGetCode.isEnabled = true
                tvGetCode.isEnabled = true
            }
        }

        etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                ivClear.visibility = if (s.isEmpty()) View.GONE else View.VISIBLE
                // Requires exactly 6 code characters and an 11-character mobile text. A 5- or
                // 7-character code, or a missing number, keeps next grey.
                if (s.length == 6 && etMobile.text != null && etMobile.text.length == 11) {
                    btnNext.setBackgroundResource(R.drawable.bg_4bba95_r10)
                    btnNext.isEnabled = true
                } else {
                    btnNext.setBackgroundResource(R.drawable.bg_dfdfdf_r10)
                    btnNext.isEnabled = false
                }
            }
        })

        ivClear.setOnClickListener {
            etCode.setText("")
        }

        tvGetCode.setOnClickListener {
            // The button is disabled before the request so repeated taps cannot start overlapping
            // countdowns or sends.
            tvGetCode.isEnabled = false
            mCountDownTimer?.start()
            tvGetCode.setTextColor(Color.parseColor("#FFB3B3B3"))
            mobileType="user"
            // The success handler is empty. Only the countdown shows that a send happened, and it
            // starts before the server has replied.
            HttpRetrofit.createBuild().sign_msg(headerMap(), phoneNum, mobileType,4).compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<Any>() {
                    override fun onSuccess(s: Any) {
                    }
                })
        }

        tvGetVoice.setOnClickListener {
            // Voice sending reuses the text button's enabled flag as its gate, so both paths share
            // one cooldown. The text button is not greyed here, unlike on a text send.
            if (tvGetCode.isEnabled) {
                tvGetCode.isEnabled = false
                mCountDownTimer?.start()
                mobileType="mobile_voice"
                HttpRetrofit.createBuild().sign_msg(headerMap(), phoneNum, mobileType,4).compose(HttpSchedulers.applySchedulers())
                    .subscribe(object : HttpObserverV2<Any>() {
                        override fun onSuccess(s: Any) {
                        }
                    })
            }
        }

        btnNext.setOnClickListener {
            if (dialog == null) {
                dialog = DialogUtils.showLoading(context, dialog)
            } else {
                dialog?.show()
            }
            // Verifies the typed code against phoneNum, using the send type from the last send.
            HttpRetrofit.createBuild().isCorrectWithCode(
                headerMap(), mobileType, phoneNum, etCode.text.toString()
            ).compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<Any>() {
                    override fun onSuccess(o: Any) {
                        dialog?.dismiss()
                        // On success this builds the same loss-warning list and goes to index 3,
                        // with the same lastItem rule as the eligibility path.
                        viewpager.currentItem = 3
                        // 最后一项隐藏分隔线
                        var lastItem = 0
                        if (abolishTipsBean.account_balance) {
                            lastItem = 1
                        }
                        if (abolishTipsBean.membership) {
                            lastItem = 2
                        }
                        if (abolishTipsBean.coupon) {
                            lastItem = 3
                        }
                        if (abolishTipsBean.study) {
                            lastItem = 4
                        }
                        if (abolishTipsBean.purchased) {
                            val vipView = LayoutInflater.from(context)
                                .inflate(R.layout.layout_account_logout_three_item, null)
                            val vipIcon=vipView.findViewById<ImageView>(R.id.icon)
                            val vipTv=vipView.findViewById<TextView>(R.id.tv_quanyi)
                            val line=vipView.findViewById<View>(R.id.line)
                            vipIcon.setBackgroundResource(R.drawable.zhuxiao_yigou_pic)
                            vipTv.setText("账户内有已购内容")
                            if (lastItem==0){
                                line.setVisibility(View.GONE)
                            }
                            layoutlist.addView(vipView)
                        }
                        if (abolishTipsBean.account_balance) {
                            val yuView = LayoutInflater.from(context)
                                .inflate(R.layout.layout_account_logout_three_item, null)
                            val yuIcon=yuView.findViewById<ImageView>(R.id.icon)
                            val yuTv=yuView.findViewById<TextView>(R.id.tv_quanyi)
                            val line=yuView.findViewById<View>(R.id.line)
                            yuIcon.setBackgroundResource(R.drawable.zhuxiao_yue_pic)
                            yuTv.setText("账户内有未使用的余额")
                            if (lastItem==1){
                                line.setVisibility(View.GONE)
                            }
                            layoutlist.addView(yuView)
                        }
                        if (abolishTipsBean.membership) {
                            val vipView = LayoutInflater.from(context)
                                .inflate(R.layout.layout_account_logout_three_item, null)
                            val vipIcon=vipView.findViewById<ImageView>(R.id.icon)
                            val vipTv=vipView.findViewById<TextView>(R.id.tv_quanyi)
                            val line=vipView.findViewById<View>(R.id.line)
                            vipIcon.setBackgroundResource(R.drawable.zhuxiao_huiyuan_pic)
                            vipTv.setText("账户内的会员尚未到期")
                            if (lastItem==2){
                                line.setVisibility(View.GONE)
                            }
                            layoutlist.addView(vipView)
                        }
                        if (abolishTipsBean.coupon) {
                            val yuView = LayoutInflater.from(context)
                                .inflate(R.layout.layout_account_logout_three_item, null)
                            val yuIcon=yuView.findViewById<ImageView>(R.id.icon)
                            val yuTv=yuView.findViewById<TextView>(R.id.tv_quanyi)
                            val line=yuView.findViewById<View>(R.id.line)
                            yuIcon.setBackgroundResource(R.drawable.zhuxiao_quan_pic)
                            yuTv.setText("账户内有未使用的优惠券")
                            if (lastItem==3){
                                line.setVisibility(View.GONE)
                            }
                            layoutlist.addView(yuView)
                        }
                        if (abolishTipsBean.study) {
                            val yuView = LayoutInflater.from(context)
                                .inflate(R.layout.layout_account_logout_three_item, null)
                            val yuIcon=yuView.findViewById<ImageView>(R.id.icon)
                            val yuTv=yuView.findViewById<TextView>(R.id.tv_quanyi)
                            val line=yuView.findViewById<View>(R.id.line)
                            yuIcon.setBackgroundResource(R.drawable.zhuxiao_jilu_pic)
                            yuTv.setText("账户内有学习记录")
                            if (lastItem==4){
                                line.setVisibility(View.GONE)
                            }
                            layoutlist.addView(yuView)
                        }
                    }

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        dialog?.dismiss()
                    }
                })
        }
        mViews.add(view)
    }

    /**
     * Done page, index 4. It is reached only after a successful deletion, and its button runs the
     * same logout path as onBack.
     */
    private fun initLayout5() {
        val view = layoutInflater.inflate(R.layout.layout_account_logout_five, null)
        val tv_desc_title: TextView = view.findViewById(R.id.tv_desc_title)
        tv_desc_title.paint.isFakeBoldText = true
        view.findViewById<Button>(R.id.btn_quit).setOnClickListener {
            quit()
        }
        mViews.add(view)
    }

    /**
     * The adapter serves the pre-built views. isViewFromObject compares identity because
     * instantiateItem returns the view itself as the page key.
     */
    inner class MyPagerAdapter : PagerAdapter() {
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return mViews.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The same view instance is re-added each time a page is created, so typed text and
            // button states survive when the pager destroys and recreates pages.
            container.addView(mViews[position])
            return mViews[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(mViews[position])
        }
    }

    override fun onBack() {
        // After a successful deletion, quit() finishes the activity before the base back handling
        // runs.
        if (isresetAPp) {
            quit()
        }
        super.onBack()
    }

    /**
     * Logout sequence: clear the stored scheme, call the logout service that ARouter resolves,
     * return RESULT_OK, finish the activity, then unbind MQTT.
     */
    private fun quit() {
        activity?.apply {
            SPOpenAppUtil.clearSheme(this)
            ARouter.getInstance()
                .navigation(LogoutService::class.java)
                .logout(this, LogoutEvent("logout"))
            setResult(Activity.RESULT_OK)
            finish()
        }
        // MQTT unbind runs even when the activity is null. Any exception is printed and not
        // rethrown, so a failed unbind cannot stop the logout.
        try {
            MqttClient.getInstance().unbind()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so that onTick and onFinish cannot touch this page's text views
        // after they are destroyed.
        mCountDownTimer?.cancel()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun getTitle() = "注销账号"
}
