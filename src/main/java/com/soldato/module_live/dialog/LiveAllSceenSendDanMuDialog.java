/*
 * Full-screen bottom dialog for typing and sending a live-room comment (danmu), with an emoji
 * panel toggled against the soft keyboard by a SmartKeyboardManager. The Activity constructor
 * stores the live info and IM signature id; onCreate, run on the first show, binds the views,
 * sizes the window and wires the listeners. show() then attaches the text watcher and opens the
 * keyboard after a short delay, and dismiss() undoes both. Sending goes through sendMessage, then
 * addLiveComment, which applies a per-room rate limit before the network call and posts an
 * AllScreenSendMessageEvent when the call succeeds.
 */
package com.soldato.module_live.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_common.bean.module_live.LiveAddCommentBean;
import com.soldato.module_common.event.live.AllScreenSendMessageEvent;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_live.R;
import com.soldato.module_live.keyboad.SmartKeyboardManager;
import com.soldato.module_live.view.LiveEmojiViewFull;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dada.logger.MarkerHelper;

/**
 * 描述：直播全屏底部弹窗
 *
 */
public class LiveAllSceenSendDanMuDialog extends BaseDialog implements View.OnClickListener{

    private Context mContext;
    private EditText et_pull_inputmsg;
    private ImageView iv_pull_changface;
    private LiveEmojiViewFull liveemojiview;
    private LinearLayout ll_allsceensenddanmu_container,ll_allsceensenddanmu_content;
    private RelativeLayout rl_pull_bottomercontainer;
    private SmartKeyboardManager mSmartKeyboardManager;//键盘对象
    private Bean_live_info mLiveInfo;
    private String mUserSigId;
    private TextView tv_allsceen_sendmsg,tv_allsceen_wordnum;
    private Activity supportActivity;
    private final Logger mLogger = LoggerFactory.getLogger(LiveAllSceenSendDanMuDialog.class);
    private int facesize;
    private long mLastCommentTime = 0;//上次发布评论的时间,毫秒为单位
    private Handler handler = new Handler();
    /**
     * 构造方法.
     *
     * @param context the context
     * @param themeResId the theme res id
     */
    public LiveAllSceenSendDanMuDialog(Context context, int themeResId) {
        // Always applies CommonDialogStyle; the themeResId argument is not passed on.
        super(context, R.style.CommonDialogStyle);
    }

