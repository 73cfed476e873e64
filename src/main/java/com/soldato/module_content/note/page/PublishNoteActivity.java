/*
 * Screen for writing and publishing a note: a title, a rich body with topic, user, note and link
 * mentions, a horizontal image strip, an optional related book, a topic and recorded audio.
 * Start-up values arrive in a PublishFeelingsStartupParam held in param, which the editor
 * callbacks and event handlers update and which is saved into instance state and into drafts.
 * Choices made on other screens come back as EventBus events, several of them sticky, so
 * registration happens at the end of onCreate, once views and adapters are ready. Images are
 * compressed if large and uploaded to OSS as soon as they are added. publishNote later sends only
 * the uploaded URLs, together with body text converted to tag markup.
 */
package com.soldato.module_content.note.page;

import Ys.Pb.Readwith.Note.ApiNoteConfig;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.shuyu.textutillib.RichEditBuilder;
import com.shuyu.textutillib.RichEditText;
import com.shuyu.textutillib.model.NotesModel;
import com.shuyu.textutillib.model.SlinkModel;
import com.shuyu.textutillib.model.TopicModel;
import com.shuyu.textutillib.model.UserModel;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_file.FileIOUtil;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.GeneralListDialog;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.dialog.bean.ListChannelBean;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.MD5Util;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.PhotoUtils;
import com.soldato.module_common.PublishNoteMd5;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.module_content.note.NoteDraftBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_content.note.TopicsDetailJson;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.callback.MyAnimatorListener;
import com.soldato.module_common.callback.MyTextWatcher;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.event.RefreshBookInfoNoteEvent;
import com.soldato.module_common.event.RefreshCommunityNoteEvent;
import com.soldato.module_common.event.RefreshGongDuEvent;
import com.soldato.module_common.event.RefreshGroupEvent;
import com.soldato.module_common.event.RefreshGrowthCampEvent;
import com.soldato.module_common.event.RefreshMediaNoteEvent;
import com.soldato.module_common.event.RefreshMyNoteOrExcerptEvent;
import com.soldato.module_common.event.RefreshMyVipEvent;
import com.soldato.module_common.event.RefreshTopicsEvent;
import com.soldato.module_common.event.note.HidePublishGuideEvent;
import com.soldato.module_common.event.note.RecorderEvent;
import com.soldato.module_common.event.note.RefreshGroupDetailsContentEvent;
import com.soldato.module_common.event.note.RefreshNoteEvent;
import com.soldato.module_common.event.note.RefreshPublisherAlbumEvent;
import com.soldato.module_common.event.note.RefreshPublisherBookEvent;
import com.soldato.module_common.event.note.RefreshPublisherCameraEvent;
import com.soldato.module_common.event.note.RefreshPublisherTopicEvent;
import com.soldato.module_common.event.note.UpdateDraftEntranceEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_common.oss.callback.ProgressCallback;
import com.soldato.module_content.R;
import com.soldato.module_content.note.adapter.NoteImageAdapter;
import com.soldato.module_content.note.adapter.TemplateAdapter;
import com.soldato.module_content.note.bean.ImageBean;
import com.soldato.module_content.note.bean.MentionData;
import com.soldato.module_content.note.dialog.PublisherGuidePopupWindow;
import com.soldato.module_content.note.event.RefreshNoteDraftsEvent;
import com.soldato.module_content.note.event.SelectCard129Event;
import com.soldato.module_content.note.event.SelectContactsEvent;
import com.soldato.module_content.note.event.SelectSiteLinkEvent;
import com.soldato.module_content.note.event.SelectTopicsEvent;
import com.soldato.module_content.note.event.ShowKeyBoardEvent;
import com.soldato.module_content.note.event.TemplateContentEvent;
import com.soldato.module_content.note.util.NoteDraftHelper;
import com.soldato.module_content.topic.TopicDetailActivity;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverPb;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponseNote;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the editing state for one note: param carries the values that are published or saved,
 * imageList backs the image strip, and mAudioAction records what the server must do with audio.
 * Six ValueAnimators move the header, body, bottom panel and action bar as the body enters or
 * leaves edit mode.
 */
public class PublishNoteActivity extends BaseActivity {

    /**
     * 音频动作类型：新增、删除、不动、编辑
     */
    private final int AUDIO_ACTION_NONE = 0, AUDIO_ACTION_NEW = 1, AUDIO_ACTION_DELETE = 2, AUDIO_ACTION_CHANGE = 3;
    final Logger mLogger = LoggerFactory.getLogger(PublishNoteActivity.class);
    public final static String CLASS_NAME_TAG = "PublishFeelingsFragment";
    @BindView(R.id.ll_top) LinearLayout mLlTop;
    @BindView(R.id.rl_root_layout) RelativeLayout mRootLayout;
    @BindView(R.id.et_note_title) EditText mEtNoteTitle;
    @BindView(R.id.tv_save_draft) TextView mTvSaveDraft;
    @BindView(R.id.tv_book_select) TextView mTvBookSelect;
    @BindView(R.id.iv_relate) ImageView mIvRelate;
    @BindView(R.id.tv_relate) TextView mTvRelate;
    @BindView(R.id.tv_relate_book_title) TextView mTvRelateBookTitle;
    @BindView(R.id.ll_relate_content) LinearLayout mLlRelateContent;
    @BindView(R.id.tv_topic_select) TextView mTvTopicSelect;
    @BindView(R.id.iv_topic) ImageView mIvTopic;
    @BindView(R.id.tv_topic) TextView mTvTopic;
    @BindView(R.id.tv_topic_title) TextView mTvTopicTitle;
    @BindView(R.id.ll_topic_content) LinearLayout mLlTopicContent;
    @BindView(R.id.rv_image) RecyclerView mRvImage;
    @BindView(R.id.et_note_content) RichEditText mEtNoteContent;
    @BindView(R.id.rv_template) RecyclerView mRvTemplate;
    @BindView(R.id.ll_bottom) LinearLayout mLlBottom;
    @BindView(R.id.iv_return) ImageView mIvReturn;
    @BindView(R.id.tv_publish) TextView mTvPublish;
    @BindView(R.id.ll_top_root) LinearLayout mLlTopRoot;
    @BindView(R.id.ll_recorder) LinearLayout mLlRecorder;
    @BindView(R.id.iv_recorder) ImageView mIvRecorder;
    @BindView(R.id.tv_recorder) TextView mTvRecorder;
    @BindView(R.id.ll_recorder_content) LinearLayout mLlRecorderContent;
    @BindView(R.id.tv_recorder_title) TextView mTvRecorderTitle;
    @BindView(R.id.iv_recorder_del) ImageView mIvAudioDelete;
    @BindView(R.id.tv_recorder_tip) TextView mTvRecorderTip;
    @BindView(R.id.ll_action_bar) LinearLayout mLlActionBar;
    @BindView(R.id.rl_original_guide) RelativeLayout mRlOriginalGuide;
    @BindView(R.id.tv_original_title) TextView mTvOriginalTitle;
    @BindView(R.id.paste_manuscript) TextView mTvPasteManuscript;
    /**
     * 动画定义
     */
    private ValueAnimator translateUpAnim; // 向上平移动画
    private ValueAnimator translateDownAnim; // 向下平移动画
    private ValueAnimator actionBarTranslateUpAnim; // 向上平移动画
    private ValueAnimator actionBarTranslateDownAnim; // 向下平移动画
    private ValueAnimator bottomTranslateUpAnim; // 向上平移动画
    private ValueAnimator bottomTranslateDownAnim; // 向下平移动画

    /**
     * Height of mLlTop as last measured by updateAnimValue. It is the header's slide distance, and
     * minus contentTop it limits how far the body follows the header.
     */
    private int llTopTranslateY;

    private PublisherGuidePopupWindow guidePopWindow; // 发布引导弹窗

    /**
     * Applied to the body as an InputFilter.LengthFilter in initViews, so typed or pasted text
     * beyond 5000 characters is cut off.
     */
    public static final int CONTENT_MAX_LENGTH = 5000;
    /**
     * Request code passed to the crop page by the set-cover option; onActivityResult acts only on
     * successful results carrying it.
     */
    private static final int REQUEST_CODE_CROP_IMAGE = 69;
    private static final int TITLE_MAX_LENGTH = 30;
    private CustomProgressDialog progressDialog;
    private NoteImageAdapter imageAdapter;
    private TemplateAdapter templateAdapter;
    private SysCommonDialog saveNoteDialog;
    private SysCommonDialog saveNoteEditDialog;
    Unbinder unbinder;
    private GeneralListDialog photoOptionsDialog;
    /**
     * Backing list of the image adapter, shared by reference. Entries hold a local path in url
     * and/or an uploaded URL in netUrl, and the upload callbacks find entries by url.
     */
    List<ImageBean> imageList = new ArrayList<>();
    private UploadOssHelper uploadOssHelper;
    private boolean isRefresh2 = false;
    /**
     * Permission request builder reused for each add-picture tap and cancelled in onDestroy.
     */
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();

    PicService picService;

    MyFlutterActivityService myFlutterActivityService;
    public PublishFeelingsStartupParam param;
    /**
     * Random key under which param is parcelled in onSaveInstanceState; the key itself is stored
     * under "uuid" so that onCreate can find the parcel.
     */
    private String paramUUid;
    private int mAudioAction = AUDIO_ACTION_NONE;

