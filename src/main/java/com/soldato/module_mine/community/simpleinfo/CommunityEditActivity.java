/*
 * Lets the user edit a community's avatar, name, description, member limit and public or private
 * mode, then saves the changes. The group id and a parcelable snapshot arrive in the intent. The
 * snapshot is deep-copied into data, so edits touch only the copy, and setEdited compares that
 * copy with originData to set isEdited and recolor the finish button. An avatar goes from a popup
 * through a permission check to the camera or gallery, then a crop, a local preview and an upload;
 * only a successful upload writes the new URL into data.avatar. Name and description are edited on
 * another screen opened by scheme, and return through an EventBus event. Finish sends one update
 * request, posts CommunityUpdateEvent and closes; leaving with unsaved edits asks for confirmation
 * first.
 */
package com.soldato.module_mine.community.simpleinfo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_file.FileIOUtil;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.popupwindow.SelectPicPopupWindow;
import com.soldato.module_common.MD5Util;
import com.soldato.module_common.PhotoUtils;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.TextViewUtils;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.CommunityEditData;
import com.soldato.module_common.bean.community.CommunitySimpleInfoData;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.community.CommunityUpdateEvent;
import com.soldato.module_common.event.community.EditNameOrDescSuccessEvent;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_common.oss.callback.ProgressCallback;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;
import com.soldato.module_mine.community.DefineNumDialog;
import com.soldato.module_mine.community.SelectTeamNumsWindow;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.StringTokenizer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers with EventBus in onCreate and unregisters in onDestroy, so the two must stay paired or
 * events reach a dead activity.
 */
public class CommunityEditActivity extends BaseActivity {

    @BindView(R2.id.tv_finish)
    TextView tv_finish;

    /**
     * Released in onDestroy, after which the bound views must not be touched.
     */
    Unbinder unbinder;
    /**
     * The three request codes are what onActivityResult switches on to tell gallery, camera and
     * crop results apart.
     */
    private static final int PHOTO_REQUEST_GALLERY = 3021;// 相册选取的返回码
    /**
     * The logger is static and shared, but the instance initializer tags it again each time an
     * activity is created.
     */
    public static Logger logger = LoggerFactory.getLogger(CommunityEditActivity.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    private static final int CAMERA_WITH_DATA = 3023;
    private static final int CROP_PHOTO = 3024;// 裁剪完返回的code
    /**
     * Resolved once when the class loads; mkdirs is called before every capture or pick, so the
     * folder need not exist yet.
     */
    private static final File PHOTO_DIR = new File(ConstantsFilePath.getFolderPath_Shoot());
    /**
     * Path of the crop output; set just before a crop is launched and read back in the CROP_PHOTO
     * branch for preview and upload.
     */
    public String mCropPath;
    /**
     * Set by doTakePhoto as the file the camera writes into; the CAMERA_WITH_DATA branch reads it
     * because the camera result intent is not used.
     */
    private File mCurrentPhotoFile;

    /**
     * True only while data differs from originData on a compared field; it decides whether back
     * shows the quit dialog and whether saveInfo sends anything.
     */
    private boolean isEdited;

    /**
     * White marks the selected mode card's texts and gray the unselected card's, in setMode.
     */
    private int whiteColor = Utilities.getResources().getColor(R.color.white);
    private int grayColor = Utilities.getResources().getColor(R.color.F4);

    public int statusBarHeight = ScreenUtil.getStatusBarHeight1(Utilities.getApplicationContext());
    public int height = (int) Utilities.getResources().getDimension(R.dimen.y88);

    /**
     * Picks between the two color pairs setEdited gives the finish button.
     */
    private boolean isScroll = false;

    /**
     * Last decoded crop; it keeps the previous bitmap if decoding throws.
     */
    private Bitmap bitmap = null;

    @BindView(R2.id.rl_mode)
    RelativeLayout rlMode;
    @BindView(R2.id.iv_pub_icon)
    ImageView ivPubIcon;
    @BindView(R2.id.tv_pub_title)
    TextView tvPubTitle;
    @BindView(R2.id.tv_pub_sub_title)
    TextView tvPubSubTitle;
    @BindView(R2.id.iv_pri_icon)
    ImageView ivPriIcon;
    @BindView(R2.id.tv_pri_title)
    TextView tvPriTitle;
    @BindView(R2.id.tv_pri_sub_title)
    TextView tvPriSubTitle;
    @BindView(R2.id.rl_public)
    RelativeLayout rlPublic;
    @BindView(R2.id.rl_private)
    RelativeLayout rlPrivate;

    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_valid)
    TextView tvValid;