    public LiveAllSceenSendDanMuDialog(Activity context, Bean_live_info liveInfo) {
        this(context,R.style.CommonDialogStyle);
        supportActivity = context;
        mContext = context;
        // Falls back to an empty string when the live info or its im_config is null, so the
        // request in addLiveComment always receives a non-null signature id.
        mUserSigId = (liveInfo!=null&&liveInfo.im_config!=null)?liveInfo.im_config.user_sig_id:"";
        mLiveInfo = liveInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_liveallsceen_senddanmu);
        initView();
        initValues();
        setListener();
        // Read after the views are built; the text watcher that uses this size is only attached in
        // show().
        facesize = (int) supportActivity.getResources().getDimension(R.dimen.y26);
    }

    private void initView() {
        ll_allsceensenddanmu_content = findViewById(R.id.ll_allsceensenddanmu_content);
        et_pull_inputmsg = findViewById(R.id.et_pull_inputmsg);
        iv_pull_changface = findViewById(R.id.iv_pull_changface);
        liveemojiview = findViewById(R.id.liveemojiview);

        ll_allsceensenddanmu_container = findViewById(R.id.ll_allsceensenddanmu_container);
        rl_pull_bottomercontainer = findViewById(R.id.rl_pull_bottomercontainer);

        tv_allsceen_sendmsg = findViewById(R.id.tv_allsceen_sendmsg);
        tv_allsceen_wordnum = findViewById(R.id.tv_allsceen_wordnum);
        liveemojiview.setVisibility(View.GONE);
        // The manager swaps between the soft keyboard and liveemojiview when iv_pull_changface is
        // tapped, and it moves rl_pull_bottomercontainer to follow whichever one is open.
        mSmartKeyboardManager = new SmartKeyboardManager.Builder(supportActivity)
                .setContentView(ll_allsceensenddanmu_content)
                .setEditText(et_pull_inputmsg)
                .setInputContainer(rl_pull_bottomercontainer)
                .setEmotionTrigger(iv_pull_changface)
                .addOnContentViewScrollListener(onContentViewScrollListener)
                .setEmotionKeyboard(liveemojiview).create();
        // Sets the trigger icons for the two states, emoji and keyboard.
        mSmartKeyboardManager.setEmotionWithFace(R.drawable.biaoqing_icon,R.drawable.jianpan_icon);

        if(liveemojiview!=null)
        {
            liveemojiview.setEdittext(et_pull_inputmsg);
        }


        // The content area is made as tall as the screen minus the y90 dimension, which leaves
        // room for the input bar below it. The same offset is used in onGlobalLayout.
        float tabBottomHeight = supportActivity.getResources().getDimension(R.dimen.y90);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ll_allsceensenddanmu_content.getLayoutParams();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = (int)(ScreenUtil.getHeightPixels(supportActivity)-tabBottomHeight);
        params.weight = 1;
        ll_allsceensenddanmu_content.setLayoutParams(params);

        et_pull_inputmsg.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The keyboard's send action sends the comment just like the send button.
                // Returning false leaves the event unconsumed, so the IME's default handling still
                // runs.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                   sendMessage();
                }
                return false;
            }
        });


    }


    /**
     * Caps the input at 40 characters after trimming and refreshes the send button. It is added in
     * show() and removed in dismiss(), so it is never registered twice.
     */
    TextWatcher textWatcher = new TextWatcher(){
        public void onTextChanged(CharSequence s, int start,int before, int count) {
        }

        public void beforeTextChanged(CharSequence s,int start,int count, int after) {
        }

        public void afterTextChanged(Editable s) {
            try {
                // Detached while the text is rewritten; otherwise setText below would call
                // afterTextChanged again.
                et_pull_inputmsg.removeTextChangedListener(this);
                if (s.toString().trim().length()>40)
                {
                    // The warning toast only appears when DoubleClick.check returns false for this
                    // view id with a 2000 ms window.
                    if(!DoubleClick.check(R.id.et_pull_inputmsg, 2000)) {
                        CustomToast.showToastSafe(supportActivity, "最多只能输入40个字符哦");
                    }
                    // Example: 45 trimmed characters keep the first 40. The text is rendered again
                    // through EmojiUtils at facesize so emoji codes show as images, and the cursor
                    // moves to the end.
                    String text = s.toString().trim().substring(0,40);
                    et_pull_inputmsg.setText(EmojiUtils.getSmiledTextWithSize(supportActivity,text,facesize));
                    et_pull_inputmsg.setSelection(et_pull_inputmsg.getText().toString().trim().length());
                }
                changStateForSendMsgBtn();
                et_pull_inputmsg.addTextChangedListener(this);
            }catch (Exception e)
            {
                if (supportActivity != null && !supportActivity.isDestroyed()) {
                    mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
                }
            }
        }
    };

    /**
     * Receives scroll distances from the keyboard manager. Nothing moves in response.
     */
    SmartKeyboardManager.OnContentViewScrollListener onContentViewScrollListener = new SmartKeyboardManager.OnContentViewScrollListener() {

        @Override
        public void shouldScroll(int distance) {

        }
    };


    private void initValues() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = mContext.getResources().getDisplayMetrics();
        // The window fills the whole display with no dimming, and it opens and closes with the
        // bottom slide animation.
        lp.width = d.widthPixels * 1; // 宽度
        lp.height = d.heightPixels;
        lp.dimAmount = 0.0f;//透明度为0
        dialogWindow.setWindowAnimations(R.style.dialog_anim_bottomer);  //添加动画
        dialogWindow.setAttributes(lp);
    }


    private void setListener() {

        // Runs on every layout pass. It passes the keyboard manager the bottom of the Activity's
        // visible frame minus the y90 bar height, plus the input bar's current height, so the
        // manager's reference values stay current as the keyboard opens and closes.
        ll_allsceensenddanmu_container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            public void onGlobalLayout() {

                Rect r = new Rect();
                // 获取当前窗口的可见区域
                supportActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int screenHeight = r.bottom;
                int TopHeight = r.top;
                int h = ll_allsceensenddanmu_container.getHeight();
                int[] tabLoction = new int[2];
                rl_pull_bottomercontainer.getLocationInWindow(tabLoction);
                int inputContainerHeight = rl_pull_bottomercontainer.getHeight();
                float tabBottomHeight = supportActivity.getResources().getDimension(R.dimen.y90);
                mSmartKeyboardManager.setInitValue((int)(r.bottom-tabBottomHeight), inputContainerHeight);
            }
        });

        ll_allsceensenddanmu_container.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

            }
        });



        // Any touch on the area above the input bar closes the dialog. Returning false lets the
        // touch keep propagating.
        ll_allsceensenddanmu_content.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return false;
            }
        });

        tv_allsceen_sendmsg.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.tv_allsceen_sendmsg) {
            sendMessage();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Does nothing without live info or when the trimmed input is empty. A frequency that is
     * missing or not numeric stays at 0, which turns off the rate limit in checkCommentFrequency.
     */
    private void sendMessage()
    {
        try {
            if(mLiveInfo!=null)
            {
                String inputStr = et_pull_inputmsg.getText().toString().trim();
                String userType = mLiveInfo.user_info!=null?mLiveInfo.user_info.type:"";
                int frequency = 0;
                try {
                    if (!TextUtils.isEmpty(mLiveInfo.frequency)&&StringCheck.isNum(mLiveInfo.frequency))
                    {
                        frequency = Integer.parseInt(mLiveInfo.frequency);
                    }
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(inputStr)) {
                    addLiveComment(mLiveInfo.id,inputStr,frequency,userType);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 直播评论
     * @param liveid id
     * @param contentTemp content
     * @param frequency frequency
     * @param userType typ
     */
    public void addLiveComment(String liveid, final String contentTemp, int frequency, String userType) {
        // A room with an empty id gets no request and no toast.
        if (TextUtils.isEmpty(liveid)) {
            return;
        }
        if (!checkCommentFrequency(frequency)) {
            CustomToast.showToastSafe(supportActivity,"操作过于频繁，请稍后再试");
            return;
        }
        // Posts the live id, the stored user id, the user type, the comment text, two empty
        // strings and the IM signature id. applySchedulers sets which threads the call runs and is
        // observed on.
        HttpRetrofit.createBuild(YSApi.class).addLiveComment(SActivityUtil.changeBaseActivity(supportActivity), liveid, SPUtils.getUserId(supportActivity), userType, contentTemp, "","",mUserSigId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LiveAddCommentBean>(supportActivity) {
                    @Override
                    public void onSuccess(LiveAddCommentBean model) {
                        try {
                            // The result is applied only while the dialog is still showing. In
                            // that case it broadcasts the text with the returned msg_id (or an
                            // empty string when the model is null), clears the input, and calls
                            // interceptBackPressed on the keyboard manager.
                            if(LiveAllSceenSendDanMuDialog.this!=null&&LiveAllSceenSendDanMuDialog.this.isShowing())
                            {
                                EventBusUtils.sendPost(new AllScreenSendMessageEvent(contentTemp,model!=null?model.msg_id:""));
                                if(et_pull_inputmsg!=null)
                                {
                                    et_pull_inputmsg.setText("");
                                }
                                if(mSmartKeyboardManager!=null)
                                {
                                    mSmartKeyboardManager.interceptBackPressed();
                                }
                            }
                        }catch (Exception e)
                        {
                            if (supportActivity != null && !supportActivity.isDestroyed()) {
                                mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName()+"Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Check comment frequency.
     *
     * @param frequency the frequency
     * @return the boolean
     */
    private boolean checkCommentFrequency(int frequency) {
        // Whole seconds since the last accepted comment, truncated by integer division. Example:
        // with frequency 5, last accepted at 10000 ms and now at 13500 ms, the interval is 3, so
        // the call is refused and the timestamp stays at 10000. At 15000 ms the interval is 5, so
        // the call passes. The timestamp is recorded here, before the request, so a request that
        // later fails still counts.
        long currentTime = System.currentTimeMillis();
        long intervalSeconds = (currentTime - mLastCommentTime) / 1000;
        if (intervalSeconds < frequency) {
            return false;
        }
        // Starts at 0, so the first comment always passes.
        mLastCommentTime = currentTime;
        return true;
    }




    @Override
    public void show() {
        super.show();
        try {
            if(et_pull_inputmsg!=null)
            {
                // Attached on every show and removed on every dismiss, which keeps exactly one
                // watcher while the dialog is visible.
                et_pull_inputmsg.addTextChangedListener(textWatcher);
            }
            // Opens the keyboard 150 ms after the window appears rather than straight away.
            // dismiss() cancels this if the dialog closes first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        mSmartKeyboardManager.showSoftKeyboard();
                    } catch (Exception e) {
                        if (supportActivity != null && !supportActivity.isDestroyed()) {
                            mLogger.warn(MarkerHelper.getMarker("live"), LiveAllSceenSendDanMuDialog.class.getSimpleName() + " Excetion", e);
                        }

                    }
                }
            }, 150);
        } catch (Exception e) {
            if (supportActivity != null && !supportActivity.isDestroyed()) {
                mLogger.warn(MarkerHelper.getMarker("live"), LiveAllSceenSendDanMuDialog.class.getSimpleName() + " Excetion", e);
            }

        }

    }

    @Override
    public void dismiss() {
        try {
            // Hides the keyboard and drops any pending keyboard-open post before the window goes,
            // so the delayed task cannot run after the dialog has closed.
            mSmartKeyboardManager.hideSoftKeyboard();
            handler.removeCallbacksAndMessages(null);
            if(et_pull_inputmsg!=null)
            {
                et_pull_inputmsg.removeTextChangedListener(textWatcher);
            }
        } catch (Exception e) {
            if (supportActivity != null && !supportActivity.isDestroyed()) {
                mLogger.warn(MarkerHelper.getMarker("live"), LiveAllSceenSendDanMuDialog.class.getSimpleName() + " Excetion", e);
            }

        }
        super.dismiss();
    }


    /**
     * 改变button的状态
     */
    public void changStateForSendMsgBtn() {
        // Text present gives the green send background and hides the word-count hint. Empty text,
        // after trimming, gives the grey background and shows the hint again.
        if (!TextUtils.isEmpty(et_pull_inputmsg.getText().toString().trim())) {
            tv_allsceen_sendmsg.setBackgroundResource(R.drawable.bg_00bf7f_r33);
            tv_allsceen_wordnum.setVisibility(View.GONE);
        } else {
            tv_allsceen_sendmsg.setBackgroundResource(R.drawable.bg_f7f7f7_r33_a25);
            tv_allsceen_wordnum.setVisibility(View.VISIBLE);
        }
    }

}
