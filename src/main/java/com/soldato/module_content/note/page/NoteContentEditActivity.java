/*
 * Lets the user write or edit note text, capped at 5000 characters, in one of two modes chosen
 * from the launching intent. A "content" extra, as sent by newInstance, selects plain editing: the
 * publish button reads 完成 and hands the text back to the previous screen through a sticky
 * RefreshPublisherContentEvent. Without that extra the activity stays in forward mode and takes
 * its text and the forwarded item's preview from the ARouter-injected mParam. On publish, forward
 * mode either saves an existing note when mParam.mId is set or forwards the item through YSApi. In
 * forward mode, leaving with non-empty text asks for confirmation first.
 */
package com.soldato.module_content.note.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.GeneralListDialog;
import com.soldato.module_baseui.dialog.bean.ListChannelBean;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsJson;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.event.note.RefreshForwardNoteEvent;
import com.soldato.module_common.event.note.RefreshGroupDetailsContentEvent;
import com.soldato.module_common.event.note.RefreshPublisherContentEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.note.dialog.QuitEditPopWindow;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @name NoteContentEditActivity
 * @package com.soldato.module_content.note.page
 * 转发文章，编辑内容界面、
 * 情绪日记编辑详情
 */
public class NoteContentEditActivity extends BaseActivity {

    private final String TAG = NoteContentEditActivity.class.getSimpleName();

    private final Logger mLogger = LoggerFactory.getLogger(NoteContentEditActivity.class);
    /**
     * Intent extra key written by newInstance; its presence is what switches initData into plain
     * editing mode.
     */
    private static final String PARAM_CONTENT = "content";