    /**
     * Sent with every analytics event and as the target of the update request.
     */
    String group_id;

    /**
     * Working copy that every edit writes to; originData stays as the unchanged baseline.
     */
    CommunitySimpleInfoData data;
    CommunitySimpleInfoData originData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Intent extras are read before the layout is bound; a missing "data" extra leaves
        // originData null.
        group_id = getIntent().getStringExtra("group_id");
        originData = getIntent().getParcelableExtra("data");

        setContentView(R.layout.fragment_edit_content);
        unbinder = ButterKnife.bind(this);

        // Created here so the storage credentials start loading before the user picks an image;
        // upLoadImg recreates it only if it is null.
        uploadOssHelper = new UploadOssHelper();
        uploadOssHelper.getOssInfoData(this);

        // The Gson round trip gives data its own object, so edits don't change originData. If the
        // two shared one reference, setEdited would always find them equal. A null originData
        // serializes to "null" and comes back as null, which setData then ignores.
        data = new Gson().fromJson(new Gson().toJson(originData), CommunitySimpleInfoData.class);

        // Guarded so a second register call cannot throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        setPageName("editor_group_information_page");
        DataAPI.getInstance().trackPaveView("groupPageView",
                new AcquisitionData()
                        .putPageName("editor_group_information_page")
                        .put("group_id", group_id)
        );