    /**
     * Single click handler for the bound views. Branches that track a click do so before acting,
     * and any exception is logged rather than allowed to crash the screen.
     */
    @OnClick({R.id.tv_recorder_tip, R.id.iv_recorder_del, R.id.paste_manuscript, R.id.iv_relate_book_del, R.id.tv_topic_select, R.id.tv_topic_title, R.id.iv_topic_del, R.id.tv_book_select, R.id.iv_return, R.id.tv_publish, R.id.tv_action_topic, R.id.tv_action_at, R.id.tv_action_note, R.id.tv_action_complete, R.id.rl_original_guide, R.id.tv_save_draft})
    public void onViewClicked(View view) {
        try {
            int id = view.getId();
            if (id == R.id.tv_book_select) { // 相关书籍
                setClickSensors("related_book");
                // Source 4 keeps the related book fixed: the click is still tracked, but the book
                // selection screen does not open.
                if (param.mSource == 4) return;
                EditTextUtils.hideSoftInput(mEtNoteTitle, this);
                Intent intent3 = new Intent(this, WriteNoteSelectBooksFragment.class);
                startActivity(intent3);
            } else if (id == R.id.iv_relate_book_del) { // 删除相关书籍
                removeBook();
            } else if (id == R.id.tv_topic_select) { // 讨论话题
                setClickSensors("join_topic");
                EditTextUtils.hideSoftInput(mEtNoteTitle, this);
                Bundle bundle1 = new Bundle();
                bundle1.putString("type", "0");
                bundle1.putInt("clickType", 4);
                StartTypeClassUtil.jumpScheme(this, bundle1, SchemeHelper.buildScheme("more_topic"));
            } else if (id == R.id.tv_topic_title) { // 话题详情
                TopicDetailActivity.newInstance(this, param.mTopics);
            } else if (id == R.id.iv_topic_del) { // 删除选择话题
                removeTopic();
            } else if (id == R.id.iv_return) { // 关闭
                onBackPressed();
            } else if (id == R.id.tv_publish) { // 发表
                // Taps that interceptHFClick0 judges to be within 2500 ms of an earlier tap are
                // dropped, so the note is not sent twice.
                if (interceptHFClick0(2500)) return;
                UMengBean uMengBean = NOsqlUtil.getUMengBean();
                // A stored profile with an empty mobile number is routed to phone binding instead
                // of publishing. With no stored profile at all, publishing goes ahead.
                if (uMengBean != null && TextUtils.isEmpty(uMengBean.mobile)) {
                    EditTextUtils.hideSoftInput(mEtNoteTitle, this);
                    StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("path_login_bind_phone"));
                } else {
                    // Flag 3 runs publishNote after a 300 ms delay.
                    setProgressStatus(3);
                }
            } else if (id == R.id.paste_manuscript) {
                // Appends the recorded manuscript to the current body and hides the button, so
                // each showing of the button appends the text once.
                mTvPasteManuscript.setVisibility(View.GONE);
                setContent((mEtNoteContent.getText() != null ? mEtNoteContent.getText()
                        .toString() : "") + param.manuscript);
            } else if (id == R.id.iv_recorder_del) {
                setClickSensors("del_record_audio");
                SysCommonDialog dialog = new SysCommonDialog(this);
                dialog.setContentNoTitle("确认删除已录制的音频？")
                        .setButtonStr("确认")
                        .setButtonCancelStr("取消")
                        .setCloseIconVisibility(View.GONE)
                        .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                            @Override
                            public void onClick() {
                                try {
                                    // A recording added in this session has nothing on the server
                                    // yet, so all its audio data is dropped and the action returns
                                    // to NONE. Otherwise the existing audio must go server-side,
                                    // so the action becomes DELETE and mAudioData is kept, because
                                    // publishNote sends audio_action only while mAudioData is
                                    // non-null.
                                    if (mAudioAction == AUDIO_ACTION_NEW) {
                                        mAudioData = null;
                                        param.audioUrl = null;
                                        param.audioSize = 0;
                                        param.audioName = null;
                                        param.audioLen = 0;
                                        param.audioAuthor = null;
                                        param.audioCover = null;
                                        param.manuscript = null;
                                        mAudioAction = AUDIO_ACTION_NONE;
                                    } else {
                                        mAudioAction = AUDIO_ACTION_DELETE;
                                    }
                                    mTvPasteManuscript.setVisibility(View.GONE);
                                    // Passing true restores the empty recorder layout: the record
                                    // button becomes active again and the audio row is hidden.
                                    setRecorderLayoutEnable(true);
                                } catch (Exception e) {
                                    mLogger.warn(MarkerHelper.getMarker("note"), "onClick", e);
                                }
                            }

                            @Override
                            public void dismiss() {

                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });
            } else if (id == R.id.tv_recorder_tip) {
                // A 1500 ms tap throttle applies before the recorder opens with the topic's
                // recorder config and the note id.
                if (interceptHFClick0(1500)) return;
                setClickSensors("record_audio");
                RecorderActivity.newInstance(this, mRecorderConfigBean, param.mId);
            } else if (id == R.id.tv_action_topic) { // 选择话题
                setClickSensors("topic_button");
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("select_topic"));
                // Each action-bar button leaves edit mode before its picker opens, which slides
                // the header back down.
                changeContentEditState(false); // 收起输入框
            } else if (id == R.id.tv_action_at) { // 选择联系人
                setClickSensors("user_button");
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("select_contacts"));
                changeContentEditState(false); // 收起输入框
            } else if (id == R.id.tv_action_note) { // 选择笔记
                setClickSensors("link_button");
                Bundle bundle = new Bundle();
                // The link configs loaded by getNoteConfigData are handed to the note picker as
                // JSON strings.
                bundle.putStringArrayList("siteLinks", siteLinks);
                StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("select_notes"));
                changeContentEditState(false); // 收起输入框
            } else if (id == R.id.tv_action_complete) { // 完成编辑
                EditTextUtils.hideSoftInput(mEtNoteContent, this);
            } else if (id == R.id.rl_original_guide) { // 原稿写作指南
                if (!TextUtils.isEmpty(mOriginalGuideScheme)) {
                    StartTypeClassUtil.jumpScheme(this, mOriginalGuideScheme);
                }
                // Flag 0 leaves note_id out of this click event.
                setClickSensors("to_writeGuide", 0);
            } else if (id == R.id.tv_save_draft) {
                setClickSensors("save_draft");
                showSaveNoteDialog();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "onViewClicked", e);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            // A new random key is made on every save; the parcel goes under that key, and the key
            // goes under "uuid".
            paramUUid = UUID.randomUUID().toString();
            outState.putString("uuid", paramUUid);
            outState.putParcelable(paramUUid, param);
            outState.putInt("audioAction", mAudioAction);
            // The flag is written only while the paste button is visible; onCreate tests whether
            // the key is present, not what its value is.
            if (mTvPasteManuscript.getVisibility() == View.VISIBLE) {
                outState.putBoolean("showPasteManuscript", true);
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "onSaveInstanceState", e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Layout, route injection and view binding come first, because every later step reads
            // bound views and param is tested for null only after injection.
            setContentView(R.layout.activity_publish_note);
            ARouter.getInstance()
                    .inject(this);
            unbinder = ButterKnife.bind(this);
            setPageName("noteReleasePage");
            // Restored state replaces the injected values. If no uuid was saved, param stays as
            // injection left it.
            if (savedInstanceState != null) {
                paramUUid = savedInstanceState.getString("uuid");
                if (paramUUid != null) {
                    param = savedInstanceState.getParcelable(paramUUid);
                }
                if (savedInstanceState.containsKey("audioAction")) {
                    mAudioAction = savedInstanceState.getInt("audioAction");
                }
                if (savedInstanceState.containsKey("showPasteManuscript")) {
                    mTvPasteManuscript.setVisibility(View.VISIBLE);
                    if (param != null) {
                        // The manuscript is copied to the clipboard again, as recorderEvent did
                        // when the recording first arrived.
                        copy2ClipBoard(param.manuscript);
                    }
                }
            } else if (param == null) {
                // Defaults used when the screen opens with no start-up param: source 1, is_pub "0"
                // and pb_id "0".
                param = new PublishFeelingsStartupParam();
                param.mSource = 1;
                param.mIsPub = "0";
                param.pbId = "0";
            }
            // Order matters here. initAnim must come before initViews, whose focus and keyboard
            // listeners start the animators. initImageListAndOss must come before setInfo and
            // setDraft, which fill imageList and notify its adapter.
            showGuide();
            setViewSensors();
            initAnim();
            initViews();
            initImageListAndOss();
            setInfo();
            // Only source 10 loads draftBean into the form. It runs after setInfo, so draft values
            // overwrite the values taken from param.
            if (param.mSource == 10) {
                setDraft();
            }
            // Registering last means sticky events posted by pickers arrive only after views,
            // adapters and param exist, because EventBus delivers pending sticky events during
            // register.
            EventBusUtils.register(PublishNoteActivity.this);
            getRecorderData();
            getNoteConfigData();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "onCreate", e);
        }
    }

    private void showGuide() {
        try {
            // Source 1 never shows the guide; other sources show it until SPUtils reports it as
            // browsed. The 300 ms delay lets mLlTop be laid out before the popup is anchored under
            // it with a 48 px x-offset.
            if (param.mSource != 1 && !SPUtils.hasBrowsePublisherGuide()) {
                guidePopWindow = new PublisherGuidePopupWindow(this);
                mLlTop.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        guidePopWindow.showAsDropDown(mLlTop, 48, 0, 0);
                    }
                }, 300L);
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "showGuide", e);
        }
    }

    private void initViews() {
        mTvOriginalTitle.getPaint().setFakeBoldText(true);
        int screenHeight = ScreenUtil.getRealHeightPixelsWithNoNavigationNoStatusBar(this);
        mEtNoteContent.setClickable(true);
        // The bottom panel gets a fixed height equal to the screen height minus the y810
        // dimension. Weight 0 keeps the LinearLayout from stretching it.
        int bottomLlY = getResources().getDimensionPixelSize(R.dimen.y810);
        int normalHeight = screenHeight - bottomLlY;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlBottom.getLayoutParams();
        params.height = normalHeight;
        params.weight = 0;
        mLlBottom.setLayoutParams(params);
        progressDialog = CustomProgressDialog.createDialog(this);
        // The editor is given param's four mention lists and one shared colour.
        // convertContentForEdit, convertContentForPublish and publishNote later read those same
        // lists.
        new RichEditBuilder().setEditText(mEtNoteContent)
                .setTopicModels(param.topicModelsEd)
                .setUserModels(param.userModelsEd)
                .setNotesModules(param.noteModelsEd)
                .setSlinkModules(param.slinkModelsEd)
                .setColorAtUser("#4DAAB8")
                .setColorTopic("#4DAAB8")
                .setColorNotes("#4DAAB8")
                .setColorSlink("#4DAAB8")
                .builder();
        mEtNoteTitle.setMovementMethod(ScrollingMovementMethod.getInstance());
        mEtNoteTitle.addTextChangedListener(new MyTextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Title edits go straight into param, so saving a draft or the instance state
                    // picks them up without reading the view.
                    param.mTitle = charSequence.toString();
                    resetSaveDraftEnable();
                    reSetPublishEnable();
                } catch (Exception e) {
                    mLogger.info(MarkerHelper.getMarker("note"), "onTextChanged", e);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Re-reads mLlTop's height after each edit, so the header's slide distance matches
                // its current height.
                updateAnimValue();
            }
        });

        mEtNoteTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    try {
                        mEtNoteTitle.setTextIsSelectable(true);
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onFocusChange", e);
                    }
                }
            }
        });

        mEtNoteContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CONTENT_MAX_LENGTH)});
        mEtNoteContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        mEtNoteContent.addTextChangedListener(new MyTextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    param.mContent = charSequence.toString();
                    reSetPublishEnable();
                    // Template suggestions show only while the body is blank after trimming; any
                    // real text hides them.
                    if (charSequence.toString()
                            .trim()
                            .length() == 0) {
                        mRvTemplate.setVisibility(View.VISIBLE);
                    } else {
                        mRvTemplate.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    mLogger.info(MarkerHelper.getMarker("note"), "onTextChanged", e);
                }
            }
        });
        mEtNoteContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus enters edit mode only when the keyboard is already up. When focus comes
                // first, onSoftKeyboardShow does it instead, so whichever of the two events
                // arrives second triggers the slide.
                if (hasFocus && isKeyBoardShow) {
                    changeContentEditState(true);
                }
            }
        });

        EditTextUtils.setKeyboardListener(mRootLayout, new EditTextUtils.SoftKeyboardListener() {
            @Override
            public void onSoftKeyboardShow(int keyboardHeight) {
                INetHeaders.logger.debug("keyBoard show!!!!!!");
                isKeyBoardShow = true;
                // Keyboard changes move the layout only while the body has focus, so typing in the
                // title leaves the layout alone.
                if (mEtNoteContent.isFocused()) {

                    changeContentEditState(true);
                }
            }

            @Override
            public void onSoftKeyboardHide(int keyboardHeight) {
                INetHeaders.logger.debug(">>>>>>>keyBoard hide!!!!!!");
                isKeyBoardShow = false;
                if (mEtNoteContent.isFocused()) {
                    changeContentEditState(false);
                }
            }
        });

        photoOptionsDialog = new GeneralListDialog(this);
    }

    private boolean isKeyBoardShow = false;


    private void changeContentEditState(boolean isEditMode) {
        // Each direction pauses the opposite animator before starting its own, so a quick change
        // of focus does not leave two animators writing the same translations. Exceptions are
        // rethrown unchecked.
        if (isDestroyed) return;
        try {
            if (isEditMode) {
                if (translateDownAnim.isStarted() || translateDownAnim.isRunning()) {
                    translateDownAnim.pause();
                }
                translateUpAnim.start();
            } else {
                if (translateUpAnim.isStarted() || translateUpAnim.isRunning()) {
                    translateUpAnim.pause();
                }
                translateDownAnim.start();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void initRvTemplate(List<ApiNoteConfig.NoteTemplate> list) {
        // A null or empty template list leaves the strip without an adapter and does not change
        // its visibility.
        if (list == null || list.isEmpty()) {
            return;
        }
        templateAdapter = new TemplateAdapter(this);
        templateAdapter.setListener(new TemplateAdapter.OnItemClickListener() {
            @Override
            public void templateClick(ApiNoteConfig.NoteTemplate data, int position) {
                changeContentEditState(false);
                ARouter.getInstance()
                        .build("/module_content/note_template")
                        .withSerializable("template", data)
                        .navigation();
                AcquisitionData acquisitionData = new AcquisitionData().putPageName(getPageName())
                        .putActionName("template_" + position)
                        .put("item_type", data.getItemType())
                        .put("item_value", data.getItemValue());
                DataAPI.getInstance().trackPaveView("noteReleasePageClick", acquisitionData);
            }
        });
        templateAdapter.setData(list);
        StartEndItemDecoration decoration = new StartEndItemDecoration(this, 0);
        decoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_16));
        decoration.setSpecialLeftWidth(getResources().getDimensionPixelOffset(R.dimen.x30));
        decoration.setSpecialRightWidth(getResources().getDimensionPixelOffset(R.dimen.y30));
        // Existing decorations are removed first because getNoteConfigData runs again on
        // RefreshMyVipEvent, and each run would otherwise add one more divider.
        while (mRvTemplate.getItemDecorationCount() > 0) {
            mRvTemplate.removeItemDecorationAt(0);
        }
        mRvTemplate.addItemDecoration(decoration);
        mRvTemplate.setAdapter(templateAdapter);
        // Shows the strip only when the body is empty; with text present, it keeps the visibility
        // the text watcher set.
        if (TextUtils.isEmpty(mEtNoteContent.getText()
                .toString())) {
            mRvTemplate.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the animator chain for edit mode. On entry, translateUpAnim slides mLlTop and the
     * body up, and its start launches bottomTranslateDownAnim. When that ends, the header and body
     * are resized and actionBarTranslateUpAnim brings the action bar in. On exit,
     * translateDownAnim reverses the header and starts bottomTranslateUpAnim and
     * actionBarTranslateDownAnim; the end of bottomTranslateUpAnim restores normalHeight.
     */
    private void initAnim() {
        try {
            // Root height measured each time edit mode starts. A one-element array lets the
            // anonymous listeners share this value and update it.
            final int[] fullHeight = new int[1];
            final int normalHeight = getResources().getDimensionPixelOffset(R.dimen.y674);
            final int actionBarHeightPlus = getResources().getDimensionPixelOffset(R.dimen.y122);
            final int templateRvHeight = getResources().getDimensionPixelSize(R.dimen.y130);
            final int contentTop = getResources().getDimensionPixelSize(R.dimen.y26);
            translateUpAnim = new ValueAnimator();
            translateUpAnim.setDuration(300);
            translateUpAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            translateUpAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        if (isDestroyed) return;
                        int curValue = (int) animation.getAnimatedValue();
                        mLlTop.setTranslationY(curValue);
                        // The body follows the header only while the offset stays within
                        // llTopTranslateY minus contentTop. For example, with a 200 px header and
                        // a 26 px contentTop, the body stops following once the offset passes
                        // -174, which keeps a gap above it.
                        if (Math.abs(curValue) <= llTopTranslateY - contentTop) {
                            mEtNoteContent.setTranslationY(curValue);
                        }
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationUpdate", e);
                    }
                }
            });
            translateUpAnim.addListener(new MyAnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    try {
                        if (isDestroyed) return;
                        // The bottom panel's slide distance is the measured root height minus
                        // normalHeight. For example, a 1600 px root and a 700 px normalHeight give
                        // 900, so the panel slides down from 0 to 900. These two lines are the
                        // only place the bottom animators get their ranges.
                        fullHeight[0] = mRootLayout.getHeight();
                        int minusHeight = fullHeight[0] - normalHeight;
                        bottomTranslateUpAnim.setIntValues(minusHeight, 0);
                        bottomTranslateDownAnim.setIntValues(0, minusHeight);
                        Log.d("kkk", "start root_layout height >>> " + fullHeight[0]);
                        if (bottomTranslateUpAnim.isStarted() || bottomTranslateUpAnim.isRunning()) {
                            bottomTranslateUpAnim.pause();
                        }
                        bottomTranslateDownAnim.start();
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationStart", e);
                    }
                }
            });
            translateDownAnim = new ValueAnimator();
            translateDownAnim.setDuration(300);
            translateDownAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            translateDownAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        if (isDestroyed) return;
                        int curValue = (int) animation.getAnimatedValue();
                        mLlTop.setTranslationY(curValue);
                        if (Math.abs(curValue) <= llTopTranslateY - contentTop) {
                            mEtNoteContent.setTranslationY(curValue);
                        }
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationUpdate", e);
                    }
                }
            });
            translateDownAnim.addListener(new MyAnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    try {
                        if (isDestroyed) return;
                        if (bottomTranslateDownAnim.isStarted() || bottomTranslateDownAnim.isRunning()) {
                            bottomTranslateDownAnim.pause();
                        }
                        bottomTranslateUpAnim.start();
                        if (actionBarTranslateUpAnim.isStarted() || actionBarTranslateUpAnim.isRunning()) {
                            actionBarTranslateUpAnim.pause();
                        }
                        // The action bar slides out by its own height, plus the template strip's
                        // height when the strip is visible, so it clears both.
                        if (mRvTemplate.getVisibility() == View.VISIBLE) {
                            actionBarTranslateDownAnim.setIntValues(0, actionBarHeightPlus + templateRvHeight);
                        } else {
                            actionBarTranslateDownAnim.setIntValues(0, actionBarHeightPlus);
                        }
                        actionBarTranslateDownAnim.start();
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationUpdate", e);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                }
            });

            // Slides the action bar into place in 200 ms and makes it visible as soon as the slide
            // starts; actionBarTranslateDownAnim hides it again when it ends.
            actionBarTranslateUpAnim = new ValueAnimator();
            actionBarTranslateUpAnim.setDuration(200);
            actionBarTranslateUpAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            actionBarTranslateUpAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        if (isDestroyed) return;
                        int curValue = (int) animation.getAnimatedValue();
                        mLlActionBar.setTranslationY(curValue);
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationUpdate", e);
                    }
                }
            });
            actionBarTranslateUpAnim.addListener(new MyAnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    try {
                        super.onAnimationStart(animation);
                        if (isDestroyed) return;
                        mLlActionBar.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationStart", e);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                }
            });

            // Slides the action bar away in 125 ms, faster than it appears, and sets it to GONE at
            // the end so it takes no taps.
            actionBarTranslateDownAnim = new ValueAnimator();
            actionBarTranslateDownAnim.setDuration(125);
            actionBarTranslateDownAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            actionBarTranslateDownAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        if (isDestroyed) return;
                        PublishNoteActivity.this.mLlActionBar.setTranslationY((int) animation.getAnimatedValue());
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationUpdate", e);
                    }
                }
            });
            actionBarTranslateDownAnim.addListener(new MyAnimatorListener() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        super.onAnimationStart(animation);
                        if (isDestroyed) return;
                        PublishNoteActivity.this.mLlActionBar.setVisibility(View.GONE);
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationEnd", e);
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                }
            });

            bottomTranslateUpAnim = new ValueAnimator();
            bottomTranslateUpAnim.setDuration(300);
            bottomTranslateUpAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            bottomTranslateUpAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        if (isDestroyed) return;
                        mLlBottom.setTranslationY((int) animation.getAnimatedValue());
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationUpdate", e);
                    }
                }
            });
            bottomTranslateUpAnim.addListener(new MyAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        super.onAnimationEnd(animation);
                        if (isDestroyed) return;
                        // Once the panel is back, the header root and the body return to
                        // normalHeight, and the body is weighted again so it fills the remaining
                        // space.
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlTopRoot.getLayoutParams();
                        params.height = normalHeight;
                        mLlTopRoot.setLayoutParams(params);
                        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) mEtNoteContent.getLayoutParams();
                        params1.weight = 1;
                        params1.height = normalHeight;
                        mEtNoteContent.setLayoutParams(params1);
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationEnd", e);
                    }
                }
            });

            bottomTranslateDownAnim = new ValueAnimator();
            bottomTranslateDownAnim.setDuration(300);
            bottomTranslateDownAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            bottomTranslateDownAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        if (isDestroyed) return;
                        PublishNoteActivity.this.mLlBottom.setTranslationY((int) animation.getAnimatedValue());
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationUpdate", e);
                    }
                }
            });
            bottomTranslateDownAnim.addListener(new MyAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        super.onAnimationEnd(animation);
                        if (isDestroyed) return;
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlTopRoot.getLayoutParams();
                        // In edit mode, the header root and the body take the full root height
                        // minus the action bar and contentTop, with weight 0 so that fixed height
                        // holds.
                        params.height = fullHeight[0] - actionBarHeightPlus - contentTop;
                        mLlTopRoot.setLayoutParams(params);
                        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) mEtNoteContent.getLayoutParams();
                        params1.weight = 0;
                        params1.height = fullHeight[0] - actionBarHeightPlus - contentTop;
                        mEtNoteContent.setLayoutParams(params1);
                        if (actionBarTranslateDownAnim.isStarted() || actionBarTranslateDownAnim.isRunning()) {
                            actionBarTranslateDownAnim.pause();
                        }
                        if (mRvTemplate.getVisibility() == View.VISIBLE) {
                            // The action bar starts below the screen by its height, plus the
                            // template strip when visible, and slides to 0 only after the panel
                            // has moved and the layout has been resized.
                            actionBarTranslateUpAnim.setIntValues(actionBarHeightPlus + templateRvHeight, 0);
                        } else {
                            actionBarTranslateUpAnim.setIntValues(actionBarHeightPlus, 0);
                        }
                        actionBarTranslateUpAnim.start();
                    } catch (Exception e) {
                        mLogger.info(MarkerHelper.getMarker("note"), "onAnimationEnd", e);
                    }
                }
            });
            // Waits 300 ms for the first layout so that mLlTop has a real height; measured any
            // earlier, the height would be 0 and the header would not move.
            mLlTop.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isDestroyed) return;
                    updateAnimValue();
                }
            }, 300);
        } catch (Resources.NotFoundException e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "postDelayed", e);
        }
    }

    /**
     * For example, a 200 px header gives translateUpAnim a range of 0 to -200 and
     * translateDownAnim a range of -200 to 0.
     */
    private void updateAnimValue() {
        try {
            llTopTranslateY = this.mLlTop.getHeight();
            translateUpAnim.setIntValues(0, -llTopTranslateY);
            translateDownAnim.setIntValues(-llTopTranslateY, 0);
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "updateAnimValue", e);
        }
    }

    private void initImageListAndOss() {
        imageAdapter = new NoteImageAdapter(this, imageList);
        // A tap opens the cover/delete options and a long tap opens the preview. The footer asks
        // for permission type 4 and then opens the camera and album page.
        imageAdapter.setOnItemClickListener(new NoteImageAdapter.onItemClickListener() {

            @Override
            public void onItemClick(int position) {
                showPicOptionsDialog(position);
            }

            @Override
            public void onItemLongClick(int position) {
                checkPic(position);
            }

            @Override
            public void onFooterItemClick() {
                setClickSensors("add_picture");
                builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                    @Override
                    public void afterAction() {
                        StartTypeClassUtil.jumpScheme(PublishNoteActivity.this, SchemeHelper.buildScheme("camera_and_album_page"));
                    }
                })
                        .setPermissionType(4)
                        .setFragment(PublishNoteActivity.this)
                        .build();

            }
        });
        StartEndItemDecoration decoration = new StartEndItemDecoration(this, 0);
        decoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_16));
        mRvImage.addItemDecoration(decoration);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRvImage.setLayoutManager(manager);
        mRvImage.setAdapter(imageAdapter);
        // The helper's upload configuration is requested here, before any image is added.
        uploadOssHelper = new UploadOssHelper();
        uploadOssHelper.getOssInfoData(this);
        uploadOssHelper.setProgressCallback(new ProgressCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(final PutObjectRequest request, PutObjectResult result) {

                // This work is posted to the UI thread because it changes imageList and notifies
                // the adapter.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String filePath = request.getUploadFilePath();
                            // The upload path may be a temporary compressed copy. getLocalFilePath
                            // maps it back to the path stored in imageList so the match below can
                            // succeed.
                            String localFilePath = getLocalFilePath(filePath);
                            mLogger.debug("file upload success \n originFilePath >>> {} \n upload img url >>> {}", localFilePath, uploadOssHelper.getCdn() + request.getObjectKey());
                            // The uploaded URL (CDN prefix plus object key) is cached against the
                            // local path, so setDraft and the cover lookup in publishNote can find
                            // it later.
                            SPUtils.setImgUrl(localFilePath, uploadOssHelper.getCdn() + request.getObjectKey());
                            for (int i = 0; i < imageList.size(); i++) {
                                // Every entry with that path is updated, so duplicates of one
                                // image all receive the URL.
                                if (localFilePath.equals(imageList.get(i).url)) {
                                    imageList.get(i).netUrl = uploadOssHelper.getCdn() + request.getObjectKey();
                                    imageList.get(i).uploadFailed = false;
                                }
                            }
                            imageAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            if (!PublishNoteActivity.this.isDestroyed) {
                                mLogger.warn(MarkerHelper.getMarker("note"), "runOnUiThread", e);
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(final PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String filePath = request.getUploadFilePath();
                            String localFilePath = getLocalFilePath(filePath);
                            mLogger.debug("file upload failure localFilePath >>> {}", localFilePath);
                            for (int i = 0; i < imageList.size(); i++) {
                                if (localFilePath.equals(imageList.get(i).url)) {
                                    // This only marks the entry as failed; netUrl is not set here,
                                    // so publishNote does not send this image.
                                    imageList.get(i).uploadFailed = true;
                                }
                            }
                            imageAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            if (!PublishNoteActivity.this.isDestroyed) {
                                mLogger.warn(MarkerHelper.getMarker("note"), "runOnUiThread", e);
                            }
                        }
                    }
                });
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });
    }

    /**
     * Maps an upload path back to the path held in imageList. A path containing NEW_IMAGE_TAG is a
     * temporary copy: the copy is deleted, the tag is removed, and the url of the first entry
     * containing the resulting file name is returned. For example, new_image_tag_IMG_1.jpg in the
     * cache folder maps to the imageList path ending in IMG_1.jpg. A null path gives an empty
     * string, and other paths come back unchanged.
     */
    private String getLocalFilePath(String uploadFilePath) {
        if (uploadFilePath == null) {
            return "";
        }
        try {
            if (uploadFilePath.contains(NEW_IMAGE_TAG))  // 压缩生成的临时文件先删掉
            {
                File file = new File(uploadFilePath);
                if (file.exists()) file.delete();
                uploadFilePath = uploadFilePath.replace(NEW_IMAGE_TAG, "");
                File file2 = new File(uploadFilePath);
                for (ImageBean imageBean : imageList) {
                    if (!TextUtils.isEmpty(imageBean.url) && imageBean.url.contains(file2.getName())) {
                        uploadFilePath = imageBean.url;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("note"), "{} Exception", PublishNoteActivity.class.getSimpleName(), e);
            }
        }
        return uploadFilePath;
    }

    private void setInfo() {
        try {
            if (StringUtil.isNotEmpty(param.mTitle)) {
                mEtNoteTitle.setText(param.mTitle);
            }
            // Tag markup in param.mContent is converted to display text before setContent hands it
            // to the editor.
            convertContentForEdit();
            setContent(param.mContent);
            setImageInfo();
            showBook();
            setTopicInfo(param.mTopics, param.mTopicId);
            if (!TextUtils.isEmpty(param.audioUrl)) {
                // Only the URL's path is kept, without its leading slash; for example, a path of
                // /audio/x.mp3 becomes audio/x.mp3 and is used as the event's audio URL.
                // mAudioAction is not changed here.
                URI audioUri = URI.create(param.audioUrl);
                String rawPath = audioUri.getRawPath();
                if (!TextUtils.isEmpty(rawPath) && rawPath.startsWith("/")) {
                    rawPath = rawPath.replaceFirst("/", "");
                }
                setAudioData(new RecorderEvent(rawPath, param.audioName, param.audioLen, param.audioSize, param.audioCover, ""));
            }
            resetSaveDraftEnable();
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("note"), "setInfo", e);
            }
        }
    }

    private void convertContentForEdit() {
        try {
            if (TextUtils.isEmpty(param.mContent)) {
                return;
            }

            String text = param.mContent;
            List<TopicModel> realTopicList = mEtNoteContent.getRealTopicList();
            for (TopicModel topicModel : realTopicList) {
                text = text.replace("<topic>" + topicModel.getTopicName() + "</topic>", "#" + topicModel.getTopicName() + "#");
            }
            List<UserModel> realUserList = mEtNoteContent.getRealUserList();
            for (UserModel userModel : realUserList) {
                text = text.replace("<at uid=\"" + userModel.getUser_id() + "\">" + userModel.getUser_name() + "</at>", "@" + userModel.getUser_name() + " ");
            }
            List<NotesModel> realNotesList = mEtNoteContent.getRealNotesList();
            for (NotesModel notesModel : realNotesList) {
                text = text.replace("<note id=\"" + notesModel.getNotesId() + "\">" + notesModel.getNotesTitle() + "</note>", "「" + notesModel.getNotesTitle() + "」");
            }
            List<SlinkModel> realSlinkList = mEtNoteContent.getRealSlinkList();
            for (SlinkModel slinkModel : realSlinkList) {
                text = text.replace("<slink href=\"" + slinkModel.getJumpUrl() + "\" image=\"" + slinkModel.getImageUrl() + "\">" + slinkModel.getTitle() + "</slink>", "【" + slinkModel.getTitle() + "】");
            }
            param.mContent = handleContent(text);
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("note"), "convertContentForEdit", e);
        }
    }

    /**
     * Inserts a space between a marker (#, @, 「 or 【) and each name from param's lists that
     * directly follows it. For example, with "#abc#" and topic name "abc", the match at index 1
     * follows '#', so a space goes in and the text becomes "# abc#". index++ then moves to the
     * shifted match, which now follows a space, so no second space is added. Null or empty content
     * gives an empty string.
     */
    private String handleContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(content);

        try {
            for (TopicModel topicModel : param.topicModelsEd) {
                int index = 0;
                while ((index = stringBuilder.indexOf(topicModel.getTopicName(), index)) != -1) {
                    if (index > 0 && "#".equals(String.valueOf(stringBuilder.charAt(index - 1)))) {
                        stringBuilder.insert(index, " ");
                    }
                    index++;
                }
            }
            for (UserModel userModel : param.userModelsEd) {
                int index = 0;
                while ((index = stringBuilder.indexOf(userModel.getUser_name(), index)) != -1) {
                    if (index > 0 && "@".equals(String.valueOf(stringBuilder.charAt(index - 1)))) {
                        stringBuilder.insert(index, " ");
                    }
                    index++;
                }
            }
            for (NotesModel notesModel : param.noteModelsEd) {
                int index = 0;
                while ((index = stringBuilder.indexOf(notesModel.getNotesTitle(), index)) != -1) {
                    if (index > 0 && "「".equals(String.valueOf(stringBuilder.charAt(index - 1)))) {
                        stringBuilder.insert(index, " ");
                    }
                    index++;
                }
            }
            for (SlinkModel slinkModel : param.slinkModelsEd) {
                int index = 0;
                while ((index = stringBuilder.indexOf(slinkModel.getTitle(), index)) != -1) {
                    if (index > 0 && "【".equals(String.valueOf(stringBuilder.charAt(index - 1)))) {
                        stringBuilder.insert(index, " ");
                    }
                    index++;
                }
            }
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("note"), "handleContent", e);
        }
        return stringBuilder.toString();
    }

    /**
     * Draft loaded by setDraft when the source is 10. Its saveTime identifies the draft to delete
     * after re-saving or publishing.
     */
    public NoteDraftBean draftBean;

    /**
     * Fills the form from draftBean. Mention models are appended to param's lists before the
     * message is set, so the editor can resolve them. Images are rebuilt from file paths; each
     * gets its cached uploaded URL if there is one and is registered with picService. Draft audio
     * is marked NEW, so publishNote sends it as new audio.
     */
    public void setDraft() {
        if (draftBean != null) {
            mEtNoteTitle.setText(draftBean.title);
            if (draftBean.userModelsEd != null) {
                param.userModelsEd.addAll(draftBean.userModelsEd);
            }
            if (draftBean.topicModelsEd != null) {
                param.topicModelsEd.addAll(draftBean.topicModelsEd);
            }
            if (draftBean.noteModelsEd != null) {
                param.noteModelsEd.addAll(draftBean.noteModelsEd);
            }
            if (draftBean.slinkModelsEd != null) {
                param.slinkModelsEd.addAll(draftBean.slinkModelsEd);
            }
            setContent(handleContent(draftBean.message));
            String[] files = draftBean.files;
            if (files != null && files.length != 0) {
                // imageList and param.imgList are cleared only when the draft has files; otherwise
                // the images set by setInfo remain.
                imageList.clear();
                param.imgList.clear();
                for (int i = 0; i < files.length; i++) {
                    if (!TextUtils.isEmpty(files[i])) {
                        final File file = new File(files[i]);
                        ImageBean imageBean = new ImageBean();
                        imageBean.netUrl = SPUtils.getImgUrl(file.getPath());
                        imageBean.url = file.getPath();
                        imageBean.isShow = false;
                        imageList.add(imageBean);
                        picService.fragmentAdd(imageBean.url);
                        GroupImgBean img = new GroupImgBean();
                        img.small = imageBean.netUrl;
                        img.large = imageBean.url;
                        param.imgList.add(img);
                    }
                }
                param.coverOriginUrl = draftBean.coverOriginUrl;
                param.coverUrl = draftBean.coverUrl;
                imageAdapter.showCoverMark(draftBean.coverOriginUrl);
            }
            // Book and topic are applied only when the draft has them; otherwise the values from
            // setInfo stay.
            if (StringUtil.isNotEmpty(draftBean.bkId)) {
                setBookInfo(draftBean.bkId, draftBean.bkTitle, draftBean.bkCover, draftBean.bkAuthor, draftBean.bkPlanId, draftBean.bkPbId);
            }
            if (StringUtil.isNotEmpty(draftBean.topic)) {
                setTopicInfo(draftBean.topic, draftBean.topicId);
            }
            if (draftBean.audioData != null) {
                mAudioAction = AUDIO_ACTION_NEW;
                setAudioData(draftBean.audioData);
            }
            resetSaveDraftEnable();
        }
    }

    /**
     * Keeps the event for publishNote and switches the recorder row to show the audio title; a
     * null title shows as empty.
     */
    private void setAudioData(RecorderEvent event) {
        try {
            this.mAudioData = event;
            this.mTvRecorderTitle.setText(TextUtils.isEmpty(event.audio_title) ? "" : event.audio_title);
            setRecorderLayoutEnable(false);
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("note"), "setAudioData", e);
            }
        }
    }

    /**
     * true means no audio: the record button is active and the tip shows. false means audio is
     * present: the record button turns grey and the audio row shows.
     */
    private void setRecorderLayoutEnable(boolean enable) {
        this.mIvRecorder.setImageResource(enable ? R.drawable.icon_recorder_black : R.drawable.icon_recorder_gray);
        this.mTvRecorder.setTextColor(getResources().getColor(enable ? R.color.S1 : R.color.S5));
        this.mLlRecorderContent.setVisibility(enable ? View.GONE : View.VISIBLE);
        this.mTvRecorderTip.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * A null text is ignored. Otherwise the editor resolves mentions against param's lists,
     * param.mContent takes the raw text, and the publish button is re-evaluated.
     */
    private void setContent(String text) {
        if (text != null) {
            mEtNoteContent.resolveInsertText(this, text, param.userModelsEd, param.topicModelsEd, param.noteModelsEd, param.slinkModelsEd);
            param.mContent = text;
            reSetPublishEnable();
        }
    }

    /**
     * Images from the server that came in through param, with netUrl only. refreshImg puts them
     * back at the front each time it rebuilds imageList, and the delete option removes them here
     * as well.
     */
    private List<ImageBean> tempList = new ArrayList<>();
    /**
     * Current audio for publishNote and drafts; null means no audio field is sent at all, not even
     * a delete.
     */
    private RecorderEvent mAudioData;

    /**
     * Server images have no local path, so url is null. The set-cover option therefore saves them
     * to the gallery instead of cropping them.
     */
    private void setImageInfo() {
        if (param.imgList != null && param.imgList.size() > 0) {
            for (GroupImgBean img : param.imgList) {
                ImageBean imageBean = new ImageBean();
                imageBean.netUrl = img.small;
                imageBean.url = null;
                imageBean.isShow = false;
                imageBean.uploadFailed = false;
                tempList.add(imageBean);
                imageList.add(imageBean);
            }
            imageAdapter.notifyDataSetChanged();
        }
    }

    private void setBookInfo(String bookId, String bookTitle, String bookCover, String bookAuthor, String planId, String pid) {
        param.mBookId = bookId;
        param.mBookTitle = bookTitle;
        param.mCover = bookCover;
        param.mAuthor = bookAuthor;
        param.mPlanId = planId;
        // A null pb id is stored as "0", matching the default set in onCreate.
        if (pid == null) {
            param.pbId = "0";
        } else {
            param.pbId = pid;
        }
        showBook();
    }

    private void showBook() {
        // A book without a title leaves the book picker row showing.
        if (TextUtils.isEmpty(param.mBookTitle)) {
            return;
        }
        mIvRelate.setImageResource(R.drawable.icon_relate_gray);
        mTvRelate.setTextColor(getResources().getColor(R.color.S5));
        mTvBookSelect.setVisibility(View.GONE);
        mLlRelateContent.setVisibility(View.VISIBLE);
        mTvRelateBookTitle.setText(param.mBookTitle);
    }

    private void setTopicInfo(String argTopics, int argTopicId) {
        // Topic id 0 means no topic and leaves the UI untouched. The stored title has every #
        // removed; for example, "#Reading#" becomes "Reading".
        if (argTopicId == 0) {
            return;
        }
        String mTopicTitle = "";
        if (argTopics != null) {
            mTopicTitle = argTopics.replaceAll("#", "");
        }

        param.mTopicId = argTopicId;
        param.mTopics = mTopicTitle;
        mIvTopic.setImageResource(R.drawable.icon_topic_gray);
        mTvTopic.setTextColor(getResources().getColor(R.color.S5));
        mTvTopicSelect.setVisibility(View.GONE);
        mLlTopicContent.setVisibility(View.VISIBLE);
        mTvTopicTitle.setText(mTopicTitle);
    }

    public void checkPic(int id) {
        try {
            EditTextUtils.hideSoftInput(mEtNoteTitle, this);
            List<GroupImgBean> list = new ArrayList<>();
            for (ImageBean imageBean : imageList) {
                if (TextUtils.isEmpty(imageBean.url) && TextUtils.isEmpty(imageBean.netUrl)) {
                    continue;
                }
                GroupImgBean img = new GroupImgBean();
                if (TextUtils.isEmpty(imageBean.url)) {
                    img.large = imageBean.netUrl;
                } else {
                    img.large = "file://" + imageBean.url;
                }

                list.add(img);
            }
            ImageBrowserStartupParam param = new ImageBrowserStartupParam(list, id, -1);
            ARouter.getInstance()
                    .build("/module_qqpictures/native_imageBrowser_page")
                    .withParcelable("extra_param", param)
                    .navigation();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "checkPic", e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only successful crop results. The input URI becomes the cover origin and gets
        // the cover mark; the cropped output is shrunk in place (mode 1) and uploaded.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CROP_IMAGE) {
            try {
                Uri originImgUri = data.getParcelableExtra("crop_extra_input_uri");
                if (originImgUri != null) {
                    param.coverOriginUrl = originImgUri.getPath();
                    imageAdapter.showCoverMark(param.coverOriginUrl);
                }
                Uri target = data.getParcelableExtra("crop_extra_output_uri");
                if (target != null) {
                    param.coverUrl = compressPicForScale(target.getPath(), 1);
                    upLoadImg(target.getPath());
                }
            } catch (Exception e) {
                mLogger.info(MarkerHelper.getMarker("note"), PublishNoteActivity.class.getSimpleName(), e);
            }
        }
    }

    /**
     * Shrinks an image whose longer side exceeds 1920 px and writes it as a quality-90 JPEG,
     * returning the path written. Mode 1 overwrites the given file. Mode 2 also rotates by the
     * stored angle and writes a copy, named with NEW_IMAGE_TAG, into the photo cache folder.
     * Images of 1920 px or less are left untouched and the original path is returned.
     */
    public String compressPicForScale(String path, int mode) {
        Bitmap bitmap = null;
        try {
            int inSampleSize = 1;
            // inJustDecodeBounds = true , 只解码bitmap边缘信息，但是组装其他宽度，高度，图标等信息,
            // 目的是为了获取未压缩时，图片的原始宽度，高度。
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth
            // and outHeight.
            bitmap = BitmapFactory.decodeFile(path, options);
            options.inJustDecodeBounds = false;
            int w = options.outWidth;
            int h = options.outHeight;
            int maxSize = w > h ? w : h;
            if (maxSize > 1920) {
                // 计算压缩比例
                inSampleSize = (int) (maxSize / 1920.0f);
                options.inSampleSize = inSampleSize > 0 ? inSampleSize : 1;
                bitmap = BitmapFactory.decodeFile(path, options);
                if (mode == 2) {
                    File file = new File(path);
                    // 获取图片真实的角度，并旋转一下
                    bitmap = setPictureDegree(bitmap, path);
                    path = ConstantsFilePath.getFolderPath_Photo_Cache() + NEW_IMAGE_TAG + file.getName();
                }
                try {
                    FileOutputStream out = new FileOutputStream(path);
                    // Quality 90 JPEG is used whatever the source format was. The stream is only
                    // flushed when compress reports success, and is always closed.
                    try {
                        if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                            out.flush();
                        }
                    } finally {
                        out.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The decoded bitmap is recycled on every exit, so the method returns only the path.
            try {
                if (bitmap != null) {
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return path;
    }

    /**
     * Rotates by the angle PhotoUtils reads for the file. For an angle of 0, or on any failure,
     * the given bitmap is returned unchanged.
     */
    private Bitmap setPictureDegree(Bitmap bitmap, String path) {
        try {
            int degree = PhotoUtils.readPictureDegree(path);
            if (degree != 0) {
                //把图片旋转为正的方向
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.preRotate(degree);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Prefix marking temporary compressed copies; getLocalFilePath looks for it to delete the copy
     * and map back to the original path.
     */
    private final String NEW_IMAGE_TAG = "new_image_tag_";

    /**
     * Builds the object key from the file contents and starts the upload. The key is the 32-bit
     * MD5 of the file's Base64 text, then _v1_w{width}_h{height} when both are positive, then the
     * file's extension or .jpg. For example, a 1080×720 file named c.png gives the MD5 hex
     * followed by _v1_w1080_h720.png. Files that cannot be read are skipped.
     */
    private void upLoadImg(String path) {
        try {
            if (TextUtils.isEmpty(path))
                return;
            // Because delimiters are returned as tokens, the last token is the file name; for
            // example, /a/b/c.png yields c.png. A path ending in / yields "/", which has no dot,
            // so .jpg is used.
            StringTokenizer token = new StringTokenizer(path, "/", true);
            String desFilePath = "";
            while (token.hasMoreTokens()) {
                desFilePath = token.nextToken();
            }
            //读取字节
            byte[] buffer = FileIOUtil.readFile2BytesByStream(path);
            if (buffer == null) {
                return;
            }
            //进行Base64编码
            byte[] pic = Base64.encode(buffer, Base64.NO_WRAP);
            String str = new String(pic);
            StringBuilder md5Img = new StringBuilder(MD5Util.encodeBy32BitMD5(str));
            int[] imageWH = YSImageUtils.getImageWH(path);
            if (imageWH[0] > 0 && imageWH[1] > 0) {
                md5Img.append("_v1");
                md5Img.append("_w");
                md5Img.append(imageWH[0]);
                md5Img.append("_h");
                md5Img.append(imageWH[1]);
            }
            String md5 = md5Img.toString();
            if (desFilePath.lastIndexOf(".") != -1) {
                md5 = md5 + desFilePath.substring(desFilePath.lastIndexOf("."));
            } else {
                md5 = md5 + ".jpg";
            }
            logger.debug("uploadImg \n local path >>> {}\n net path >>> {}", path, md5);
            uploadOssHelper.uploadOssImg(md5, path, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getPhotoFileName() {
        // The name is IMG_ followed by the date and the time to the second, then .jpg.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        Date date = new Date(System.currentTimeMillis());
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * True when anything has been entered: images, title or body text, or a visible book or topic
     * row. onBackPressed uses it to decide whether to ask before leaving.
     */
    private boolean checkHasEditContent() {
        if (imageList.size() != 0 ||
                !StringUtil.isEmpty(mEtNoteTitle.getText()
                        .toString()) ||
                !StringUtil.isEmpty(mEtNoteContent.getText()
                        .toString()) ||
                mLlRelateContent.getVisibility() != View.GONE ||
                mLlTopicContent.getVisibility() != View.GONE) {
            return true;
        }
        return false;
    }

    private void showPicOptionsDialog(final int position) {
        try {
            ArrayList<ListChannelBean> channelBeans = new ArrayList<>();
            channelBeans.add(new ListChannelBean("设为封面", getResources().getColor(R.color.S1), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A local image goes to the crop page, with the output in the cache dir under
                    // a timestamped name; the result comes back through onActivityResult.
                    String path = imageList.get(position).url;
                    if (!TextUtils.isEmpty(path)) {
                        picService.jumpCropPage(PublishNoteActivity.this, Uri.fromFile(new File(path)), Uri.fromFile(new File(PublishNoteActivity.this.getCacheDir(), "SampleCropImage_" + System.currentTimeMillis())), REQUEST_CODE_CROP_IMAGE);
                    } else if (!TextUtils.isEmpty(imageList.get(position).netUrl)) {
                        path = imageList.get(position).netUrl;
                        // A server-only image is saved to the gallery under its last path segment
                        // without the extension; for example, a URL ending in /abc.jpg is saved as
                        // abc.
                        int index1 = path.lastIndexOf("/");
                        int index2 = path.lastIndexOf(".");
                        String name = "";
                        if (index1 != -1 && index2 != -1) {
                            name = path.substring(index1 + 1, index2);
                        }
                        logger.debug("sava image local name >>> {}", name);
                        YSImageUtils.saveImageToPhoto(PublishNoteActivity.this, path, name, "", new YSImageUtils.Callback1() {
                            @Override
                            public void callback(int code, String path) {
                                if (code == YSImageUtils.CODE_COMPLETE) {
                                    CustomToast.showToastForImgAndTxt(PublishNoteActivity.this, "保存成功", 1);
                                }
                            }
                        });
                    }
                    photoOptionsDialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            }));
            channelBeans.add(new ListChannelBean("删除", "#FF594D", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (imageList == null) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // The last remaining image cannot be deleted; an alert explains this instead.
                    if (imageList.size() == 1) {
                        showOnePicAlertDialog();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (picService.size() != 0) {
                        picService.remove(imageList.get(position).url);
                    }
                    // tempList is trimmed as well, so that refreshImg does not bring the removed
                    // server image back.
                    if (tempList.size() > position && !TextUtils.isEmpty(imageList.get(position).netUrl)) {
                        tempList.remove(position);
                    }
                    if (imageList.size() > position) {
                        String url = imageList.get(position).url;
                        imageList.remove(position);
                        imageAdapter.notifyItemRemoved(position);
                        // Items after the removed one are re-bound, so the positions their click
                        // callbacks receive stay correct.
                        imageAdapter.notifyItemRangeChanged(position, imageList.size() - position);
                        // If the removed image was the cover, the cover moves to the first
                        // remaining image.
                        checkRemoveIsCover(url);
                    }
                    photoOptionsDialog.dismiss();
                    resetSaveDraftEnable();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            }));
            photoOptionsDialog.setListChannel(channelBeans);
            photoOptionsDialog.show();
        } catch (Resources.NotFoundException e) {
            mLogger.info(MarkerHelper.getMarker("note"), PublishNoteActivity.class.getSimpleName(), e);
        }
    }

    private void showOnePicAlertDialog() {
        try {
            if (photoOptionsDialog.isShowing()) {
                photoOptionsDialog.dismiss();
            }
            new SysCommonDialog(this).setContent("至少发布一张照片哦")
                    .setContentColor("#1f1f1f")
                    .setContentSize(getResources().getDimension(R.dimen.x30))
                    .setContentMargin(0, getResources().getDimensionPixelSize(R.dimen.y24), 0, getResources().getDimensionPixelSize(R.dimen.y50))
                    .setCloseIconVisibility(View.GONE)
                    .setButtonStr("知道啦")
                    .show();
        } catch (Resources.NotFoundException e) {
            mLogger.info(MarkerHelper.getMarker("note"), PublishNoteActivity.class.getSimpleName(), e);
        }
    }

    /**
     * 展示弹窗
     */
    private void showSaveNoteDialog() {
        try {
            setPopupViewSensors();
            // The dialog is built once, but its listener is set again each time it is shown.
            if (saveNoteDialog == null) {
                saveNoteDialog = new SysCommonDialog(this);
                saveNoteDialog.setContentNoTitle("您将退出发布，是否保存草稿？")
                        .setButtonStr("是")
                        .setButtonCancelStr("否")
                        .setCloseIconVisibility(View.GONE);
            }
            saveNoteDialog.setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                @Override
                public void onClick() {
                    setPopupClickSensors("save");
                    // For source 10, the old draft is deleted first and the new one is saved only
                    // if that succeeds, so the draft list does not hold both versions.
                    if (param.mSource == 10) {
                        NoteDraftHelper.getInstance()
                                .deleteDraft(draftBean.saveTime, new NoteDraftHelper.DeleteDraftCallback() {
                                    @Override
                                    public void callback(boolean success) {
                                        if (success) {
                                            // The body saved is whatever the editor's getRealText
                                            // returns.
                                            param.mContent = mEtNoteContent.getRealText();
                                            NoteDraftHelper.getInstance()
                                                    .saveDraft(param, mAudioData, new NoteDraftHelper.SaveDraftCallback() {
                                                        @Override
                                                        public void callback(boolean success) {
                                                            if (success) {
                                                                ToastHelper.showShort(PublishNoteActivity.this, "已保存至草稿");
                                                                PublishNoteActivity.super.onBackPressed();
                                                                EventBusUtils.sendPost(new RefreshNoteDraftsEvent());
                                                                EventBusUtils.sendPost(new UpdateDraftEntranceEvent());
                                                            } else {
                                                                ToastHelper.showShort(PublishNoteActivity.this, "保存出错了，再试试吧~");
                                                            }
                                                        }
                                                    });
                                        } else {
                                            ToastHelper.showShort(PublishNoteActivity.this, "保存出错了，再试试吧~");
                                        }
                                    }
                                });
                    } else {
                        param.mContent = mEtNoteContent.getRealText();
                        NoteDraftHelper.getInstance()
                                .saveDraft(param, mAudioData, new NoteDraftHelper.SaveDraftCallback() {
                                    @Override
                                    public void callback(boolean success) {
                                        if (success) {
                                            ToastHelper.showShort(PublishNoteActivity.this, "已保存至草稿");
                                            // After a new draft is saved, the screen closes and
                                            // then opens the page scheme with these parameters.
                                            PublishNoteActivity.super.onBackPressed();
                                            EventBusUtils.sendPost(new UpdateDraftEntranceEvent());
                                            HashMap<String, String> params = new HashMap<>();
                                            params.put("ta_user_id", SPUtils.getUserId(PublishNoteActivity.this));
                                            params.put("label_type", "all");
                                            params.put("page_id", "10020001");
                                            params.put("page_type", "page_2");
                                            params.put("loginType", "2");
                                            StartTypeClassUtil.jumpScheme(PublishNoteActivity.this, SchemeHelper.buildScheme("page", params));
                                        } else {
                                            ToastHelper.showShort(PublishNoteActivity.this, "保存出错了，再试试吧~");
                                        }
                                    }
                                });
                    }
                }

                @Override
                public void dismiss() {

                }

                @Override
                public void onCancelClick() {
                    setPopupClickSensors("no_save");
                    // Declining leaves without saving; super.onBackPressed skips this class's
                    // checks.
                    PublishNoteActivity.super.onBackPressed();
                }
            });
            if (!isDestroyed) {
                if (saveNoteDialog != null && !saveNoteDialog.isShowing()) {
                    saveNoteDialog.show();
                }
            }
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("note"), PublishNoteActivity.class.getSimpleName(), e);
        }
    }

    private void saveDraft() {
        param.mContent = mEtNoteContent.getRealText();
        NoteDraftHelper.getInstance()
                .saveDraft(param, mAudioData, new NoteDraftHelper.SaveDraftCallback() {
                    @Override
                    public void callback(boolean success) {
                        if (success) {
                            ToastHelper.showShort(PublishNoteActivity.this, "已保存至草稿");
                            PublishNoteActivity.super.onBackPressed();
                        } else {
                            ToastHelper.showShort(PublishNoteActivity.this, "保存出错了，再试试吧~");
                        }
                    }
                });
    }

    /**
     * Shown instead of the draft prompt for source 0. Confirming leaves without saving, and
     * declining stays on the screen.
     */
    private void showSaveNoteEditDialog() {
        if (saveNoteEditDialog == null) {
            saveNoteEditDialog = new SysCommonDialog(this);
            saveNoteEditDialog.setContentNoTitle("确定要放弃编辑吗?")
                    .setButtonStr("是")
                    .setButtonCancelStr("否")
                    .setCloseIconVisibility(View.GONE)
                    .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onClick() {
                            PublishNoteActivity.super.onBackPressed();
                        }

                        @Override
                        public void dismiss() {

                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
        }

        if (!isDestroyed) {
            if (saveNoteEditDialog != null && !saveNoteEditDialog.isShowing()) {
                saveNoteEditDialog.show();
            }
        }
    }

    /**
     * Link configs as JSON strings, rebuilt by getNoteConfigData and passed to the note picker.
     */
    private ArrayList<String> siteLinks = new ArrayList<>();

    /**
     * 录音机配置
     */
    private TopicsDetailJson.RecorderConfigBean mRecorderConfigBean;

    /**
     * Does nothing without a topic. The topic title, with # removed, is looked up; the recorder
     * row shows only when the reply has config_info, which is also what the recorder screen
     * receives.
     */
    private void getRecorderData() {
        if (param == null || TextUtils.isEmpty(param.mTopics)) return;
        String topics = param.mTopics.replaceAll("#", "");

        HttpRetrofit.createBuild(YSApi.class)
                .getTopicDetailForHeadInfo(headerMap(), topics)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<TopicsDetailJson>() {
                    @Override
                    public void onSuccess(TopicsDetailJson json) {
                        try {
                            mRecorderConfigBean = json.config_info;
                            mLlRecorder.setVisibility(json.config_info == null ? View.GONE : View.VISIBLE);
                        } catch (Exception e) {
                            mLogger.info(MarkerHelper.getMarker("note"), PublishNoteActivity.class.getSimpleName(), e);
                        }
                    }
                });
    }

    /**
     * The draft button is hidden when deepReadConfigIsShow returns "1" or "2". It is enabled when
     * the trimmed title is non-empty or any image exists, so body text alone does not enable it.
     * When disabled it shows at 40% opacity.
     */
    private void resetSaveDraftEnable() {
        try {
            String status = SPAppVersionUtil.deepReadConfigIsShow();
            mTvSaveDraft.setVisibility(("1".equals(status) || "2".equals(status)) ? View.GONE : View.VISIBLE);
            boolean saveEnable = false;
            if (mEtNoteTitle.getText() != null && mEtNoteTitle.getText()
                    .toString()
                    .trim()
                    .length() > 0 || imageList.size() > 0) {
                saveEnable = true;
            }
            mTvSaveDraft.setEnabled(saveEnable);
            mTvSaveDraft.setAlpha(saveEnable ? 1f : 0.4f);
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * Enabled for any non-empty body, even whitespace only; publishNote trims the text and refuses
     * a blank body with a toast.
     */
    private void reSetPublishEnable() {
        try {
            boolean enable = mEtNoteContent.getText()
                    .length() > 0;
            this.mTvPublish.setEnabled(enable);
            this.mTvPublish.setAlpha(enable ? 1f : 0.4f);
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * Flags: 0 shows the progress dialog, 1 hides it, 2 shows the network toast, and 3 runs
     * publishNote after 300 ms. Any other value does nothing.
     */
    final void setProgressStatus(int flag) {
        switch (flag) {
            case 0:
                try {
                    if (progressDialog != null) {
                        if (!progressDialog.isShowing()) {
                            progressDialog.show();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    CustomToast.showToast(this, R.string.network_check);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    mEtNoteContent.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                publishNote();
                            } catch (Exception e) {
                                mLogger.info(MarkerHelper.getMarker("note"), PublishNoteActivity.class.getSimpleName(), e);
                            }
                        }
                    }, 300L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Sends the note: checks for text, blocks repeats, shows progress, joins the uploaded image
     * URLs, builds the request map and posts it. On success it waits 2 s, then reports, closes the
     * screen and may open the share card. On error it re-enables the button and shows a network
     * toast if the device is offline.
     */
    private void publishNote() {
        try {
            String content = mEtNoteContent.getText() == null ? "" : mEtNoteContent.getText()
                    .toString()
                    .trim();
            if (TextUtils.isEmpty(content)) {
                ToastHelper.showShort(this, "标题和内容不能为空");
                return;
            }
            try {
                StringBuffer sb = new StringBuffer(mEtNoteContent.getText()
                        .toString());
                // Repeat guard keyed by the MD5 of the body: the same body within 60 s is refused.
                // For example, a first tap at t stores t; the same text at t+30 s is refused,
                // while at t+70 s it is sent and t+70 s is stored. The time is stored before the
                // request, so the window counts from the attempt.
                String key = MD5Util.encodeBy32BitMD5(sb.toString());
                Long val = PublishNoteMd5.noteMap.get(key);
                if (val == null) {
                    PublishNoteMd5.noteMap.put(key, System.currentTimeMillis());
                } else {
                    if (System.currentTimeMillis() - val < 60 * 1000) {
                        ToastHelper.showShort(this, "请勿重复提交随笔内容!");
                        return;
                    } else {
                        PublishNoteMd5.noteMap.put(key, System.currentTimeMillis());
                    }
                }
            } catch (Exception e) {
                mLogger.info(MarkerHelper.getMarker("note"), PublishNoteActivity.class.getSimpleName(), e);
            }
            // Progress stays up and the publish button stays disabled until the request succeeds
            // or fails.
            progressDialog.show();
            mTvPublish.setEnabled(false);
            EditTextUtils.hideSoftInput(mEtNoteTitle, PublishNoteActivity.this);
            // Only images with an uploaded URL are sent, joined by commas; images still uploading,
            // or whose upload failed, are left out.
            StringBuilder netUrl = new StringBuilder();
            for (int i = 0; i < imageList.size(); i++) {
                if (!TextUtils.isEmpty(imageList.get(i).netUrl)) {
                    if (netUrl.length() > 0) {
                        netUrl.append(",");
                    }
                    netUrl.append(imageList.get(i).netUrl);
                }
            }
            Map<String, Object> map = new HashMap<>();

            map.put("id", param.mId);
            map.put("title", mEtNoteTitle.getText()
                    .toString());
            map.put("content", convertContentForPublish());
            map.put("book_id", param.mBookId);
            map.put("is_pub", param.mIsPub);
            map.put("img_url", netUrl.toString());
            map.put("team_id", param.teamId);
            map.put("pb_id", param.pbId);
            map.put("money", "0");
            // The cover is looked up by its local path in the upload cache, so head_img is the URL
            // cached for that path.
            String coverUrl = SPUtils.getImgUrl(param.coverUrl);
            map.put("head_img", coverUrl);
            map.put("plan_id", param.mPlanId);
            map.put("source", param.mSource + "");
            map.put("content_type", "1");
            map.put("group_id", param.groupId);
            map.put("topic_id", param.mTopicId);
            // Audio fields are sent only when mAudioData exists; for DELETE, only audio_action is
            // sent.
            if (mAudioData != null) {
                map.put("audio_action", mAudioAction);
                if (AUDIO_ACTION_DELETE != mAudioAction) {
                    map.put("audio_url", mAudioData.audio_url);
                    map.put("audio_title", mAudioData.audio_title);
                    map.put("audio_len", mAudioData.audio_len);
                    map.put("audio_size", mAudioData.audio_size);
                    map.put("audio_image", mAudioData.audio_image);
                }
            }
            // relate_data is built only when the topic, user or note list is non-empty. Topics
            // come from the editor's current list, while users and notes come from param; link
            // models are not checked here.
            if (!param.topicModelsEd.isEmpty() || !param.userModelsEd.isEmpty() || !param.noteModelsEd.isEmpty()) {
                List<MentionData> list = new ArrayList<>();
                List<TopicModel> topicData = mEtNoteContent.getRealTopicList();
                for (TopicModel model : topicData) {
                    MentionData mentionData = new MentionData("topic", model.getTopicName());
                    list.add(mentionData);
                }
                for (UserModel model : param.userModelsEd) {
                    list.add(new MentionData("user", model.getUser_id()));
                }
                for (NotesModel model : param.noteModelsEd) {
                    list.add(new MentionData("note", model.getNotesId()));
                }
                String relate_data = new Gson().toJson(list);
                map.put("relate_data", relate_data);
            }
            // 去掉值为空的参数
            Iterator<String> iterator = map.keySet()
                    .iterator();
            // Entries with null values are removed before the map is sent.
            while (iterator.hasNext()) {
                if (map.get(iterator.next()) == null) {
                    iterator.remove();
                }
            }
            HttpRetrofit.createBuild(YSApi.class)
                    .note_save_word(headerMap(), map)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(note -> {
                        // The 2 s wait comes before the result is handled, and the progress dialog
                        // stays up until then.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setProgressStatus(1);
                                mTvPublish.setEnabled(true);
                                String str = "";
                                if (!TextUtils.isEmpty(note.content)) {
                                    str = note.content;
                                }
                                onFetchNoteSaveFinished(str, note.id);
                                jumpNoteLongGraph(note);
                            }
                        }, 2000L);
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            try {
                                setProgressStatus(1);
                                mTvPublish.setEnabled(true);
                                if (!NetUtil.checkNet(PublishNoteActivity.this)) {
                                    CustomToast.showToast(PublishNoteActivity.this, R.string.network_check);
                                }
                            } catch (Exception e) {
                                mLogger.info(MarkerHelper.getMarker("note"), PublishNoteActivity.class.getSimpleName(), e);
                            }
                        }
                    });
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * Reverses convertContentForEdit: every occurrence of each model's display name in the body
     * becomes tag markup. Inside the tag, topics drop every #, users drop the first @, notes drop
     * 「」 and links drop 【】. For example, topic "#abc#" becomes abc wrapped in a topic tag.
     */
    private String convertContentForPublish() {
        String text = mEtNoteContent.getText() == null ? "" : mEtNoteContent.getText()
                .toString();
        try {
            if (!param.topicModelsEd.isEmpty()) {
                for (TopicModel topicModel : param.topicModelsEd) {
                    String temp = "<topic>" + topicModel.getTopicName()
                            .replaceAll("#", "") + "</topic>";
                    text = text.replace(topicModel.getTopicName(), temp);
                }
            }
            if (!param.userModelsEd.isEmpty()) {
                for (UserModel userModel : param.userModelsEd) {
                    String temp = "<at uid=\"" + userModel.getUser_id() + "\">" + userModel.getUser_name()
                            .replaceFirst("@", "") + "</at>";
                    text = text.replace(userModel.getUser_name(), temp);
                }
            }
            if (!param.noteModelsEd.isEmpty()) {
                for (NotesModel notesModel : param.noteModelsEd) {
                    String temp = "<note id=\"" + notesModel.getNotesId() + "\">" + notesModel.getNotesTitle()
                            .replaceAll("「", "")
                            .replaceAll("」", "") + "</note>";
                    text = text.replace(notesModel.getNotesTitle(), temp);
                }
            }
            if (!param.slinkModelsEd.isEmpty()) {
                for (SlinkModel slinkModel : param.slinkModelsEd) {
                    String temp = "<slink href=\"" + slinkModel.getJumpUrl() + "\" image=\"" + slinkModel.getImageUrl() + "\">" + slinkModel.getTitle()
                            .replaceAll("【", "")
                            .replaceAll("】", "") + "</slink>";
                    text = text.replace(slinkModel.getTitle(), temp);
                }
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
        return text;
    }

    /**
     * Opens the share card after publishing, but only when the status is neither "1" nor "2" and
     * the response's show_share_card is "1". The delay comes from show_share_card_time, falling
     * back to 1000 ms if that does not parse.
     */
    final void jumpNoteLongGraph(HttpResponseNote bean) {
        String status = SPAppVersionUtil.deepReadConfigIsShow();
        if ("1".equals(status) || "2".equals(status)) {
            return;
        }
        if (!"1".equals(bean.show_share_card)) {
            return;
        }
        long delayTime = 1000;
        try {
            delayTime = Long.parseLong(bean.show_share_card_time);
        } catch (Exception e) {
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpRetrofit.createBuild(YSApi.class)
                            .getNoteInfo(headerMap(), bean.id)
                            .compose(HttpSchedulers.applySchedulers())
                            .subscribe(new HttpObserverV2<JsonObject>() {
                                @Override
                                public void onSuccess(JsonObject jsonObject) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data", new Gson().toJson(jsonObject));
                                    StartTypeClassUtil.jumpScheme(PublishNoteActivity.this, bundle, SchemeHelper.buildScheme("note_long_graph"));
                                }

                                @Override
                                public void onFailure(int code, String message) {
                                    super.onFailure(code, message);
                                    if (bean.note_info == null) {
                                        return;
                                    }
                                    JsonObject userObject = new JsonObject();
                                    userObject.addProperty("name", SPUserUtil.get("name"));
                                    userObject.addProperty("avatar", SPUserUtil.get("avatar"));
                                    userObject.addProperty("is_vip", SPUserUtil.get("is_vip"));
                                    bean.note_info.add("user_data", userObject);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data", new Gson().toJson(bean.note_info));
                                    StartTypeClassUtil.jumpScheme(PublishNoteActivity.this, bundle, SchemeHelper.buildScheme("note_long_graph"));
                                }

                                @Override
                                public void onFailureForNetwork(int code, String message) {
                                    // Network failures take the same fallback as server errors.
                                    super.onFailureForNetwork(code, message);
                                    if (bean.note_info == null) {
                                        return;
                                    }
                                    JsonObject userObject = new JsonObject();
                                    userObject.addProperty("name", SPUserUtil.get("name"));
                                    userObject.addProperty("avatar", SPUserUtil.get("avatar"));
                                    userObject.addProperty("is_vip", SPUserUtil.get("is_vip"));
                                    bean.note_info.add("user_data", userObject);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data", new Gson().toJson(bean.note_info));
                                    StartTypeClassUtil.jumpScheme(PublishNoteActivity.this, bundle, SchemeHelper.buildScheme("note_long_graph"));
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, delayTime);
    }

    /**
     * Shows the success toast, sets the has-published flag the first time and posts a hide-guide
     * event, then, per source, posts refresh events and picks a page name for tracking. A
     * non-empty from_page_name overrides that name, and the release event is tracked only when a
     * name remains. super.onBackPressed closes the screen without the draft prompt.
     */
    final void onFetchNoteSaveFinished(String pContent, String pId) {
        try {
            CustomToast.showToastForImgAndTxt(this, "已发布成功", Toast.LENGTH_SHORT);
            if (!SPUtils.getHasPublishNote()) {
                SPUtils.setHasPublishNote(true);
                EventBusUtils.sendPost(new HidePublishGuideEvent());
            }
            String sourcePageName = "";
            switch (param.mSource) {
                case 0:
                    EventBus.getDefault()
                            .post(new RefreshGroupDetailsContentEvent(param.mId));
                    myFlutterActivityService.refreshNote();
                    break;
                case 1:
                    EventBus.getDefault()
                            .post(new RefreshGroupEvent(pContent));
                    sourcePageName = "squarepage";
                    break;
                case 2:
                    EventBus.getDefault()
                            .post(new RefreshTopicsEvent(pContent));
                    sourcePageName = "topic_detail_page";
                    break;
                case 3:
                case 6:
                    EventBus.getDefault()
                            .post(new RefreshNoteEvent());
                    break;
                case 4:
                    EventBus.getDefault()
                            .post(new RefreshBookInfoNoteEvent());
                    sourcePageName = "appReaderPage";
                    break;
                case 5:
                    EventBus.getDefault()
                            .post(new RefreshMyNoteOrExcerptEvent());
                    break;
                case 101:
                    EventBus.getDefault()
                            .post(new RefreshCommunityNoteEvent(param.groupId));
                    EventBus.getDefault()
                            .post(new RefreshMediaNoteEvent(param.pbId));
                    sourcePageName = param.mSourcePageName;
                    break;
                case 100:
                    EventBus.getDefault()
                            .post(new RefreshCommunityNoteEvent(param.groupId));
                    sourcePageName = "group_detail_page";
                    break;
                case 102:
                    break;
                case 103:
                    EventBus.getDefault()
                            .post(new RefreshMediaNoteEvent(param.pbId));
                    sourcePageName = param.mSourcePageName;
                    break;
                case 104:
                    // For source 104, status "1" or "2" posts the growth-camp refresh with no page
                    // name; any other status posts the other refresh and sets a page name.
                    String status = SPAppVersionUtil.deepReadConfigIsShow();
                    if ("1".equals(status) || "2".equals(status)) {
                        EventBus.getDefault()
                                .post(new RefreshGrowthCampEvent());
                    } else {
                        EventBus.getDefault()
                                .post(new RefreshGongDuEvent(param.pbId));
                        sourcePageName = "app_mzgd_note_page";
                    }
                    break;
                case 10:
                    // The published draft is deleted; the draft list and the draft entrance
                    // refresh only if deletion succeeds.
                    NoteDraftHelper.getInstance()
                            .deleteDraft(draftBean.saveTime, new NoteDraftHelper.DeleteDraftCallback() {
                                @Override
                                public void callback(boolean success) {
                                    if (success) {
                                        EventBusUtils.sendPost(new RefreshNoteDraftsEvent());
                                        EventBusUtils.sendPost(new UpdateDraftEntranceEvent());
                                    }
                                }
                            });
                    break;
                case 105:
                    EventBus.getDefault()
                            .post(new RefreshGongDuEvent(param.pbId));
                    sourcePageName = "app_ysjd_note_page";
                    break;
            }
            if (!TextUtils.isEmpty(param.from_page_name)) {
                sourcePageName = param.from_page_name;
            }
            if (!TextUtils.isEmpty(sourcePageName)) {
                DataAPI.getInstance()
                        .track("noteAction", new AcquisitionData().putPageName(sourcePageName)
                                .put("note_type", "notes")
                                .put("action_name", "release")
                                .putItemType("note")
                                .putItemValue(pId));
            }
            super.onBackPressed();
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
            }
        }
    }

    /**
     * Only removing the current cover changes anything. The cover then moves to the first
     * remaining image, or stays cleared if none remain.
     */
    private void checkRemoveIsCover(String url) {
        try {
            if (TextUtils.isEmpty(url)) return;
            if (url.equals(param.coverOriginUrl)) {
                param.coverOriginUrl = null;
                param.coverUrl = null;
                if (imageList.size() >= 1) {
                    String path = imageList.get(0).url;
                    imageAdapter.showCoverMark(path);
                    param.coverOriginUrl = path;
                    param.coverUrl = path;
                    imageAdapter.notifyItemChanged(0);
                }
            }
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("note"), "checkRemoveIsCover", e);
        }
    }

    /**
     * Runs after imageList is rebuilt. If no entry's url equals the current cover origin, the
     * first image becomes the cover, and its url, null for a server-only image, is used as both
     * cover values.
     */
    private void checkImageListHasCover(List<ImageBean> imgList) {
        try {
            if (imgList == null || imgList.isEmpty()) {
                return;
            }
            boolean success = false;
            for (ImageBean l : imgList) {
                if (l.url != null && l.url.equals(param.coverOriginUrl)) {
                    success = true;
                    break;
                }
            }
            if (!success) {
                String path = imgList.get(0).url;
                imageAdapter.showCoverMark(path);
                param.coverOriginUrl = path;
                param.coverUrl = path;
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * Clears every book field, including pb_id, which publishNote then leaves out because null
     * values are dropped.
     */
    private void removeBook() {
        try {
            param.mBookId = null;
            param.mBookTitle = null;
            param.mCover = null;
            param.mAuthor = null;
            param.mPlanId = null;
            param.pbId = null;
            mIvRelate.setImageResource(R.drawable.icon_relate_black);
            mTvRelate.setTextColor(getResources().getColor(R.color.S1));
            mLlRelateContent.setVisibility(View.GONE);
            mTvBookSelect.setVisibility(View.VISIBLE);
        } catch (Resources.NotFoundException e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }


    /**
     * Clearing the topic also hides the recorder row, because getRecorderData depends on the
     * topic.
     */
    private void removeTopic() {
        try {
            mIvTopic.setImageResource(R.drawable.icon_topic_black);
            mTvTopic.setTextColor(getResources().getColor(R.color.S1));
            mTvTopicSelect.setVisibility(View.VISIBLE);
            mLlTopicContent.setVisibility(View.GONE);
            param.mTopicId = 0;
            param.mTopics = null;
            mLlRecorder.setVisibility(View.GONE);
        } catch (Resources.NotFoundException e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * Loads the creation guide, the templates and the link configs. The status is read once, when
     * the call is made.
     */
    public void getNoteConfigData() {
        final String status = SPAppVersionUtil.deepReadConfigIsShow();
        HttpRetrofit.createBuild(YSPBApi.class)
                .getNoteConfigPb(headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<ApiNoteConfig.ConfigInfoResponse>(this) {
                    @Override
                    public void onSuccess(ApiNoteConfig.ConfigInfoResponse data) {
                        try {
                            if (PublishNoteActivity.this.isDestroyed) return;
                            ApiNoteConfig.CreationGuide creationGuide = data.getCreationGuide();
                            // The guide row shows only with a non-empty scheme and a status other
                            // than "1" or "2"; onViewClicked opens that scheme.
                            if (!TextUtils.isEmpty(creationGuide.getScheme())) {
                                mOriginalGuideScheme = creationGuide.getScheme();
                                mRlOriginalGuide.setVisibility(("1".equals(status) || "2".equals(status)) ? View.GONE : View.VISIBLE);
                                mTvOriginalTitle.setText(TextUtils.isEmpty(creationGuide.getTitle()) ? "" : creationGuide.getTitle());
                            } else {
                                mRlOriginalGuide.setVisibility(View.GONE);
                            }

                            List<ApiNoteConfig.NoteTemplate> noteTemplateList = data.getTemplateListList();
                            initRvTemplate(noteTemplateList);
                            Gson gson = new Gson();
                            List<ApiNoteConfig.NoteLink> siteLinkList = data.getLinkConfigList();
                            // siteLinks is cleared before being refilled, so repeated loads do not
                            // duplicate links.
                            siteLinks.clear();
                            for (ApiNoteConfig.NoteLink link : siteLinkList) {
                                String json = gson.toJson(link);
                                siteLinks.add(json);
                            }
                        } catch (Exception e) {
                            INetHeaders.logger.warn(MarkerHelper.getMarker("note"), "{} Exception", PublishNoteActivity.class.getSimpleName(), e);
                        }
                    }
                });
    }

    private String mOriginalGuideScheme;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMyVipEvent(RefreshMyVipEvent event) {
        // Reloads the config on this event; initRvTemplate and siteLinks both cope with repeated
        // loads.
        getNoteConfigData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectContacts(SelectContactsEvent event) {
        try {
            // Each picker result is passed to the editor's resolve method for its type, as a model
            // built from the event.
            mEtNoteContent.resolveAtResult(new UserModel(event.userData.getUsername(), String.valueOf(event.userData.getUserId())));
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectTopics(SelectTopicsEvent event) {
        try {
            mEtNoteContent.resolveTopicResult(new TopicModel(event.topic, ""));
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectNotes(SelectCard129Event event) {
        try {
            mEtNoteContent.resolveNotesResult(new NotesModel(event.id, event.title));
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSiteLink(SelectSiteLinkEvent event) {
        try {
            if (event.siteLink == null) {
                return;
            }
            mEtNoteContent.resolveSlinkResult(new SlinkModel(event.siteLink.getName(), event.siteLink.getImage(), event.siteLink.getScheme()));
        } catch (Exception e) {
            if (event.siteLink != null) {
                mLogger.warn(MarkerHelper.getMarker("note"), "Exception {} {} {}", event.siteLink.getName(), event.siteLink.getImage(), event.siteLink.getScheme(), e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void templateContent(TemplateContentEvent event) {
        try {
            // A template replaces the whole body; setText triggers the text watcher, so
            // param.mContent and the publish button follow the new text.
            mEtNoteContent.setText(event.content);
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showKeyboard(ShowKeyBoardEvent event) {
        EditTextUtils.showSoftInput(mEtNoteContent, this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshBook(RefreshPublisherBookEvent event) {
        if (event != null) {
            try {
                // Sticky events are removed once handled, so a later registration does not receive
                // them again.
                EventBus.getDefault()
                        .removeStickyEvent(event);
                setBookInfo(event.bookId, event.bookName, event.bookCover, event.bookAuthor, event.plan_id, event.pbId);
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
                }
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshLabel(RefreshPublisherTopicEvent event) {
        if (event != null) {
            try {
                EventBus.getDefault()
                        .removeStickyEvent(event);
                // A blank id becomes 0, which setTopicInfo ignores; a non-numeric id throws and is
                // logged. A new topic also reloads the recorder config.
                int topicId = StringUtil.isNotEmpty(event.id) ? Integer.parseInt(event.id) : 0;
                setTopicInfo(event.label, topicId);
                getRecorderData();
            } catch (NumberFormatException e) {
                if (!isDestroyed) {
                    mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
                }
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshCameraImg(RefreshPublisherCameraEvent event) {
        try {
            if (event != null && !TextUtils.isEmpty(event.photoUrl)) {
                EventBus.getDefault()
                        .removeStickyEvent(event);
                // A camera photo joins the picService list, and the whole strip is rebuilt through
                // refreshImg.
                picService.fragmentAdd(event.photoUrl);
                refreshImg(new RefreshPublisherAlbumEvent());
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
            }
        }
    }

    /**
     * Rebuilds imageList. Server images from tempList come first, minus the one at event.id when
     * that index is valid, followed by every path picService holds. Paths already uploaded get
     * their URL at once; the others are compressed on an I/O thread (mode 2) and uploaded on the
     * main thread, with the URL arriving later through the upload callback. param.imgList is
     * rebuilt alongside.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshImg(RefreshPublisherAlbumEvent event) {
        if (event != null) {
            try {
                EventBus.getDefault()
                        .removeStickyEvent(event);
                imageList.clear();
                param.imgList.clear();
                if (event.id != -1 && tempList.size() > event.id) {
                    tempList.remove(event.id);
                }
                if (tempList.size() > 0) {
                    imageList.addAll(tempList);
                }
                ImageBean imageBean = new ImageBean();
                int size = picService.size();
                for (int i = 0; i < size; i++) {
                    imageBean = new ImageBean();
                    imageBean.url = picService.get(i);
                    // imgUrlLoaded maps local paths that were already uploaded to their URLs.
                    if (!UploadOssHelper.imgUrlLoaded.contains(imageBean.url)) {
                        final ImageBean finalImageBean = imageBean;
                        Observable.just(finalImageBean.url)
                                .map(new Function<String, String>() {
                                    @Override
                                    public String apply(String o) throws Exception {
                                        // Compression may return a temporary copy; uploading that
                                        // copy's path is why getLocalFilePath has to map it back.
                                        return compressPicForScale(o, 2);
                                    }
                                })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<String>() {
                                    @Override
                                    public void accept(String changedPath) throws Exception {
                                        if (!TextUtils.isEmpty(changedPath)) {
                                            upLoadImg(changedPath);
                                        }
                                    }
                                });
                    } else {
                        imageBean.netUrl = UploadOssHelper.imgUrlLoaded.get(imageBean.url);
                    }
                    imageBean.isShow = false;
                    imageList.add(imageBean);
                    GroupImgBean img = new GroupImgBean();
                    img.small = imageBean.netUrl;
                    img.large = imageBean.url;
                    param.imgList.add(img);
                }
                resetSaveDraftEnable();
                checkImageListHasCover(imageList);
                imageAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
                }
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void recorderEvent(RecorderEvent event) {
        if (event != null) {
            try {
                EventBus.getDefault()
                        .removeStickyEvent(event);
                // The manuscript is copied to the clipboard as soon as the recording arrives.
                copy2ClipBoard(event.manuscript);//复制到剪切板
                // For source 0, NONE becomes NEW and DELETE becomes CHANGE, while NEW and CHANGE
                // stay as they are; the delete button shows unless isCanDeleteAudio is 0. Other
                // sources always mark NEW.
                if (param.mSource == 0) {
                    this.mIvAudioDelete.setVisibility(param.isCanDeleteAudio == 0 ? View.GONE : View.VISIBLE);
                    if (mAudioAction == AUDIO_ACTION_NONE) {
                        mAudioAction = AUDIO_ACTION_NEW;
                    }
                    if (mAudioAction == AUDIO_ACTION_DELETE) {
                        mAudioAction = AUDIO_ACTION_CHANGE;
                    }
                } else {
                    mAudioAction = AUDIO_ACTION_NEW;
                }
                mTvPasteManuscript.setVisibility(TextUtils.isEmpty(event.manuscript) ? View.GONE : View.VISIBLE);
                // param keeps the audio fields so they survive instance-state saves; the author is
                // the current user's stored name.
                param.audioUrl = event.audio_url;
                param.audioCover = event.audio_image;
                param.audioAuthor = SPUserUtil.get("name");
                param.audioLen = event.audio_len;
                param.audioName = event.audio_title;
                param.audioSize = event.audio_size;
                param.manuscript = event.manuscript;
                setAudioData(event);
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
                }
            }
        }
    }

    /**
     * 复制文本到剪贴板
     */
    public void copy2ClipBoard(String text) {
        // Null or empty text leaves the clipboard unchanged.
        if (text == null || TextUtils.isEmpty(text)) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", text);
        cm.setPrimaryClip(mClipData);
    }

    @Override
    public void onBackPressed() {
        EditTextUtils.hideSoftInput(mEtNoteTitle, this);
        // Asks before leaving only when something was entered and the source is not 10, 2, 104,
        // 103, 105 or 102. Source 0 gets the discard prompt and other sources the draft prompt;
        // otherwise the screen closes directly.
        if (checkHasEditContent() && param.mSource != 10 && param.mSource != 2 && param.mSource != 104 && param.mSource != 103 && param.mSource != 105 && param.mSource != 102) {
            if (param.mSource != 0) {
                showSaveNoteDialog();
            } else {
                showSaveNoteEditDialog();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRefresh2) {
            isRefresh2 = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEtNoteContent.clearFocus();
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending permission request, stops event delivery, clears picService and
        // releases the view bindings; the null and EMPTY checks keep unbind from running twice.
        super.onDestroy();
        if (builder != null) {
            builder.cancel();
        }
        EventBusUtils.unRegister(this);
        picService.clear();
        if (unbinder != null) {
            if (unbinder != Unbinder.EMPTY) {
                unbinder.unbind();
                unbinder = null;
            }
        }
    }

    private void setViewSensors() {
        try {
            AcquisitionData data = new AcquisitionData().putPageName(getPageName());
            if (!TextUtils.isEmpty(param.mId)) {
                data.put("note_id", param.mId);
            }
            DataAPI.getInstance().trackPaveView("noteReleasePageView", data);
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * Shorthand for flag 1, which adds note_id when the note has an id.
     */
    private void setClickSensors(String actionName) {
        setClickSensors(actionName, 1);
    }

    private void setClickSensors(String actionName, int flag) {
        try {
            AcquisitionData data = new AcquisitionData().putPageName(getPageName())
                    .putActionName(actionName);
            if (!TextUtils.isEmpty(param.mId) && flag == 1) {
                data.put("note_id", param.mId);
            }
            DataAPI.getInstance().trackPaveView("noteReleasePageClick", data);
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * Tracks the draft prompt being shown; setPopupClickSensors tracks the choice made in it.
     */
    private void setPopupViewSensors() {
        try {
            DataAPI.getInstance().trackPaveView("fixedPopupWindow", new AcquisitionData().putPageName(getPageName()).put("popup_type", "note_draft_save"));
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    private void setPopupClickSensors(String actionName) {
        try {
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", new AcquisitionData().putPageName(getPageName()).put("popup_type", "note_draft_save").putActionName(actionName));
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }
}