    @BindView(R.id.tv_publish)
    TextView mTvPublish;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.tv_content_lave)
    TextView mTvContentLave;
    @BindView(R.id.tv_forward_content)
    TextView mTvForwardContent;
    @BindView(R.id.img_forward_pic)
    RoundedImageView mImgForwardPic;
    @BindView(R.id.ll_forward)
    RelativeLayout mLlForward;

    /**
     * Set by ButterKnife.bind in onCreate and released at most once in onDestroy.
     */
    Unbinder unbinder;

    /** 传递参数 */
    public String mStrContent;

    /**
     * Filled from the "param" extra by the ARouter inject call in onCreate and read by initData,
     * initForward, onViewClicked, saveNote and forwardNote in forward mode, so a forward-mode
     * launch needs that extra.
     */
    public PublishFeelingsStartupParam mParam;

    /** 编辑普通内容 */
    private static final int TYPE_EDIT_NORMAL = 0;
    /** 编辑转发内容 */
    private static final int TYPE_EDIT_FORWARD = 1;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    /** 内容编辑类型 */
    public int mEditType = TYPE_EDIT_FORWARD;
    private QuitEditPopWindow mQuitEditPop;
    private GeneralListDialog mQuitEditDialog;

    /**
     * Tags the SLF4J logger with "note"; the cast assumes the logger factory hands back a
     * dada.logger.Logger.
     */
    public NoteContentEditActivity() {
        ((dada.logger.Logger) mLogger).tag("note");
    }

    /**
     * The extra is put even when content is null, and hasExtra still finds the key, so a null
     * content also selects plain mode.
     */
    public static void newInstance(Context context, String content) {
        Intent intent = new Intent(context, NoteContentEditActivity.class);
        intent.putExtra(PARAM_CONTENT, content);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: views must exist before ButterKnife binds them, mParam must be injected
        // before initData reads it, and initData must settle mEditType before the title, text box
        // and forward preview are set up. Any exception stops the remaining setup and is only
        // logged.
        try {
            setContentView(R.layout.activity_note_content_edit);
            ARouter.getInstance()
                    .inject(this);
            unbinder = ButterKnife.bind(this);
            initData();
            initTitle();
            initEtContent();
            initForward();
        } catch (Exception e) {
            mLogger.warn(NoteContentEditActivity.class.getSimpleName() + " Excetion", e);
        }
    }

    private void initData() {
        // Example: newInstance(ctx, "hi") gives mStrContent "hi" in plain mode; a launch without
        // that extra stays in forward mode and takes its text from mParam.mContent.
        if (getIntent().hasExtra(PARAM_CONTENT)) {
            mStrContent = getIntent().getStringExtra(PARAM_CONTENT);
            mEditType = TYPE_EDIT_NORMAL;
        }
        if (mEditType == TYPE_EDIT_NORMAL) {
            mLogger.info("编辑普通内容\n内容 = {}", mStrContent);
        } else if (mEditType == TYPE_EDIT_FORWARD) {
            mStrContent = mParam.mContent;
            mLogger.info("编辑转发送内容\n内容 = {}\n 参数 = {}", mParam.mContent, mParam.toString());
        }
    }

    /**
     * Plain mode shows an enabled green 完成 button; forward mode starts with a disabled grey 发布
     * button plus a visible cancel button, and the text watcher later enables publishing.
     */
    private void initTitle() {
        switch (mEditType) {
            case TYPE_EDIT_NORMAL:
                mTvPublish.setBackgroundResource(R.drawable.bg_r25_00bf7f);
                mTvPublish.setText("完成");
                break;
            case TYPE_EDIT_FORWARD:
                mTvPublish.setBackgroundResource(R.drawable.bg_r25_d9d9d9);
                mTvPublish.setText("发布");
                mTvPublish.setEnabled(false);
                mTvCancel.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Only in forward mode: shows the forwarded text when present and, if there are images, loads
     * the large version of the first one center-cropped with a placeholder drawable.
     */
    private void initForward() {
        if (mEditType != TYPE_EDIT_FORWARD) {
            return;
        }
        mLlForward.setVisibility(View.VISIBLE);
        if (mParam.zfContent != null) {
            mTvForwardContent.setText(mParam.zfContent);
        }

        if (mParam.imgList != null && mParam.imgList.size() > 0) {
            mImgForwardPic.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(this, mParam.imgList.get(0).large, mImgForwardPic, GlideUtils.SCALETYPE_CENTERCROP, R.drawable.zhanweitu02);
        }
    }

    private void initEtContent() {
        if (!TextUtils.isEmpty(mStrContent)) {
            mEtContent.setText(mStrContent);
            // Estimates the full text height as line count times line height and scrolls so the
            // end is in view when it exceeds the box; e.g. 30 lines of 40 px in a 600 px box
            // scroll by 600.
            int offset = mEtContent.getLineCount() * mEtContent.getLineHeight();
            if(offset > mEtContent.getHeight()){
                mEtContent.scrollTo(0, offset - mEtContent.getHeight());
            }
            // The counter shows characters left: 120 preloaded characters give 4880.
            mTvContentLave.setText(String.valueOf(5000 - mStrContent.length()));
        } else {
            mTvContentLave.setText(String.valueOf(5000));
        }
        // LengthFilter stops input beyond 5000 characters, the same limit the counter counts down
        // from.
        mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5000)});
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // In forward mode publishing is allowed only while the box holds at least one
                    // character, and the grey or green background mirrors that enabled state.
                    if (mEditType == TYPE_EDIT_FORWARD) {
                        if (s.length() > 0) {
                            mTvPublish.setEnabled(true);
                            mTvPublish.setBackgroundResource(R.drawable.bg_r25_00bf7f);
                        } else {
                            mTvPublish.setEnabled(false);
                            mTvPublish.setBackgroundResource(R.drawable.bg_r25_d9d9d9);
                        }
                    }
                    // At the limit the counter is blanked rather than showing 0: 4999 characters
                    // show 1, 5000 show nothing.
                    if (s.length() == 5000) {
                        mTvContentLave.setText("");
                    } else {
                        try {
                            mTvContentLave.setText(String.valueOf(5000 - s.length()));
                        } catch (Exception e) {
                            e.printStackTrace();
                            mTvContentLave.setText("");
                        }
                    }
                } catch (Exception e) {
                    // Failures are logged only while isDestroyed is false.
                    if (!isDestroyed) {
                        mLogger.warn(NoteContentEditActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Opens the keyboard on the text box so typing can start at once.
        EditTextUtils.showSoftInput(mEtContent, this);
    }

    @OnClick({R.id.tv_publish, R.id.tv_cancel})
    public void onViewClicked(View view) {
        try {
            int id = view.getId();
            if (id == R.id.tv_publish) {
                // Plain mode hands the text back through a sticky event, so a subscriber that
                // registers after this screen closes still receives it. It then leaves through
                // onBackPressed, which in plain mode finishes without a dialog.
                if (mEditType == TYPE_EDIT_NORMAL) {
                    EventBus.getDefault().postSticky(new RefreshPublisherContentEvent(mEtContent.getText().toString()));
                    onBackPressed();
                } else {
                    // A non-empty mParam.mId marks an existing note to update through saveNote;
                    // otherwise the text is sent as a new forward.
                    if (!TextUtils.isEmpty(mParam.mId)) {
                        saveNote();
                    } else {
                        forwardNote();
                    }
                }
            } else if (id == R.id.tv_cancel) {
                // Cancel goes through onBackPressed so forward mode still asks for confirmation
                // when text is present.
                onBackPressed();
            }
        }catch (Exception e){
            if (!isDestroyed){
                mLogger.warn(NoteContentEditActivity.class.getSimpleName() + " Excetion",e);
            }
        }
    }

    /**
     * Builds the note-save form from mParam plus the current text. content_type is always "2", and
     * pb_id, id and team_id are added only when non-empty, so no empty value is sent for them.
     */
    private void saveNote() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", SPUtils.getUserId(this));
        params.put("title", mParam.mTitle);
        params.put("content", mEtContent.getText().toString());
        params.put("is_pub", mParam.mIsPub + "");
        params.put("book_id", mParam.mBookId);
        params.put("content_type", "2");
        if (!TextUtils.isEmpty(mParam.pbId)) {
            params.put("pb_id", mParam.pbId);
        }
        if (!TextUtils.isEmpty(mParam.mId)) {
            params.put("id", mParam.mId);
        }
        if (!TextUtils.isEmpty(mParam.teamId)) {
            params.put("team_id", mParam.teamId);
        }
        // The request runs through the shared scheduler transformer; only the success case is
        // overridden, so failures fall to HttpObserverV2's own handling.
        HttpRetrofit.createBuild(YSApi.class)
                .noteSave(headerMap(), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PublishFeelingsJson>(this) {
                    @Override
                    public void onSuccess(PublishFeelingsJson o) {
                        EditTextUtils.hideSoftInput(mEtContent, NoteContentEditActivity.this);
                        CustomToast.showToastForImgAndTxt(NoteContentEditActivity.this, "编辑成功", 0);
                        EventBus.getDefault().post(new RefreshGroupDetailsContentEvent(mParam.mId));
                        // Calls the base onBackPressed directly, skipping this class's override,
                        // which would otherwise show the quit dialog because the box still holds
                        // text.
                        NoteContentEditActivity.super.onBackPressed();
                    }
                });
    }

    /**
     * Forwards the item identified by mShareId and mShareType with the typed comment; share_ext
     * and progress are added only when non-empty.
     */
    private void forwardNote() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", SPUtils.getUserId(this));
        params.put("share_id", mParam.mShareId);
        params.put("content", mEtContent.getText().toString());
        params.put("book_id", mParam.mBookId);
        params.put("share_type", mParam.mShareType);
        if (!TextUtils.isEmpty(mParam.mExtContent)) {
            params.put("share_ext", mParam.mExtContent);
        }
        if (!TextUtils.isEmpty(mParam.mProgress)) {
            params.put("progress", mParam.mProgress);
        }
        HttpRetrofit.createBuild(YSApi.class)
                .noteForward(headerMap(), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>(this) {
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            EditTextUtils.hideSoftInput(mEtContent, NoteContentEditActivity.this);
                            CustomToast.showToastForImgAndTxt(NoteContentEditActivity.this, "已成功发布", 0);
                            EventBus.getDefault().post(new RefreshForwardNoteEvent(mParam.mSourceContent));
                            // Skips the override for the same reason as in saveNote, since the box
                            // still holds the published text.
                            NoteContentEditActivity.super.onBackPressed();
                        }catch (Exception e){
                            if (!isDestroyed){
                                mLogger.warn(NoteContentEditActivity.class.getSimpleName() + " Excetion",e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int httpStatus, String msg) {
                        // After the base failure handling, the server message is toasted with the
                        // application context.
                        super.onFailure(httpStatus, msg);
                        try {
                            CustomToast.showToastSafe(getApplicationContext(), msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Hides the keyboard and shows a two-row confirmation dialog that is built on first use and
     * reused afterwards.
     */
    private void showCancelDialog() {
        try {
            EditTextUtils.hideSoftInput(mEtContent, this);
            if (mQuitEditDialog == null) {
                List<ListChannelBean> beanList = new ArrayList<>();
                // The first row is only the prompt text; just the second row carries a click
                // action.
                beanList.add(new ListChannelBean("确定退出此次编辑？", "#999999", -1.0F, 0.0F));
                // Exit finishes through the base onBackPressed, bypassing the override that opened
                // this dialog, then dismisses the dialog if the activity is not yet destroyed.
                beanList.add(new ListChannelBean("退出", "#545454", android -> {
                    NoteContentEditActivity.super.onBackPressed();
                    if (!isDestroyed) {
                        if (mQuitEditDialog != null && mQuitEditDialog.isShowing()) {
                            mQuitEditDialog.dismiss();
                        }
                    }
                }));
                mQuitEditDialog = new GeneralListDialog(this, beanList);
            }
            // Showing is skipped once the activity is destroyed or while the dialog is already up,
            // so repeated back presses keep the single dialog.
            if (!isDestroyed) {
                if (!mQuitEditDialog.isShowing()) {
                    mQuitEditDialog.show();
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(NoteContentEditActivity.class.getSimpleName() + " Excetion",e);
            }
        }
    }

    /**
     * Plain mode always finishes directly; forward mode asks for confirmation only when the box
     * holds text, so an empty box closes at once.
     */
    @Override
    public void onBackPressed() {
        try {
            EditTextUtils.hideSoftInput(mEtContent, this);
            if (mEditType == TYPE_EDIT_NORMAL) {
                super.onBackPressed();
            }
            if (mEditType == TYPE_EDIT_FORWARD) {
                if (StringUtil.isNotEmpty(mEtContent.getText().toString())) {
                    showCancelDialog();
                } else {
                    super.onBackPressed();
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(NoteContentEditActivity.class.getSimpleName() + " Excetion",e);
            }
        }
    }

    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // The null and Unbinder.EMPTY checks skip unbinding when there is nothing to release
            // or it was already released, since a second unbind on the same binding throws.
            if (unbinder != null && unbinder != Unbinder.EMPTY) {
                unbinder.unbind();
                unbinder = null;
            }
            EventBusUtils.unRegister(this);
        }catch (Exception e){
            mLogger.warn(NoteContentEditActivity.class.getSimpleName() + " Excetion",e);
        }
    }
}