        // Views are filled before initUi builds the member-count window and listeners.
        setData(data);
        initUi();
    }

    /**
     * Copies each field into its view. Any exception is logged, so a bad field leaves the rest of
     * the screen as bound so far instead of crashing.
     */
    private void setData(CommunitySimpleInfoData data) {
        try {
            if (data == null) {
                return;
            }
            int min = 10;
            GlideUtils.loadRoundImage(this, min, data.avatar, R.drawable.avatar, ivAvatar);
            tvName.setText(data.title);
            String color = "#339CEC";
            TextViewUtils.setMaxEcplise(tvContent, 3, data.group_description, color, 0, "...", null);
            // A limit of "0" stands for no limit and shows that label; an empty limit hides the
            // count view entirely.
            if ("0".equals(data.member_limit)) {
                tvCount.setText("不限");
            } else {
                tvCount.setText(data.member_limit);
            }
            tvCount.setVisibility(TextUtils.isEmpty(data.member_limit) ? View.GONE : View.VISIBLE);
            String mode;
            // Mode "1" shows the free-join text; any other mode shows the price with the currency
            // suffix, for example price "9.9" gives "9.9元".
            if ("1".equals(data.group_mode)) {
                mode = "成员免费加入";
            } else {
                mode = data.price + "元";
            }
            tvMode.setText(mode);
            tvValid.setText(data.valid_label);
            // The validity row and its divider are both shown only when valid_label is non-empty.
            rlValid.setVisibility(TextUtils.isEmpty(data.valid_label) ? View.GONE : View.VISIBLE);
            v_valid.setVisibility(TextUtils.isEmpty(data.valid_label) ? View.GONE : View.VISIBLE);

            // is_private "1" highlights the public card; any other value, null included,
            // highlights the private card. This matches the rl_public and rl_private click
            // handlers.
            setMode("1".equals(data.is_private));
        } catch (Exception e) {
            logger.warn(CommunityEditActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Every call resets both icons, then gives the chosen card the filled background and white
     * texts and the other card the empty background and gray texts.
     */
    private void setMode(boolean isPub) {
        ivPubIcon.setImageResource(R.drawable.community_icon_public_gray);
        ivPriIcon.setImageResource(R.drawable.community_icon_private);

        if (isPub) {
            rlPublic.setBackgroundResource(R.drawable.bg_00bf7f_fill_r10);
            tvPubTitle.setTextColor(whiteColor);
            tvPubSubTitle.setTextColor(whiteColor);

            rlPrivate.setBackgroundResource(R.drawable.bg_ff_empty_r10);
            tvPriTitle.setTextColor(grayColor);
            tvPriSubTitle.setTextColor(grayColor);

        } else {
            rlPrivate.setBackgroundResource(R.drawable.bg_00bf7f_fill_r10);
            tvPriTitle.setTextColor(whiteColor);
            tvPriSubTitle.setTextColor(whiteColor);

            rlPublic.setBackgroundResource(R.drawable.bg_ff_empty_r10);
            tvPubTitle.setTextColor(grayColor);
            tvPubSubTitle.setTextColor(grayColor);
        }
    }

    private SelectPicPopupWindow picPopupWindow;
    private SelectTeamNumsWindow selectTeamNumsWindow;

    /**
     * Handles the two buttons of the avatar popup. The popup is dismissed first. The camera goes
     * through the permission builder only on Android M and later, while the gallery always goes
     * through it. The builder keeps the action, and onRequestPermissionsResult runs it once the
     * permission is granted.
     */
    private View.OnClickListener avatarListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int i = view.getId();
            if (i == R.id.btn_popupwindow_takephoto) {
                try {
                    picPopupWindow.dismiss();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        builderr.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                            @Override
                            public void afterAction() {
                                takePhone();
                            }
                        }).setFragment(CommunityEditActivity.this).setPermissionType(1).build();
                    } else {
                        takePhone();
                    }
                } catch (Exception e) {
                    logger.warn(CommunityEditActivity.class.getSimpleName() + " Exception", e);
                }

            } else if (i == R.id.btn_popupwindow_pickphoto) {
                picPopupWindow.dismiss();
                builderr.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                    @Override
                    public void afterAction() {
                        seelectPhoto();
                    }
                }).setFragment(CommunityEditActivity.this).setPermissionType(2).build();
            }
            // Reports the click to the analytics auto-tracker for every button, matched or not.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    };

    private DefineNumDialog.IInputTeamNum defineNumsListener;
    private View.OnClickListener numsListener;

    /**
     * Must run before the member-count row is tapped, because onViewClicked shows
     * selectTeamNumsWindow without a null check.
     */
    protected void initUi() {

        // The custom count from the dialog is stored and shown exactly as entered, then compared
        // against the baseline.
        defineNumsListener = new DefineNumDialog.IInputTeamNum() {
            @Override
            public void inputNums(String nums) {
                data.member_limit = nums;
                tvCount.setText(nums);
                setEdited();
            }
        };
        // Each preset writes the same string to data.member_limit and to the label, then re-checks
        // the edited state. The window is dismissed after every button, including the custom one,
        // which opens its own dialog.
        numsListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_100) {
                    data.member_limit = "100";
                    tvCount.setText("100");
                    setEdited();
                } else if (id == R.id.btn_300) {
                    data.member_limit = "300";
                    tvCount.setText("300");
                    setEdited();
                } else if (id == R.id.btn_500) {
                    data.member_limit = "500";
                    tvCount.setText("500");
                    setEdited();
                } else if (id == R.id.btn_user_defined) {
                    DefineNumDialog dialog = new DefineNumDialog(CommunityEditActivity.this, defineNumsListener);
                    dialog.show();
                } else if (id == R.id.btn_0) {// 不限
                    // "0" is the no-limit code, matching how setData renders it.
                    data.member_limit = "0";
                    tvCount.setText("不限");
                    setEdited();
                }
                selectTeamNumsWindow.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        selectTeamNumsWindow = new SelectTeamNumsWindow(this, numsListener);
    }

    /**
     * Compares title, description, avatar, privacy and member limit; group_mode is not compared.
     * The baseline fields are called with equals, so originData and those five fields must be
     * non-null. Example: changing the limit from "100" to "300" sets isEdited; choosing "100"
     * again clears it.
     */
    private void setEdited() {
        if (originData.title.equals(data.title)
                && originData.group_description.equals(data.group_description)
                && originData.avatar.equals(data.avatar)
                && originData.is_private.equals(data.is_private)
                && originData.member_limit.equals(data.member_limit)
        ) {
            isEdited = false;
            // The unchanged state uses the dim color pair; the changed state below uses the active
            // pair.
            tv_finish.setTextColor(Color.parseColor(isScroll ? "#B3B3B3" : "#75D9B5"));
        } else {
            isEdited = true;
            tv_finish.setTextColor(isScroll ? Color.parseColor("#00BF7F") : Utilities.getResources().getColor(R.color.white));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Unregistered unconditionally, since onCreate always registers.
        EventBus.getDefault().unregister(this);
    }

    @BindView(R2.id.rl_valid)
    RelativeLayout rlValid;
    @BindView(R2.id.tv_mode)
    TextView tvMode;
    @BindView(R2.id.v_valid)
    View v_valid;
    @BindView(R2.id.tv1)
    TextView tv1;

    /**
     * One handler for every bound row; any exception is logged so a tap never crashes the page.
     */
    @OnClick({R2.id.aaa, R2.id.rl_avatar, R2.id.rl_name, R2.id.rl_content, R2.id.rl_member_count, R2.id.rl_public, R2.id.rl_private, R2.id.tv_finish})
    public void onViewClicked(View view) {
        try {
            int id = view.getId();
            if (id == R.id.rl_avatar) {
                // A new popup is built on each tap, and avatarListener dismisses whichever popup
                // was stored last.
                picPopupWindow = new SelectPicPopupWindow(this, avatarListener);
                picPopupWindow.setBtnText("拍照", "相册");
                picPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                DataAPI.getInstance().track("groupPageClick",
                        new AcquisitionData()
                                .putPageName("editor_group_information_page")
                                .putActionName("editor_portrait")
                                .put("group_id", group_id)
                );

            } else if (id == R.id.rl_name) {
                // Name and description open the same editor scheme and differ by "type". The
                // edited text comes back in setTitleOrDesc, matched by the same "name" or "desc"
                // value.
                HashMap<String, String> params = new HashMap<>();
                params.put("type", "name");
                params.put("content", data.title);
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("create_community_edit_name", params));
                DataAPI.getInstance().track("groupPageClick",
                        new AcquisitionData()
                                .putPageName("editor_group_information_page")
                                .putActionName("editor_name")
                                .put("group_id", group_id)
                );
            } else if (id == R.id.rl_content) {
                HashMap<String, String> params = new HashMap<>();
                params.put("type", "desc");
                params.put("content", data.group_description);
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("create_community_edit_name", params));
                DataAPI.getInstance().track("groupPageClick",
                        new AcquisitionData()
                                .putPageName("editor_group_information_page")
                                .putActionName("editor_introduce")
                                .put("group_id", group_id)
                );
            } else if (id == R.id.rl_member_count) {
                selectTeamNumsWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                DataAPI.getInstance().track("groupPageClick",
                        new AcquisitionData()
                                .putPageName("editor_group_information_page")
                                .putActionName("editor_number")
                                .put("group_id", group_id)
                );
            } else if (id == R.id.rl_public) {
                // Acts only on a real change, so a repeated tap neither recolors, re-checks nor
                // sends another analytics event.
                if (!"1".equals(data.is_private)) {
                    data.is_private = "1";
                    setMode(true);
                    setEdited();
                    DataAPI.getInstance().track("groupPageClick",
                            new AcquisitionData()
                                    .putPageName("editor_group_information_page")
                                    .putActionName("editor_open_mode")
                                    .put("group_id", group_id)
                    );
                }
            } else if (id == R.id.rl_private) {
                if (!"2".equals(data.is_private)) {
                    data.is_private = "2";
                    setMode(false);
                    setEdited();
                    DataAPI.getInstance().track("groupPageClick",
                            new AcquisitionData()
                                    .putPageName("editor_group_information_page")
                                    .putActionName("editor_private_mode")
                                    .put("group_id", group_id)
                    );
                }
            } else if (id == R.id.tv_finish) {
                // An empty avatar blocks saving. saveInfo itself does nothing unless isEdited, so
                // tapping finish with no changes has no effect.
                if (!TextUtils.isEmpty(data.avatar)) {
                    saveInfo();
                } else {
                    CustomToast.showToast(CommunityEditActivity.this, "头像上传失败，请重新上传");
                }
            } else if (id == R.id.aaa) {
                onBackPressed();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", CommunityEditActivity.class.getSimpleName(), e);
        }
    }

    @Override
    public void onBackPressed() {
        // Unsaved edits route back through the confirmation dialog; otherwise the page closes at
        // once.
        if (isEdited) {
            showQuitDialog();
        } else {
            super.onBackPressed();
        }
    }

    private SysCommonDialog sysCommonDialog;

    /**
     * The dialog is built once and reused. Its confirm button calls the superclass back handler
     * directly, because the overridden one would see isEdited and reopen the dialog.
     */
    public void showQuitDialog() {
        if (sysCommonDialog == null) {
            sysCommonDialog = new SysCommonDialog(this)
                    .setContentNoTitle("现在退出创建将不保存已经修改的任何信息")
                    .setButtonStr("退出")
                    .setButtonCancelStr("取消")
                    .setCloseIconVisibility(View.GONE)
                    .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onClick() {
                            CommunityEditActivity.super.onBackPressed();
                        }

                        @Override
                        public void onCancelClick() {

                        }

                        @Override
                        public void dismiss() {

                        }
                    });
        }

        // Once the activity is marked destroyed the dialog is never shown; the isShowing check
        // keeps a second tap from showing it twice.
        if (isDestroyed) return;
        if (sysCommonDialog != null && !sysCommonDialog.isShowing()) {//没有展示才展示
            sysCommonDialog.show();
        }
    }

    /**
     * Sends the five edited fields with the group id, with a loading indicator. On success the
     * returned id is copied into data.group_id, and the working copy is posted to listeners. The
     * page then closes through the superclass back handler so the quit dialog is skipped. Failures
     * are left to the base observer.
     */
    private void saveInfo() {
        if (isEdited) {
            HttpRetrofit.createBuild(YSApi.class)
                    .community_update(headerMap(), group_id, data.title, data.group_description, data.avatar, data.is_private, data.member_limit)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CommunityEditData>(this) {
                        @Override
                        public void onSuccess(CommunityEditData json) {
                            // A response that arrives after destruction is dropped, so no event is
                            // posted and no navigation happens.
                            if (isDestroyed) return;
                            data.group_id = json.id;
                            EventBus.getDefault().post(new CommunityUpdateEvent(data));
                            CommunityEditActivity.super.onBackPressed();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            super.onFailure(code, msg);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }
                    }.setLoading(true));
        }
    }

    /**
     * Shared by both avatar paths. Each path replaces its stored action, so the last one set is
     * what a grant runs.
     */
    private PermissionUtil.Builder builderr = new PermissionUtil.Builder();

    /**
     * 拍照
     */
    private void takePhone() {
        // Capturing needs mounted external storage; otherwise a toast is shown and the camera is
        // not started.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            CustomToast.showToast(this, "没有SD卡");
            return;
        }
        doTakePhoto();

    }

    /**
     * The photo file is named from the current time, and its Uri is built by UriFileUtil for this
     * intent. With EXTRA_OUTPUT the camera writes the full image into that file. A missing camera
     * app is caught, logged and shown as a toast.
     */
    protected void doTakePhoto() {
        try {
            // Launch camera to take photo
            PHOTO_DIR.mkdirs();// 创建照片的存储目录
            final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());// 给新照的照片文件命名
            Uri uri = UriFileUtil.getUriFromFile(this, intent, mCurrentPhotoFile);
            // 将拍照结果保存至mCurrentPhotoFile对应的Uri中
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, CAMERA_WITH_DATA);
        } catch (ActivityNotFoundException e) {
            logger.warn(CommunityEditActivity.class.getSimpleName() + " Exception", e);
            CustomToast.showToast(this, "选择的照片未发现");
        }

    }

    /**
     * 用当前时间给取得的图片命名
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * 从相册中取得图片
     */
    private void seelectPhoto() {
        PHOTO_DIR.mkdirs();// 创建照片的存储目录
        mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());// 给新照的照片文件命名
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result is ignored, including a cancelled crop, so the avatar and edited state
        // stay as they were.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PHOTO_REQUEST_GALLERY:
                // 从相册返回的数据
                try {
                    if (data != null && null != data.getData()) {
                        String path = null;
                        Uri uri = data.getData();
                        // Content Uris are resolved to a file path through the DATA column of the
                        // first row; other Uris use their path directly. If no path is found, no
                        // crop starts.
                        if (uri.toString().contains("content")) {
                            String[] filePathColumn = {MediaStore.Images.Media.DATA};

                            Cursor cursor = getContentResolver().query(uri,
                                    filePathColumn, null, null, null);
                            if (cursor == null) {
                                return;
                            }
                            cursor.moveToFirst();
                            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                            path = cursor.getString(columnIndex);
                            if (cursor != null) {
                                cursor.close();
                            }
                        } else {
                            path = uri.getPath();
                        }
                        if (path == null) {
                            return;
                        }

                        // The crop output gets a millisecond-based name in the shoot folder.
                        // mCropPath is set to that same path before the crop starts so the
                        // CROP_PHOTO branch can find the result. The 1, 1, 150, 150 arguments
                        // match getCropImageIntent's aspect and output values.
                        File file = new File(path);
                        String name = System.currentTimeMillis() + ".jpg";
                        mCropPath = ConstantsFilePath.getFolderPath_Shoot() + name;
                        PhotoUtils.startPhotoCrop(CommunityEditActivity.this, file, 1, 1, 150, 150, ConstantsFilePath.getFolderPath_Shoot(), name);
                    } else {
                        CustomToast.showToast(this, "失败");
                    }
                } catch (Exception e) {
                    logger.info(CommunityEditActivity.class.getSimpleName() + " Exception", e);
                }

                break;
            case CAMERA_WITH_DATA:
                // 照相返回的数据
                try {
                    // The new photo is announced to the media scanner. The crop target is then the
                    // photo's own name in the shoot folder, which is where PHOTO_DIR also points,
                    // so mCropPath is the photo's path.
                    scanPhotos(mCurrentPhotoFile.getAbsolutePath(), this);
                    mCropPath = mCurrentPhotoFile.getPath();
                    PhotoUtils.startPhotoCrop(CommunityEditActivity.this, mCurrentPhotoFile, 1, 1, 150, 150, ConstantsFilePath.getFolderPath_Shoot(), mCurrentPhotoFile.getName());
                } catch (Exception e) {
                    logger.info(CommunityEditActivity.class.getSimpleName() + " Exception", e);
                }

                break;
            case CROP_PHOTO:
                // 裁剪返回的数据
                try {
                    // Runs before the avatar field changes. data.avatar is replaced only when the
                    // upload succeeds, and that callback runs setEdited again.
                    setEdited();
                    Bitmap returnedBitmap = data.getParcelableExtra("data");

                    File file = new File(mCropPath);
                    try {
                        // The preview is decoded from mCropPath rather than from the "data" extra.
                        bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    } catch (Exception e) {
                        logger.warn(CommunityEditActivity.class.getSimpleName() + " Exception", e);
                    }
                    RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(
                            Utilities.getResources(), bitmap);
                    // Rounds the preview corners by 12 pixels, while setData's Glide load uses a
                    // radius value of 10.
                    circularBitmapDrawable.setCornerRadius(12);
                    ivAvatar.setImageDrawable(circularBitmapDrawable);
                    // The preview shows before the upload finishes, but data.avatar keeps the old
                    // URL until onSuccess.
                    upLoadImg(mCropPath);
                } catch (Exception e) {
                    logger.info(CommunityEditActivity.class.getSimpleName() + " Exception", e);
                }

                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for the builder's own request code are handled. The stored action runs when
        // the first permission is granted. An interrupted request gives an empty array and runs
        // nothing.
        if (builderr != null && requestCode == builderr.getRequestCode()) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // 请求被中断时grantResults为空
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (builderr.getAction() != null) {
                        builderr.getAction().afterAction();
                    }
                }
            }
        }
    }

    /**
     * 通知相册刷新照片, 以便直接进行查看已存储到相册中的照片
     */
    private void scanPhotos(String filePath, Context context) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = UriFileUtil.getUriFromFile(this, intent, new File(filePath));
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    /**
     * Starts a system crop of the file with read access granted; its result arrives under
     * CROP_PHOTO. Any failure, including no crop app, is only logged.
     */
    private void doCropPhoto(File file) {
        try {
            // 启动gallery去剪辑这个照片
            Uri uriFromFile = UriFileUtil.getUriFromFile(this, null, file);
            final Intent intent = getCropImageIntent(uriFromFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(intent, CROP_PHOTO);
        } catch (Exception e) {
            logger.warn(CommunityEditActivity.class.getSimpleName() + " Exception", e);
        }

    }

    /**
     * Asks for a square 150 by 150 crop, with return-data requesting the bitmap in the result
     * extras.
     */
    private Intent getCropImageIntent(Uri photoUri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(photoUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        return intent;
    }

    /**
     * 裁剪图片
     */
    private void startPhotoZoom(Uri uri, int i) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 0.74);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 111);
        intent.putExtra("return-data", true);

        startActivityForResult(intent, CROP_PHOTO);
    }

    UploadOssHelper uploadOssHelper;

    /**
     * Sets a fresh callback on the helper, then uploads the file under a content-derived name. The
     * tokenizer keeps the "/" separators, so the last token is the final path segment, for example
     * "/x/y/123.jpg" gives "123.jpg". That segment must contain a dot for the suffix substring.
     * The key is the MD5 of the file's Base64 text plus that suffix, so identical images get the
     * same key. An unreadable file returns before any upload starts.
     */
    private void upLoadImg(String path) {

        // 上传文件
        if (uploadOssHelper == null) {
            uploadOssHelper = new UploadOssHelper();
            uploadOssHelper.getOssInfoData(this);
        }
        uploadOssHelper.setProgressCallback(new ProgressCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // Upload callbacks are moved onto the UI thread because they change views and
                    // data.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The stored avatar URL is the helper's CDN prefix joined directly
                                // to the object key.
                                data.avatar = uploadOssHelper.getCdn() + request.getObjectKey();
                                setEdited();
                            } catch (Exception e) {
                                logger.warn(CommunityEditActivity.class.getSimpleName() + " Exception", e);
                            }

                        }
                    });
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // On failure data.avatar keeps its previous value, even though the
                                // local preview already shows the new image.
                                CustomToast.showToast(CommunityEditActivity.this, "头像上传失败，请重新上传");
                                setEdited();
                            } catch (Exception e) {
                                logger.warn(CommunityEditActivity.class.getSimpleName() + " Exception", e);
                            }
                        }
                    });
                }

                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                }
            });
        StringTokenizer st = new StringTokenizer(path, "/", true);
        String fileName = "";
        while (st.hasMoreTokens()) {
            fileName = st.nextToken();
        }
        String base64 = encodeFileToBase64Binary(path);
        if (TextUtils.isEmpty(base64)) {
            return;
        }
        String md5 = MD5Util.encodeBy32BitMD5(base64);
        String suffix = fileName.substring(fileName.lastIndexOf("."), fileName.length());
        fileName = md5 + suffix;
        uploadOssHelper.uploadOssImg(fileName, path, this);
    }


    /**
     * Returns an empty string for an empty path, an unreadable file or any exception, which
     * upLoadImg treats as "skip the upload". NO_WRAP keeps the encoding on one line, so the hash
     * covers one continuous string.
     */
    private static String encodeFileToBase64Binary(String filePath) {
        String result = "";
        try {
            if (TextUtils.isEmpty(filePath)) {
                return result;
            }
            byte[] bytes = FileIOUtil.readFile2BytesByStream(filePath);
            if (bytes == null) {
                return result;
            }
            bytes = Base64.encode(bytes, Base64.NO_WRAP);
            if (bytes == null) {
                return result;
            }
            result = new String(bytes);// 返回Base64编码过的字节数组字符串
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Receives the result of the name or description editor on the main thread. The source picks
     * which field and view to update, and any other source only re-runs setEdited.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTitleOrDesc(EditNameOrDescSuccessEvent event) {
        if ("name".equals(event.source)) {
            data.title = event.content;
            tvName.setText(data.title);
        } else if ("desc".equals(event.source)) {
            data.group_description = event.content;
            String color = "#339CEC";
            TextViewUtils.setMaxEcplise(tvContent, 3, data.group_description, color, 0, "...", null);

        }
        setEdited();
    }
}
