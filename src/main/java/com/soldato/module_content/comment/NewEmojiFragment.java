/*
 * Shows a bottom input panel for posting comments and replies, with an emoji keyboard and, in one
 * layout, @-mention suggestions. onCreate injects services and copies the launch parameters into
 * fields. onCreateView inflates the view and wires the widgets, the emoji pager and the suggestion
 * row. The send button routes by source to one of several request methods, each of which clears
 * the draft and closes the panel on success. The from flag picks between two layouts and two edit
 * texts, and decides whether mentions are collected and whether drafts are saved and restored.
 * isLoading blocks a second send while a request is in flight, and the soft input mode saved in
 * onCreate is put back in onDestroyView.
 */
package com.soldato.module_content.comment;

import Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserItem;
import Ys.Pb.Readwith.AppSearch.ApiAppSearchUser.AppSearchUserResponse;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.shuyu.textutillib.RichEditBuilder;
import com.shuyu.textutillib.RichEditText;
import com.shuyu.textutillib.model.UserModel;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.bean.login.SetPwdStartupParam;
import com.soldato.module_common.bean.module_content.comment.CommentAddJson;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.CommentCommentListBean;
import com.soldato.module_common.bean.module_content.media.UserBean;
import com.soldato.module_common.bean.module_content.media_page.AddCommentData;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.customclick.AntiShake;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.event.AddCommentEvent;
import com.soldato.module_common.event.LiveStreamCommentEvent;
import com.soldato.module_common.event.RefreshBookPackEvent;
import com.soldato.module_common.event.RefreshCommentDetailsEvent;
import com.soldato.module_common.event.RefreshCommentEvent;
import com.soldato.module_common.event.RefreshGroupDetailsEvent;
import com.soldato.module_common.event.SubmitWorkEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_content.R;
import com.soldato.module_content.comment.adapter.AttentionUserAdapter;
import com.soldato.module_content.comment.adapter.ExpressionAdapter;
import com.soldato.module_content.comment.adapter.ExpressionPagerAdapter;
import com.soldato.module_content.comment.bean.Bean_Task_Comment;
import com.soldato.module_content.comment.bean.SearchUserBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverPb;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewEmojiFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Bundle key under which newInstance stores the EmojiStartupParam that onCreate reads back.
     */
    public static final String ARG_EMOJI = "ARG_EMOJI";
    /**
     * 软键盘默认模式
     **/
    private int lastSoftInputMode;

    /**
     * Field initializers run before this body, so logger is already assigned by the time its tag
     * is set to "fragment".
     */
    public NewEmojiFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Packs the startup parameters into the arguments bundle rather than fields, so they are still
     * there when the framework re-creates the fragment; onCreate unpacks them.
     */
    public static NewEmojiFragment newInstance(EmojiStartupParam startupParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_EMOJI, startupParam);
        NewEmojiFragment fragment = new NewEmojiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public int source = 0;// 1是随笔 0是章节点评
    public int comment_type;// 评论类型 0 文章下的评论  1是文章里评论的回复
    public String id_2;// 文章id
    public String receive_user;// 被点评人id
    public String name;// 文章章节id
    public String book_id;// 文章id
    public String cid;// 补充字段
    /**
     * Overwritten from the startup parameters in onCreate, so it can still be null; getData_zuoye_
     * sends it as pid.
     */
    public String pid = null;
    public int position;// 章节位置
    public String receive_name;// 被点评人姓名
    /**
     * onFetchTaskRescommentFinished posts SubmitWorkEvent "1" or "2" for type 1 or 2 and posts
     * nothing for any other value.
     */
    public int type;// 1练笔，2课程章节


    private RelativeLayout rl_emoji_ok;
    private ImageView iv_emoji_ok;
    private TextView tv_emoji_suibi;
    private RelativeLayout rl_emoji_layout;
    private TextView tv_emoji_fasong;
    private TextView tv_emoji_fasong_new;
    private ImageView iv_emoji_img;
    private TextView tv_emoji_num;
    private RichEditText et_emoji_zhengwen;
    private RelativeLayout ll_emoji_bq;
    private LinearLayout ll_emoji_no;
    private RelativeLayout rl_top_title;
    private RelativeLayout rl_input_zhengwen;
    private RelativeLayout rl_emoji_send;
    private ViewPager viewPager;
    private TextView tv_title;
    private ImageView iv_close;
    private RelativeLayout rl_attention_user;
    private RecyclerView recyclerView;
    private TextView tv_search_no_data;
    private LinearLayout ll_input_content;
    private ImageView iv_emoji_at;
    private ImageView iv_emoji_img_new;
    private LinearLayout ll_magic_indicator;

    /**
     * Names ee_1 to ee_141 built in initData; getGridChildView slices this list into the emoji
     * pages.
     */
    private List<String> resList;
    /**
     * True while the emoji panel is showing; both emoji buttons toggle it and a tap on the text
     * field clears it.
     */
    private boolean flag;

    /**
     * Toggled by rl_emoji_ok clicks, which also swap that button's check icon.
     */
    private boolean isZF;// 是否转发
    /**
     * 1 selects the compact layout with @-mentions and a send button that appears with text; any
     * other value selects the titled layout with a word counter and draft saving.
     */
    private int from;// 从写笔记 或者动态内容页

    /**
     * Toggled by tv_emoji_suibi; when set, noteCommentAdd sends is_note "1" and an empty pb_id.
     */
    private boolean isSuiBi;
    private Logger logger = LoggerFactory.getLogger(this.getClass());


    /**
     * Filled through ARouter.inject in onCreate; replyComment on every success, and addComment in
     * the compact layout, call refreshCommentList on it.
     */
    public MyFlutterActivityService myFlutterActivityService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before anything else so myFlutterActivityService is set before any
        // request callback can reach it.
        ARouter.getInstance().inject(this);
        // The host window's current mode is remembered before it is changed, so onDestroyView can
        // restore it.
        lastSoftInputMode = _mActivity.getWindow().getAttributes().softInputMode;
        // Adjust-resize makes the window shrink above the keyboard, keeping the input row visible
        // while typing.
        _mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        // The fragment must be built through newInstance; without arguments, getArguments() is
        // null and the reads below throw a NullPointerException.
        EmojiStartupParam startupParam = getArguments().getParcelable(ARG_EMOJI);
        this.source = startupParam.source;
        this.comment_type = startupParam.comment_type;
        this.id_2 = startupParam.id;
        this.receive_user = startupParam.receive_user;
        this.name = startupParam.name;
        this.book_id = startupParam.book_id;
        this.cid = startupParam.cid;
        this.pid = startupParam.pid;
        this.position = startupParam.position;
        this.type = startupParam.type;
        this.pageName = startupParam.pageName;
        this.receive_name = startupParam.receive_name;
        // An empty or null pb_id keeps the field's default "0" instead of blanking it.
        if (!TextUtils.isEmpty(startupParam.pb_id)) {
            this.pb_id = startupParam.pb_id;
        }
        this.from = startupParam.from;
    }


    /**
     * Upper bound on the text length, checked by the text watcher; it starts at 500 and
     * onCreateView replaces it with the server word limit when that parses as an integer.
     */
    private int count = 500;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_new_emoji, container, false);
        // Runs after onCreate, so from is already set and decides which edit text gets bound.
        findViewById(view);
        // The dialog is created once per view and is shown and dismissed only through
        // setProgressStatus.
        progressDialog = CustomProgressDialog.createDialog(_mActivity);
        // Both toggles start off whenever the view is re-created, even if they were on before.
        isSuiBi = false;
        isZF = false;

        // Source 1 reveals the note toggle and source 2 hides the forward toggle; every other
        // source keeps the layout's default visibility.
        switch (source) {
            case 1:
                tv_emoji_suibi.setVisibility(View.VISIBLE);
                break;
            case 2:
                rl_emoji_ok.setVisibility(View.GONE);
                break;
        }

        // Focus is requested at once, but the keyboard is only asked for after a 250 ms delay on a
        // timer thread, after the newly inflated view has had time to attach; the timer cancels
        // itself after its single run.
        if (et_emoji_zhengwen != null) {
            et_emoji_zhengwen.setFocusable(true);
            et_emoji_zhengwen.setFocusableInTouchMode(true);
            et_emoji_zhengwen.requestFocus();
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    InputMethodManager inputManager = (InputMethodManager) et_emoji_zhengwen.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.showSoftInput(et_emoji_zhengwen, 0);
                    timer.cancel();
                }
            }, 250);
        }

        // Top-level comments (comment_type 0) get a hint that depends on from; replies (1) show
        // 回复@ followed by name; other values keep the layout's hint.
        switch (comment_type) {
            case 0:
                et_emoji_zhengwen.setHint(from == 1 ? "对ta说点什么吧..." : "优秀评论将被优先展示");
                break;
            case 1:
                et_emoji_zhengwen.setHint("回复@" + name);
                break;
        }

        // The compact layout hides the title bar, the large input and the send row and shows the
        // single input row; the titled layout does the reverse and also hides the suggestion row.
        if (from == 1) {
            rl_top_title.setVisibility(View.GONE);
            rl_input_zhengwen.setVisibility(View.GONE);
            rl_emoji_send.setVisibility(View.GONE);
            ll_input_content.setVisibility(View.VISIBLE);
        } else {
            rl_top_title.setVisibility(View.VISIBLE);
            rl_input_zhengwen.setVisibility(View.VISIBLE);
            rl_emoji_send.setVisibility(View.VISIBLE);
            rl_attention_user.setVisibility(View.GONE);
            ll_input_content.setVisibility(View.GONE);
        }
        // comment_limit from the cached word limit becomes count and the counter shows "0/" plus
        // it; if the value is missing or not a number the exception is swallowed, count stays 500
        // and the counter keeps the layout's text.
        try {
            count = Integer.valueOf(NOsqlUtil.get_wordlimit().comment_limit);
            tv_emoji_num.setText("0/" + count);
        } catch (Exception e) {

        }
        // Order matters: initListener attaches the mention editor to nameListEd, initData fills
        // the emoji pager, and initRecyclerView creates the adapter that the search callbacks
        // later fill.
        initListener();
        initData();
        initRecyclerView();

        // Only the titled layout restores the saved draft, run through getSmiledText before
        // display. Setting the text fires the watcher, which refreshes the counter and saves the
        // same text back as the draft.
        if (from != 1) {
            et_emoji_zhengwen.setText(EmojiUtils.getSmiledText(_mActivity, SPUtils.getPLContent(_mActivity)), TextView.BufferType.SPANNABLE);
        }
        return view;
    }

    /**
     * Binds every view and registers this fragment as the click handler. initListener later
     * replaces the handlers on the edit text and on iv_emoji_img with its own, so those two never
     * reach onClick.
     */
    private void findViewById(View view) {
        rl_emoji_ok = (RelativeLayout) view.findViewById(R.id.rl_emoji_ok);
        iv_emoji_ok = (ImageView) view.findViewById(R.id.iv_emoji_ok);

        rl_emoji_layout = (RelativeLayout) view.findViewById(R.id.rl_emoji_layout);
        // With from == 1 the compact layout's edit text is bound, so every later use of
        // et_emoji_zhengwen follows the chosen layout.
        et_emoji_zhengwen = view.findViewById(from == 1 ? R.id.et_emoji_zhengwen_new : R.id.et_emoji_zhengwen);
        iv_emoji_img = (ImageView) view.findViewById(R.id.iv_emoji_img);
        tv_emoji_suibi = (TextView) view.findViewById(R.id.tv_emoji_suibi);
        tv_emoji_fasong = (TextView) view.findViewById(R.id.tv_emoji_fasong);
        tv_emoji_num = (TextView) view.findViewById(R.id.tv_emoji_num);

        ll_emoji_bq = (RelativeLayout) view.findViewById(R.id.ll_emoji_bq);
        ll_emoji_no = (LinearLayout) view.findViewById(R.id.ll_emoji_no);
        viewPager = (ViewPager) view.findViewById(R.id.vp_emoji_bq);


        tv_title = (TextView) view.findViewById(R.id.tv_title);
        iv_close = (ImageView) view.findViewById(R.id.iv_close);
        rl_top_title = (RelativeLayout) view.findViewById(R.id.rl_top_title);
        rl_input_zhengwen = (RelativeLayout) view.findViewById(R.id.rl_input_zhengwen);
        rl_emoji_send = (RelativeLayout) view.findViewById(R.id.rl_emoji_send);

        rl_attention_user = view.findViewById(R.id.ll_attention_user);
        recyclerView = view.findViewById(R.id.recycler_view);
        tv_search_no_data = view.findViewById(R.id.tv_search_no_data);
        ll_input_content = view.findViewById(R.id.ll_input_content);
        iv_emoji_at = view.findViewById(R.id.iv_emoji_at);
        iv_emoji_img_new = view.findViewById(R.id.iv_emoji_img_new);
        tv_emoji_fasong_new = view.findViewById(R.id.tv_emoji_fasong_new);
        ll_magic_indicator = view.findViewById(R.id.ll_magic_indicator);

        // Source 11 is also one of the sources that onClick routes to replyComment.
        if (source == 11) {
            tv_title.setText("回复评论");
        }

        // Event
        iv_close.setOnClickListener(this);
        rl_emoji_ok.setOnClickListener(this);
        rl_emoji_layout.setOnClickListener(this);
        ll_emoji_no.setOnClickListener(this);
        et_emoji_zhengwen.setOnClickListener(this);
        iv_emoji_img.setOnClickListener(this);
        tv_emoji_fasong.setOnClickListener(this);
        tv_emoji_fasong_new.setOnClickListener(this);
        tv_emoji_suibi.setOnClickListener(this);
    }

    /**
     * Wires the edit text and the emoji, @ and keyboard buttons. The text watcher does the length
     * limit, counter and draft on every change, and in the compact layout turns the text before
     * the cursor into mention lookups.
     */
    private void initListener() {
        flag = false;

        // A tap in the text field closes the emoji panel and resets the compact toggle's icon, so
        // the keyboard and the panel are not both up.
        et_emoji_zhengwen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = false;
                iv_emoji_img_new.setImageResource(R.drawable.ys_icon_emoji);
                ll_emoji_bq.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Titled layout's emoji button: it toggles the panel but always hides the keyboard, even
        // when closing the panel.
        iv_emoji_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag) {
                    ll_emoji_bq.setVisibility(View.GONE);
                    flag = false;
                } else {
                    ll_emoji_bq.setVisibility(View.VISIBLE);
                    flag = true;
                }
                EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // nameListEd is handed to the mention editor; assembleBean reads the same list to flag
        // users already picked.
        new RichEditBuilder()
                .setEditText(et_emoji_zhengwen)
                .setUserModels(nameListEd)  //初始化@人的列表信息
                .setColorAtUser("#4DAAB8")  //颜色的配置
                .builder();


        // The callback parameter count shadows the field, so the length limit is read as
        // NewEmojiFragment.this.count.
        et_emoji_zhengwen.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The watcher removes itself while it may call setText, so that call does not
                    // re-enter this callback; it is re-added once the updates are done.
                    et_emoji_zhengwen.removeTextChangedListener(this);
                    int length = s.length();
                    // Over the limit, the run just inserted is cut out again. With a limit of 500,
                    // a 498-character text and a 3-character paste at start 10 gives length 501,
                    // so characters 10 to 12 are dropped and 498 remain.
                    if (length > NewEmojiFragment.this.count) {
                        et_emoji_zhengwen.setText(TextUtils.concat(s.subSequence(0, start), s.subSequence(start + count, length)));
                    }
                    // The compact layout only shows its send button when there is text; the titled
                    // layout updates the "n/limit" counter and saves the draft on each change.
                    if (from == 1) {
                        tv_emoji_fasong_new.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                    } else {
                        tv_emoji_num.setText(String.format("%d/%d", et_emoji_zhengwen.getText().toString().length(), NewEmojiFragment.this.count));// 字数统计
                        SPUtils.setPLContent(_mActivity, et_emoji_zhengwen.getText().toString());
                    }
                    et_emoji_zhengwen.addTextChangedListener(this);

                    // An emptied field also closes the suggestion row.
                    if (s.length() == 0) {
                        if (rl_attention_user.getVisibility() == View.VISIBLE) {
                            rl_attention_user.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                    }
                }
            }

            // Only the compact layout looks for mentions; the titled layout does nothing after a
            // change.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (from == 1) {
                        String content = s.toString();
                        // With no @ anywhere in the text the suggestion row is closed and nothing
                        // is requested.
                        if (!content.contains("@")) {
                            if (rl_attention_user.getVisibility() == View.VISIBLE) {
                                rl_attention_user.setVisibility(View.GONE);
                            }
                            return;
                        }
                        //判断光标所在的位置的字符！！@！！是不是用户，如果是就让需要的功能可用
                        int index = et_emoji_zhengwen.getSelectionStart();
                        // peekName runs from the nearest @ at or before the cursor up to the
                        // cursor. For "hi @ann" with the cursor at the end, index is 7, start is 3
                        // and peekName is "@ann".
                        int start = content.lastIndexOf("@", index);
                        String peekName = "";
                        if (start >= 0 && index > start) {
                            peekName = content.substring(start, index);
                        }

                        // A bare "@" or "@ " clears isSelectAtUser, starting a new mention after
                        // an earlier pick or cancel.
                        if (peekName.length() == 1 && peekName.startsWith("@")) {
                            isSelectAtUser = false;
                        }
                        if (peekName.length() == 2 && peekName.startsWith("@ ")) {
                            isSelectAtUser = false;
                        }
                        // Those same two cases load the familiar-users list instead of running a
                        // search.
                        if ("@".equals(peekName) || "@ ".equals(peekName)) {
                            getFamiliarList();
                        } else if ("@  ".equals(peekName)) {// 输入@ 空格 空格 取消选择
                            rl_attention_user.setVisibility(View.GONE);
                            isSelectAtUser = true;
                        } else {
                            // After a pick or cancel, further typing does not search again.
                            if (isSelectAtUser) {
                                return;
                            }
                            // For "@ann" the leading @ is removed, so "ann" is searched from page
                            // 1 and the row is shown before results arrive.
                            String userName = peekName.trim();
                            if (userName.startsWith("@")) {
                                userName = userName.substring(1);
                            }
                            if (!TextUtils.isEmpty(userName)) {
                                rl_attention_user.setVisibility(View.VISIBLE);
                                getSearchUser(userName, false);
                            }
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                    }
                }
            }
        });

        // Delete on an empty field hides the suggestion row; returning false leaves the key for
        // normal handling.
        et_emoji_zhengwen.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                try {
                    if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                        if (et_emoji_zhengwen.getText() != null && et_emoji_zhengwen.getText().toString().length() <= 0) {
                            rl_attention_user.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                    }
                }
                return false;
            }
        });

        // Inserts @ at the cursor. In the compact layout that makes afterTextChanged see a bare
        // "@" and load the familiar-users list.
        iv_emoji_at.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (et_emoji_zhengwen != null) {
                        et_emoji_zhengwen.getEditableText().insert(et_emoji_zhengwen.getSelectionStart(), "@");
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Compact layout toggle: the icon flips between emoji and keyboard, and the panel and the
        // keyboard are swapped so only one is shown at a time.
        iv_emoji_img_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (flag) {
                        flag = false;
                        iv_emoji_img_new.setImageResource(R.drawable.ys_icon_emoji);
                        ll_emoji_bq.setVisibility(View.GONE);
                        EditTextUtils.showSoftInput(et_emoji_zhengwen, _mActivity, 0);
                    } else {
                        iv_emoji_img_new.setImageResource(R.drawable.ys_icon_keyborder);
                        ll_emoji_bq.setVisibility(View.VISIBLE);
                        flag = true;
                        EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void initRecyclerView() {
        adapter = new AttentionUserAdapter(_mActivity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new AttentionUserAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(SearchUserBean.SearchUserItem item, int position) {
                try {
                    if (item == null || et_emoji_zhengwen == null) {
                        return;
                    }
                    // is_select came from assembleBean (user already in nameListEd) or from an
                    // earlier tap here.
                    if (item.is_select) {// 已经选择的用户，要删除
                        item.is_select = false;
                        et_emoji_zhengwen.deleteAtResult(new UserModel(item.username, item.user_id));
                    } else {
                        // 拼接@用户名
                        Editable edit = et_emoji_zhengwen.getEditableText();
                        // The typed query is erased first: for "hi @an" with the cursor at 6,
                        // start is 3 and characters 3 to 6 are removed, leaving "hi " for
                        // newResolveAtResult to add the mention. With no @ before the cursor,
                        // start is -1, replace throws and the catch only logs.
                        int selectionEnd = et_emoji_zhengwen.getSelectionStart();
                        int start = edit.toString().lastIndexOf("@", selectionEnd);
                        edit.replace(start, selectionEnd, "");
                        // Marks a finished pick so pending and later search responses are ignored
                        // until a new bare @ is typed.
                        isSelectAtUser = true;
                        rl_attention_user.setVisibility(View.GONE);
                        item.is_select = true;
                        et_emoji_zhengwen.newResolveAtResult(new UserModel(item.username, item.user_id));
                    }
                    // Redraws only the tapped item so its selected state shows.
                    adapter.notifyItemChanged(position);
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                    }
                }
            }
        });


        // Requests the next search page when the list nears its end, at most once for each list
        // size.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private LinearLayoutManager layoutManager;

            private int itemCount;
            private int lastItemCount;
            private int lastPosition;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        itemCount = layoutManager.getItemCount();
                        lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                        // lastItemCount holds the size that already triggered a load, so further
                        // scrolling over the same list asks for nothing. With 10 items a load
                        // fires when position 7 is the last fully visible one.
                        if (lastItemCount == itemCount) {
                            return;
                        }
                        if (lastPosition != itemCount - 3) {// 最后剩3个item就要开始加载更多
                            return;
                        }
                        lastItemCount = itemCount;// 赋值为当前数量
                        // Only while the suggestion row is showing. The query is the whole text
                        // after its last @, trimmed, so "hi @ann" gives "ann"; text with no @ is
                        // searched as a whole.
                        if (et_emoji_zhengwen != null && rl_attention_user != null && rl_attention_user.getVisibility() != View.GONE) {
                            String content = et_emoji_zhengwen.getText().toString().trim();
                            if (!TextUtils.isEmpty(content)) {
                                String userName = content.substring(content.lastIndexOf("@") + 1).trim();
                                // 模糊搜索接口带分页功能
                                getSearchUser(userName, true);
                            }
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                    }
                }
            }
        });
    }

    //////////////////////////////用户@配置///////////////////////////////////////

    private AttentionUserAdapter adapter;

    /**
     * Set after a pick or a two-space cancel and cleared by a new "@" or "@ ". While set, typing
     * starts no searches and both mention callbacks drop their results.
     */
    private boolean isSelectAtUser;// 避免重复添加@用户

    /**
     * Given to the mention editor at setup and read by assembleBean to find which users are
     * already mentioned.
     */
    private final List<UserModel> nameListEd = new ArrayList<UserModel>();
    /**
     * Scratch list that assembleBean clears and refills on each call.
     */
    private final List<String> selectUserIds = new ArrayList<>(); // 选择的用户id列表
    /**
     * Holds the text addComment last sent, so its onFailure can pass the same text to
     * GlobalConstants.removeContent.
     */
    private String content = "";


    /**
     * AntiShake drops rapid repeat clicks on the same view before any branch runs. Every path, the
     * early returns included, reports the click to the tracking helper.
     */
    @Override
    public void onClick(View v) {
        if (AntiShake.check(v.getId())) {
            //判断是否快速点击
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        switch (v.getId()) {
            case R.id.iv_close: {
                _mActivity.onBackPressed();
            }
            break;
            // Tapping the backdrop closes the panel, hides the keyboard and sets the soft input
            // mode to unspecified.
            case R.id.rl_emoji_layout: {
                _mActivity.onBackPressed();
                EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                _mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
            }
            break;
            // Both send buttons, the titled one and the compact one, share one path.
            case R.id.tv_emoji_fasong:
            case R.id.tv_emoji_fasong_new:
                // 判断用户是否绑定手机号

                UMengBean mengBean = NOsqlUtil.getUMengBean();
                SetPwdStartupParam startupParam = new SetPwdStartupParam();
                startupParam.fromSource = 2;
                // An account record without a mobile number is sent to phone binding instead of
                // posting; if there is no record at all, this check is skipped.
                if (mengBean != null && TextUtils.isEmpty(mengBean.mobile)) {
                    // 先进行绑定手机号
                    hideSoftInput();
                    StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("path_login_bind_phone"));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // 发表评论

                Log.e("dada_debug", "source= " + source);
                // Blank text, after trimming, gets a toast and no request.
                if (TextUtils.isEmpty(et_emoji_zhengwen.getText().toString().trim())) {
                    CustomToast.showToast(_mActivity, "内容不能为空");
                } else {

                    // A send is ignored while isLoading shows a request is still in flight.
                    if (isLoading) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // Text that CommentUtils reports as not publishable is refused with a toast.
                    boolean enablePublish = CommentUtils.isEnablePublish(et_emoji_zhengwen.getText().toString().trim());
                    if (!enablePublish) {
                        ToastHelper.showShort(_mActivity, "评论不能是纯表情");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // Sources without a case, such as 0, 1 and 2, fall through to noteCommentAdd.
                    switch (source) {
                        //user读书笔记点评书友并回复
                        case 5:
                            commentComAdd();
                            break;
                        // 监督作业点评用户回复
                        case 6:
                            getData_zuoye(position);
                            break;
                        // 监督作业点评用户评论
                        case 7:
                            getData_zuoye_(position);
                            break;
                        // 直播点评
                        case 10: {
                            // Live stream comments make no request here: the text goes out as an
                            // event, the field is cleared and the panel closes.
                            String comentxt = et_emoji_zhengwen.getText().toString().trim();
                            EventBus.getDefault().post(new LiveStreamCommentEvent(comentxt));
                            et_emoji_zhengwen.setText("");
                            _mActivity.onBackPressed();
                        }
                        break;
                        // point 评论评论回复等
                        case 11:
                        case 13: {
                            // Reply sends also drop a second tap on the same button within 1000
                            // ms, on top of the isLoading check.
                            if (DoubleClick.check(v.getId(), 1000)) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                return;
                            }
                            replyComment();
                        }
                        break;
                        case 12:// 发表评论
                            addComment();
                            break;
                        default:
                            noteCommentAdd();
                            break;
                    }
                }

                break;
            case R.id.tv_emoji_suibi:
                // Swaps the note toggle's left icon; each drawable needs bounds set before
                // setCompoundDrawables or it is drawn with no size.
                if (isSuiBi) {
                    isSuiBi = false;
                    Drawable drawable = Utilities.getResources().getDrawable(R.drawable.btn_emoji_ok);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tv_emoji_suibi.setCompoundDrawables(drawable, null, null, null);
                } else {
                    isSuiBi = true;
                    Drawable drawable = Utilities.getResources().getDrawable(R.drawable.groupdetails_choose_transmit);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tv_emoji_suibi.setCompoundDrawables(drawable, null, null, null);
                }
                break;
            // Flips isZF and swaps the icon to match.
            case R.id.rl_emoji_ok:
                if (isZF) {
                    isZF = false;
                    iv_emoji_ok.setImageResource(R.drawable.btn_emoji_ok);
                } else {
                    isZF = true;
                    iv_emoji_ok.setImageResource(R.drawable.groupdetails_choose_transmit);
                }
                break;
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Defaults to "0" and is replaced in onCreate only by a non-empty value; replyComment and
     * addComment send it, and addComment also reports it as business_type.
     */
    private String pb_id = "0";//1随笔2动态
    /**
     * Page name reported with the commentAdd tracking event in addComment.
     */
    private String pageName = "";

    /**
     * Set when a send starts and cleared by the request callbacks or an early return; onClick
     * ignores sends while it is true.
     */
    private boolean isLoading;

    /**
     * 文章详情页回复评论+"flutter"
     */
    private void replyComment() {
        // isLoading is set before the request is built; the duplicate early return and onComplete
        // clear it again.
        isLoading = true;
        List list;
        String content;
        String mentions;
        // In the compact layout the text comes from getNewRealText and mentions is a JSON array
        // with one object per mentioned user, relate_type "user" and relate_value that user's id;
        // two mentions give two objects. The titled layout sends the trimmed text and an empty
        // mentions string.
        if (from == 1) {
            content = et_emoji_zhengwen.getNewRealText();
            List<UserModel> atUsers = et_emoji_zhengwen.getAllAtUser();
            list = new ArrayList();
            for (UserModel user : atUsers) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("relate_type", "user");
                jsonObject.put("relate_value", user.getUser_id());
                list.add(jsonObject);
            }
            mentions = JSON.toJSONString(list);
        } else {
            content = et_emoji_zhengwen.getText().toString().trim();
            mentions = "";
        }

        String message = "回复评论接口 common_comment/reply_add接口预警 请勿重复提交相同评论内容 =" + content;

        // Text the helper reports as a recent duplicate is refused with a toast, and isLoading is
        // reset so the user can edit and send again.
        if (CheckParamHelper.checkContentSampleByTime(content)) {
            CustomToast.showToastSafe(_mActivity, "请勿重复提交相同评论内容!");
            logger.info("请勿重复提交相同评论内容 content={} message={}", content, message);
            isLoading = false;
            return;
        }

        // Sends id_2, book_id, cid, the text, pb_id and mentions with the shared headers;
        // schedulers are applied before subscribing.
        HttpRetrofit.createBuild(YSApi.class)
                .get_common_comment_reply_add(headerMap(), id_2, book_id, cid, content, pb_id, mentions)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddCommentData>(getContext()) {
                    @Override
                    public void onSuccess(AddCommentData data) {
                        // Builds a local reply from the current user, the replied-to cid and name
                        // and the field text, and posts it with id_2 so listeners can show it.
                        CommentCommentListBean commentReplyBean = new CommentCommentListBean();
                        commentReplyBean.id = data.id;
                        commentReplyBean.user_data = new UserBean();
                        commentReplyBean.user_data.name = ConstantsFilePath.userInfoBean().name;
                        commentReplyBean.user_data.user_id = ConstantsFilePath.userInfoBean().user_id;
                        commentReplyBean.reply_user_data = new UserBean();
                        commentReplyBean.reply_user_data.user_id = cid;
                        commentReplyBean.reply_user_data.name = name;
                        commentReplyBean.content = et_emoji_zhengwen.getText().toString().trim();
                        // The comment list is refreshed through the injected service in both
                        // layouts here.
                        myFlutterActivityService.refreshCommentList(null);
                        EventBus.getDefault().post(new AddCommentEvent(id_2, commentReplyBean));

                        // The draft is cleared before the panel closes, so it is not restored next
                        // time.
                        SPUtils.setPLContent(_mActivity, "");
                        EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                        _mActivity.onBackPressed();
                    }

                    @Override
                    public void onComplete() {
                        // Clears isLoading before handing on to the base observer.
                        isLoading = false;
                        super.onComplete();
                    }
                });
    }

    /**
     * 评论新接口+"flutter"
     */
    private void addComment() {
        // Mentions are built as in replyComment, but the text goes into the content field instead
        // of a local.
        isLoading = true;
        String mentions;
        if (from == 1) {
            // Keeping the text in the field lets onFailure remove the same text from
            // GlobalConstants' repeat check.
            content = et_emoji_zhengwen.getNewRealText();
            List<UserModel> atUsers = et_emoji_zhengwen.getAllAtUser();
            List list = new ArrayList();
            for (UserModel user : atUsers) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("relate_type", "user");
                jsonObject.put("relate_value", user.getUser_id());
                list.add(jsonObject);
            }
            mentions = JSON.toJSONString(list);
        } else {
            content = et_emoji_zhengwen.getText().toString().trim();
            mentions = "";
        }
        // Blank text stops here before any request; text that GlobalConstants reports as a repeat
        // is refused with a toast and isLoading reset.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // 判断内容是否重复提交
        if (GlobalConstants.isContentRepeat(content)) {
            isLoading = false;
            ToastHelper.showShort(_mActivity, "请勿重复评论内容");
            return;
        }
        // Sends the text, a fixed "0", pb_id, id_2, book_id, name and mentions.
        HttpRetrofit.createBuild(YSApi.class)
                .get_common_comment_add(headerMap(), content, "0", pb_id, id_2, book_id, name, mentions)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddCommentData>(getContext()) {
                    @Override
                    public void onSuccess(AddCommentData data) {
                        // The compact layout refreshes through the injected service; the titled
                        // layout posts RefreshCommentEvent for book_id.
                        if (from == 1) {
                            myFlutterActivityService.refreshCommentList(null);
                        } else {
                            EventBus.getDefault().post(new RefreshCommentEvent(book_id));
                        }
                        SPUtils.setPLContent(_mActivity, "");
                        EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                        // level_is_up "1" opens the upgrade scheme and closes the current
                        // activity; any other value only pops the panel.
                        if ("1".equals(data.level_is_up)) {
                            StartTypeClassUtil.jumpSchemeCloseCurrentActivity(getActivity(), SchemeHelper.buildScheme("upgrade"));
                        } else {
                            _mActivity.onBackPressed();
                        }

                        CustomToast.showToastSafe(_mActivity, "评论成功");
                        // Reports a commentAdd event with the page, business type and ids, and the
                        // new comment's id as item value.
                        AcquisitionData acquisitionData = new AcquisitionData();
                        acquisitionData.putPageName(pageName).putActionName("writeComment")
                                .put("business_type", pb_id)
                                .put("business_id", id_2)
                                .put("collection_id", book_id)
                                .put("chapter_id", name).putItemType("comment").putItemValue(data.id);
                        DataAPI.getInstance().track("commentAdd", acquisitionData);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // A failure closes the whole activity and removes the text from the repeat
                        // check, so the same text can be sent again later.
                        super.onFailure(code, message);
                        _mActivity.finish();
                        GlobalConstants.removeContent(content);
                    }

                    @Override
                    public void onComplete() {
                        isLoading = false;
                        super.onComplete();
                    }
                }.setLoading(true));
    }


    /**
     * Builds the seven emoji pages and a row of dots that follows the selected page.
     */
    private void initData() {
        // 141 names split into six pages of 20 and a seventh of 21, each page then getting a
        // delete key.
        resList = getExpressionRes(141);
        List<View> views = new ArrayList<View>();
        View nullView1 = getGridChildView(1);
        View nullView2 = getGridChildView(2);
        View nullView3 = getGridChildView(3);
        View nullView4 = getGridChildView(4);
        View nullView5 = getGridChildView(5);
        View nullView6 = getGridChildView(6);
        View nullView7 = getGridChildView(7);
        views.add(nullView1);
        views.add(nullView2);
        views.add(nullView3);
        views.add(nullView4);
        views.add(nullView5);
        views.add(nullView6);
        views.add(nullView7);

        viewPager.setAdapter(new ExpressionPagerAdapter(views));

        // Read right after setting the adapter, so it is the first page and its dot starts
        // highlighted.
        int currentItem = viewPager.getCurrentItem();
        // 存放圆点View
        final List<ImageView> viewIndicator = new ArrayList<ImageView>();


        // One dot per page with 10 px padding on each side, added to ll_magic_indicator.
        for (int i = 0; i < views.size(); i++) {
            ImageView pointImag = new ImageView(_mActivity);
            pointImag.setImageResource(currentItem == i ? R.drawable.circle_shape_6 : R.drawable.circle_shape_5);
            pointImag.setPadding(10, 0, 10, 0);
            viewIndicator.add(pointImag);
            ll_magic_indicator.addView(pointImag);
        }
        // On selection every dot is reset, so only the selected page's dot uses circle_shape_6.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {
                try {
                    for (int i = 0; i < viewIndicator.size(); i++) {
                        viewIndicator.get(i).setImageResource(i == arg0 ? R.drawable.circle_shape_6 : R.drawable.circle_shape_5);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // Gives focus back to the text field once the pager is built.
        et_emoji_zhengwen.requestFocus();
    }

    /**
     * Page i from 1 to 6 takes names 20*(i-1) up to 20*i, so page 3 holds ee_41 to ee_60; page 7
     * takes index 120 to the end, ee_121 to ee_141.
     */
    private View getGridChildView(int i) {
        View view = View.inflate(_mActivity, R.layout.expression_gridview, null);
        GridView gridView = (GridView) view.findViewById(R.id.gridView1);
        List<String> list = new ArrayList<String>();

        if (i == 7) {
            List<String> list1 = resList;
            list.addAll(list1.subList(0 + 20 * 6, list1.size()));
        } else {
            list.addAll(resList.subList(0 + 20 * (i - 1), 20 * i));
        }
        // Each page ends with the delete key, which the click handler tells apart by this name.
        list.add("delete_expression");
        final ExpressionAdapter expressionAdapter = new ExpressionAdapter(_mActivity, 1, list);
        gridView.setAdapter(expressionAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String filename = expressionAdapter.getItem(position);
                try {
                    if (!filename.equals("delete_expression")) {
                        // Each name is looked up as a public field of EmojiUtils and read with
                        // get(null), so it must be static; its value goes through getSmiledText
                        // before insertion. A name with no such field throws and is printed by the
                        // catch below.
                        Class clss = Class.forName("com.soldato.lib_emoji.EmojiUtils");
                        Field field = clss.getField(filename);
                        int index = et_emoji_zhengwen.getSelectionStart();
                        Editable editable = et_emoji_zhengwen.getEditableText();
                        // No selection (-1) or a cursor at the end appends; any other cursor
                        // inserts at that spot.
                        if (index < 0 || index >= editable.length()) {
                            editable.append(EmojiUtils.getSmiledText(_mActivity, (String) field.get(null)));
                        } else {
                            editable.insert(index, EmojiUtils.getSmiledText(_mActivity, (String) field.get(null)));
                        }
                    } else {
                        // Delete key: removes a whole emoji code before the cursor when it has the
                        // five-character [xxx] shape and EmojiUtils knows it, otherwise one
                        // character.
                        if (!TextUtils.isEmpty(et_emoji_zhengwen.getText().toString())) {

                            int selectionStart = et_emoji_zhengwen.getSelectionStart();
                            // A cursor at 0 deletes nothing.
                            if (selectionStart > 0) {
                                String body = et_emoji_zhengwen.getText().toString().substring(0, selectionStart);
                                // For "hi[abc]" with the cursor at 7, body ends with "]", body
                                // minus its last four characters is "hi[", the last "[" is at 2,
                                // and "[abc]" is removed whole if EmojiUtils contains it, else
                                // only "]" goes.
                                if (body.length() >= 5) {// 可能是表情字符
                                    if (body.endsWith("]")) {// 表情字符 结尾字符"]",这里的body是输入框中光标之前的内容
                                        String str = body.substring(0, body.length() - 4);
                                        if (str.endsWith("[")) {// ，说明最后5个字符为[xxx]格式的字符串
                                            int lastIndexOf = body.lastIndexOf("[");
                                            if (lastIndexOf != -1) {// 数据格式正确
                                                String temp = body.substring(lastIndexOf, selectionStart);
                                                boolean containsKey = EmojiUtils.containsKey(temp.toString());
                                                if (containsKey) {
                                                    // 删除表情
                                                    et_emoji_zhengwen.getEditableText().delete(lastIndexOf, selectionStart);
                                                } else {
                                                    // 普通删除
                                                    et_emoji_zhengwen.getEditableText().delete(selectionStart - 1, selectionStart);
                                                }
                                            } else {
                                                // 普通删除
                                                et_emoji_zhengwen.getEditableText().delete(selectionStart - 1, selectionStart);
                                            }
                                        } else {
                                            // 普通删除
                                            et_emoji_zhengwen.getEditableText().delete(selectionStart - 1, selectionStart);
                                        }
                                    } else {
                                        // 普通删除
                                        et_emoji_zhengwen.getEditableText().delete(selectionStart - 1, selectionStart);
                                    }
                                } else {
                                    // 普通删除
                                    et_emoji_zhengwen.getEditableText().delete(selectionStart - 1, selectionStart);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception here is printed and the click is still tracked.
                    e.printStackTrace();

                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

        });
        return view;
    }

    /**
     * Names run from ee_1 up to ee_ plus getSum; for 3 the list is ee_1, ee_2, ee_3, and 0 or less
     * gives an empty list.
     */
    private List<String> getExpressionRes(int getSum) {
        List<String> reslist = new ArrayList<>();
        for (int x = 1; x <= getSum; x++) {
            String filename = "ee_" + x;
            reslist.add(filename);
        }
        return reslist;
    }


    /**
     * Handles both task comment responses: type "1" comes from getData_zuoye_, anything else from
     * getData_zuoye. Code "1" clears the draft, hides the keyboard, closes the panel and posts a
     * SubmitWorkEvent; any other code shows the server message.
     */
    private void onFetchTaskRescommentFinished(String type, CommentAddJson json) {
        if ("1".equals(type)) {
            try {
                if ("1".equals(json.code)) {
                    SPUtils.setPLContent(_mActivity, "");
                    EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                    _mActivity.onBackPressed();

                    Bean_Task_Comment bean_comment = new Bean_Task_Comment();
                    bean_comment.com_content = et_emoji_zhengwen.getText().toString();
                    bean_comment.send_user = SPUtils.getUserId(getContext());
                    bean_comment.tres_id = id_2;
                    bean_comment.send_name = ConstantsFilePath.userInfoBean().name;// 用户name
                    bean_comment.receive_user = receive_user;
                    bean_comment.receive_name = receive_name;
                    // this.type is the int field from the startup parameters, not the String
                    // parameter type.
                    switch (this.type) {
                        case 1:
                            EventBus.getDefault().post(new SubmitWorkEvent("1"));
                            break;
                        case 2:
                            EventBus.getDefault().post(new SubmitWorkEvent("2"));
                            break;
                    }

                } else {
                    CustomToast.showToast(_mActivity, json.msg);
                }
            } catch (Exception e) {
                // Any exception, a null response included, shows the json_error toast and leaves
                // the panel open.
                CustomToast.showToast(_mActivity, _mActivity.getString(R.string.json_error));
                return;
            }
        } else {
            try {
                if ("1".equals(json.code)) {
                    SPUtils.setPLContent(_mActivity, "");
                    EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                    Bean_Task_Comment bean_comment = new Bean_Task_Comment();
                    bean_comment.com_content = et_emoji_zhengwen.getText().toString();
                    bean_comment.send_user = SPUtils.getUserId(getContext());
                    bean_comment.tres_id = id_2;
                    bean_comment.send_name = ConstantsFilePath.userInfoBean().name;// 用户name
                    bean_comment.id = json.comment_id;
                    _mActivity.onBackPressed();
                    switch (this.type) {
                        case 1:
                            EventBus.getDefault().post(new SubmitWorkEvent("1"));
                            break;
                        case 2:
                            EventBus.getDefault().post(new SubmitWorkEvent("2"));
                            break;
                    }
                } else {
                    CustomToast.showToast(_mActivity, json.msg);
                }
            } catch (Exception e) {
                CustomToast.showToast(_mActivity, _mActivity.getString(R.string.json_error));
                return;
            }
        }
    }

    /**
     * Created in onCreateView; setProgressStatus is the only place it is shown or dismissed.
     */
    private CustomProgressDialog progressDialog;

    /**
     * 普通笔记点评
     */
    private void noteCommentAdd() {
        Map<String, String> parms = new HashMap<String, String>();
        // Source 1 sends type bp; every other source reaching this method sends note.
        String type = source == 1 ? "bp" : "note";
        String content = et_emoji_zhengwen.getText().toString();
        // cid is only sent for replies, comment_type 1.
        if (comment_type == 1) {
            parms.put("cid", cid);// 该字段的意义不清楚 文章被点评人id
        }
        // With the note toggle on, is_note "1" goes with an empty pb_id; otherwise pb_id is not
        // sent.
        if (isSuiBi) {
            parms.put("is_note", "1");
            parms.put("pb_id", "");
        } else {
            parms.put("is_note", "0");
        }
        parms.put("user_id", SPUtils.getUserId(getContext()));// 用户id
        parms.put("id", id_2);// 文章id
        parms.put("type", type);// 类型 读书笔记传bp 普通笔记传note
        parms.put("content", EditTextUtils.getString(content));// 内容
        parms.put("is_zf", "0");
        // Shows the dialog before sending; both callbacks dismiss it.
        setProgressStatus(0);
        HttpRetrofit.createBuild(YSApi.class)
                .commentAdd(headerMap(), parms)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CommentAddJson>(_mActivity) {
                    @Override
                    public void onSuccess(CommentAddJson data) {
                        isLoading = false;
                        setProgressStatus(1);
                        // 文章点评
                        onFetchCommentAddFinished(data);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        isLoading = false;
                        // Dismisses the dialog first, then shows the network_check toast.
                        setProgressStatus(1);
                        setProgressStatus(2);
                    }
                });
    }

    /**
     * 文章点评接口
     */
    private void onFetchCommentAddFinished(CommentAddJson data) {
        try {
            if ("1".equals(data.code)) {
                SPUtils.setPLContent(_mActivity, "");
                EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                // A refresh event carrying level_is_up and id_2 is posted only for source 1 or 2;
                // other sources post none.
                switch (source) {
                    //user发布读书笔记点评
                    case 1:
                        EventBus.getDefault().post(new RefreshBookPackEvent(data.level_is_up, id_2));
                        break;
                    //user发布动态点评
                    case 2:
                        EventBus.getDefault().post(new RefreshGroupDetailsEvent(data.level_is_up, id_2));
                        break;
                }
                // level_is_up "1" opens the upgrade scheme and closes the activity; otherwise the
                // panel is popped.
                if ("1".equals(data.level_is_up)) {
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(getActivity(), SchemeHelper.buildScheme("upgrade"));
                } else {
                    _mActivity.onBackPressed();
                }
            } else {
                CustomToast.showToast(_mActivity, data.msg);
            }
        } catch (Exception e) {
            // Any exception, a null response included, shows the json_error toast.
            CustomToast.showToast(_mActivity, _mActivity.getString(R.string.json_error));
            return;
        }
    }


    /**
     * 监督作业点评用户回复
     */
    private void getData_zuoye(int position) {
        // Sends the user id, id_2 as tres_id and the untrimmed text; the response is handled as
        // type "2".
        isLoading = true;
        Map<String, String> parms = new HashMap<String, String>();
        parms.put("user_id", SPUtils.getUserId(getContext()));// 用户id
        parms.put("tres_id", id_2);// 文章id
        parms.put("com_content", et_emoji_zhengwen.getText().toString());
        HttpRetrofit.createBuild(YSApi.class)
                .taskComment(headerMap(), parms)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CommentAddJson>(_mActivity) {
                    @Override
                    public void onSuccess(CommentAddJson data) {
                        isLoading = false;
                        onFetchTaskRescommentFinished("2", data);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        isLoading = false;
                        // Any exception from showing the toast, for example once the fragment has
                        // left its activity, is printed and not thrown.
                        try {
                            CustomToast.showToastSafe(getActivity(), message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }


    /**
     * 监督作业点评用户二级评论 comment
     */
    private void getData_zuoye_(int position) {
        // Like getData_zuoye but also names receive_user and pid, and the response is handled as
        // type "1".
        Map<String, String> parms = new HashMap<String, String>();
        parms.put("user_id", SPUtils.getUserId(getContext()));// 用户id
        parms.put("tres_id", id_2);// 文章id 作业id
        parms.put("receive_user", receive_user);// 接受用户Id
        parms.put("pid", pid);// 作业回复表的id
        parms.put("com_content", et_emoji_zhengwen.getText().toString());
        HttpRetrofit.createBuild(YSApi.class)
                .taskComment(headerMap(), parms)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CommentAddJson>(_mActivity) {
                    @Override
                    public void onSuccess(CommentAddJson data) {
                        isLoading = false;
                        onFetchTaskRescommentFinished("1", data);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        isLoading = false;
                        try {
                            CustomToast.showToastSafe(getActivity(), message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * 点评回复
     */
    private void commentComAdd() {
        // Shows the dialog and sets isLoading before sending; both callbacks clear them.
        setProgressStatus(0);
        isLoading = true;
        // This local shadows the field and stays empty unless comment_type is 1, so id is only
        // sent for replies.
        String cid = "";
        if (comment_type == 1) {
            cid = this.cid;
        }
        Map<String, String> parms = new HashMap<String, String>();
        parms.put("user_id", SPUtils.getUserId(getContext()));// 用户id
        parms.put("bpc_id", id_2);
        parms.put("receive_user", receive_user);// 接受用户Id
        parms.put("content", et_emoji_zhengwen.getText().toString());
        if (!TextUtils.isEmpty(cid)) {
            parms.put("id", cid);
        }
        HttpRetrofit.createBuild(YSApi.class)
                .commentComAdd(headerMap(), parms)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CommentAddJson>(_mActivity) {
                    @Override
                    public void onSuccess(CommentAddJson data) {
                        isLoading = false;
                        setProgressStatus(1);
                        onFetchCommentComaddFinished(data);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        isLoading = false;
                        setProgressStatus(1);
                        setProgressStatus(2);
                    }

                });
    }


    /**
     * Code "1" clears the draft, posts RefreshCommentDetailsEvent with level_is_up, then opens the
     * upgrade scheme for "1" or pops the panel; other codes show the server message, and
     * exceptions show json_error.
     */
    private void onFetchCommentComaddFinished(CommentAddJson json) {
        try {
            if ("1".equals(json.code)) {
                SPUtils.setPLContent(_mActivity, "");
                EventBus.getDefault().post(new RefreshCommentDetailsEvent(json.level_is_up));// 该字段的意义暂不清楚
                EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
                if ("1".equals(json.level_is_up)) {
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(getActivity(), SchemeHelper.buildScheme("upgrade"));
                } else {
                    _mActivity.onBackPressed();
                }
            } else {
                CustomToast.showToast(_mActivity, json.msg);
            }
        } catch (Exception e) {
            CustomToast.showToast(_mActivity, _mActivity.getString(R.string.json_error));
        }
    }


    /**
     * 0 shows the dialog if hidden, 1 dismisses it if showing, 2 shows the network_check toast,
     * and any other value does nothing. The null and showing checks make repeated calls, such as
     * the one in onDestroyView, do nothing extra.
     */
    private void setProgressStatus(int status) {
        switch (status) {
            case 0:
                if (progressDialog != null && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
                break;
            case 1:
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
            case 2:
                CustomToast.showToast(_mActivity, _mActivity.getString(R.string.network_check));
                break;
        }
    }

    ///////////////////////////以下是用户@功能///////////////////////////////////////

    /**
     * 获取经常浏览的用户
     */
    public void getFamiliarList() {
        // Loads the list offered right after a bare @. Results replace the adapter's data, and the
        // row is shown only if there is at least one user and the field is not blank.
        HttpRetrofit.createBuild(YSPBApi.class)
                .getFamiliarListPb(headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<AppSearchUserResponse>(_mActivity) {
                    @Override
                    public void onSuccess(AppSearchUserResponse data) {
                        try {
                            // A pick or cancel made while the request was pending makes the
                            // response be discarded.
                            if (isSelectAtUser) {
                                return;
                            }
                            SearchUserBean userBean = assembleBean(data);
                            if (userBean == null || adapter == null) {
                                return;
                            }
                            adapter.clearAndSetData(userBean.list);
                            String trim = et_emoji_zhengwen != null ? et_emoji_zhengwen.getText().toString().trim() : "";
                            if (adapter.getItemCount() > 0 && !TextUtils.isEmpty(trim)) {
                                rl_attention_user.setVisibility(View.VISIBLE);
                                tv_search_no_data.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                            } else {
                                rl_attention_user.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        // Failure hides the row unless a pick or cancel has happened since.
                        super.onFailure(code, error);
                        try {
                            if (isSelectAtUser) {
                                return;
                            }
                            if (rl_attention_user != null) {
                                rl_attention_user.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                            }
                        }
                    }

                });
    }

    /**
     * 模糊搜索用户 该接口有分页，可以下拉分页
     */

    private int searchPage = 1;

    /**
     * A new query resets to page 1 and each load-more adds one, so three scroll loads after a
     * query request pages 2, 3 and 4, ten users each. A blank query returns before the page
     * changes.
     */
    public void getSearchUser(String usernameOrPid, boolean isLoadMore) {
        if (TextUtils.isEmpty(usernameOrPid)) {
            return;
        }
        if (isLoadMore) {
            // The page is raised before the request, and it is not lowered if that request fails.
            searchPage = searchPage + 1;// 加载更多的时候才+1
        } else {
            searchPage = 1;
        }
        HttpRetrofit.createBuild(YSPBApi.class)
                .getSearchUserPb(headerMap(), usernameOrPid, searchPage, 10)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<AppSearchUserResponse>(_mActivity) {
                    @Override
                    public void onSuccess(AppSearchUserResponse data) {
                        try {
                            if (isSelectAtUser) {
                                return;
                            }
                            SearchUserBean userBean = assembleBean(data);
                            if (userBean == null || adapter == null) {
                                return;
                            }
                            // Load-more hands results to setData, a new query to clearAndSetData.
                            if (isLoadMore) {
                                adapter.setData(userBean.list);
                            } else {
                                adapter.clearAndSetData(userBean.list);
                            }
                            // With no items the no-data text shows and the list turns INVISIBLE,
                            // which keeps its space in the layout.
                            if (adapter.getItemCount() <= 0) {
                                tv_search_no_data.setVisibility(View.VISIBLE);// 显示无数据
                                recyclerView.setVisibility(View.INVISIBLE);
                            } else {
                                tv_search_no_data.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        try {
                            if (isSelectAtUser) {
                                return;
                            }
                            // On failure the list is set GONE rather than INVISIBLE, so it gives
                            // up its space.
                            if (tv_search_no_data != null) {
                                tv_search_no_data.setVisibility(View.VISIBLE);// 显示无数据
                            }
                            if (recyclerView != null) {
                                recyclerView.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
                            }
                        }
                    }

                });
    }


    /**
     * Turns the response into a SearchUserBean: paging values become strings and each user is
     * marked selected when its id is already in nameListEd. A null response returns a fresh bean
     * with nothing filled; an exception is logged and whatever was filled so far is returned.
     */
    private SearchUserBean assembleBean(AppSearchUserResponse data) {
        SearchUserBean bean = new SearchUserBean();
        try {
            if (data == null) {
                return bean;
            }
            bean.page = String.valueOf(data.getPage());
            bean.limit = String.valueOf(data.getLimit());
            bean.total = String.valueOf(data.getTotal());
            List<AppSearchUserItem> listList = data.getListList();

            List<SearchUserBean.SearchUserItem> list = new ArrayList<>();
            // 获取已选中的用户
            if (et_emoji_zhengwen != null) {
                // selectUserIds is rebuilt from nameListEd on every call, so removed mentions stop
                // counting as selected.
                selectUserIds.clear();
                for (UserModel userModel : nameListEd) {
                    selectUserIds.add(userModel.getUser_id());
                }
            }
            // 遍历搜索结果，将用户信息加入到列表中
            for (AppSearchUserItem creatorItem : listList) {
                // Ids are compared as strings, so a user id 42 matches the entry "42".
                list.add(new SearchUserBean.SearchUserItem(String.valueOf(creatorItem.getUserId()), creatorItem.getUsername(), creatorItem.getAvatar(), selectUserIds.contains(String.valueOf(creatorItem.getUserId())) ? true : false));
            }
            bean.list = list;
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", NewEmojiFragment.class.getSimpleName(), e);
            }
        }
        return bean;
    }


    /**
     * Puts back the soft input mode saved in onCreate, dismisses any open dialog and unregisters
     * from EventBus only if registered, so the call does nothing when it never was.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 还原Activity的软键盘显示模式
        _mActivity.getWindow().setSoftInputMode(lastSoftInputMode);
        setProgressStatus(1);
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        // Hides the keyboard each time the fragment pauses.
        super.onPause();
        EditTextUtils.hideSoftInput(et_emoji_zhengwen, _mActivity);
    }
}
