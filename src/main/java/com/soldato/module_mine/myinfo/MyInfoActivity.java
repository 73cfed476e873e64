/*
 * Shows the signed-in user's profile and lets them change it. It reads from the shared
 * ConstantsFilePath.userInfoBean() and repaints the fields in onResume. Name, sex, job and intro
 * taps open other screens through jumpScheme. Location and avatar changes are sent straight from
 * here through NetPresenter.saveUserInfo. The avatar goes through a chain: pick from the gallery
 * or take a camera shot, wait for any runtime permission, crop, then upload. Save results arrive
 * as FetchUserInfoSaveEvent on EventBus, which updates the in-memory, NOsql and shared-preference
 * copies of the user and repaints the screen.
 */
package com.soldato.module_mine.myinfo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.popupwindow.SelectLocationPopupWindow;
import com.soldato.module_baseui.popupwindow.SelectPicPopupWindow;
import com.soldato.module_common.PhotoUtils;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.event.FetchUserInfoSaveEvent;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_mine.R;
import com.soldato.network.response.HttpResponse;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 个人信息
 */
public class MyInfoActivity extends BaseTitleBarActivity {
    /**
     * Static logger shared by all instances. The instance initializer below re-tags it on every
     * construction, and its cast requires LoggerFactory to hand back a dada.logger.Logger; any
     * other type throws ClassCastException when the activity is created.
     */
    public static Logger logger = LoggerFactory.getLogger(MyInfoActivity.class);
    {
        ((dada.logger.Logger) logger).tag("/module_mine/");
    }
    private ImageView iv_myinfo_avatar;
    private RelativeLayout rl_myinfo_avatar,
            rl_myinfo_name,
            rl_myinfo_sex,
            rl_myinfo_job,
            rl_myinfo_location,
            rl_myinfo_intro;
    private TextView tv_myinfo_name,
            tv_myinfo_sex,
            tv_myinfo_job,
            tv_myinfo_location,
            tv_myinfo_intro;
    private SelectPicPopupWindow picPopupWindow;
    private SelectLocationPopupWindow locationPopupWindow;
    private CustomProgressDialog progressDialog;
    /**
     * One permission builder serves both avatar buttons. Each tap replaces its after-action, so
     * only the most recent choice runs once permission is granted. It is cancelled in onDestroy.
     */
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    // 拍照
    private static final int PHOTO_REQUEST_GALLERY = 3021;
    /**
     * Request codes that onActivityResult switches on; CROP_PHOTO is the only one not started
     * directly in this class.
     */
    private static final int CAMERA_WITH_DATA = 3023;
    private static final int CROP_PHOTO = 3024;
    /**
     * Built once per process from the shoot folder path; the camera file and the cropped gallery
     * file both live there.
     */
    private static final File PHOTO_DIR = new File(ConstantsFilePath.getFolderPath_Shoot());
    /**
     * Path where the crop result is expected. The CROP_PHOTO branch opens this path, so it must be
     * set before a crop starts.
     */
    private String mCropPath;
    private File mCurrentPhotoFile;// 照相机拍照得到的文件

    @Override
    protected int getContentView() {
        return R.layout.activity_myinfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, so it is non-null before any save result can arrive in fetchData.
        progressDialog = CustomProgressDialog.createDialog(this);
        // The system may destroy this activity while the camera or crop screen is in front.
        // Restoring the photo file and crop path lets onActivityResult still find the files
        // afterwards.
        if (savedInstanceState != null) {
            if (savedInstanceState.getString("mCurrentPhotoFile") != null) {
                mCurrentPhotoFile = new File(savedInstanceState.getString("mCurrentPhotoFile"));
            }
            // When the key is absent the default is the current field, which is still null at this
            // point.
            mCropPath = savedInstanceState.getString("mCropPath", mCropPath);
        }
        // Guards against a second register call, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mCropPath is stored even when null; onCreate reads it back with getString.
        if (mCurrentPhotoFile != null) {
            outState.putString("mCurrentPhotoFile", mCurrentPhotoFile.getPath());
        }
        outState.putString("mCropPath", mCropPath);
    }

    @Override
    protected void initUi() {
        super.initUi();

        // Writes the stored user id into the shared bean before any field is shown or saved.
        ConstantsFilePath.userInfoBean().user_id = SPUtils.getUserId(this);
        rl_myinfo_avatar = (RelativeLayout) findViewById(R.id.rl_myinfo_avatar);
        iv_myinfo_avatar = (ImageView) findViewById(R.id.iv_myinfo_avatar);
        tv_myinfo_name = (TextView) findViewById(R.id.tv_myinfo_name);
        tv_myinfo_sex = (TextView) findViewById(R.id.tv_myinfo_sex);
        tv_myinfo_job = (TextView) findViewById(R.id.tv_myinfo_job);
        tv_myinfo_location = (TextView) findViewById(R.id.tv_myinfo_location);
        tv_myinfo_intro = (TextView) findViewById(R.id.tv_myinfo_intro);
        rl_myinfo_name = (RelativeLayout) findViewById(R.id.rl_myinfo_name);
        rl_myinfo_sex = (RelativeLayout) findViewById(R.id.rl_myinfo_sex);
        rl_myinfo_job = (RelativeLayout) findViewById(R.id.rl_myinfo_job);
        rl_myinfo_location = (RelativeLayout) findViewById(R.id.rl_myinfo_location);
        rl_myinfo_intro = (RelativeLayout) findViewById(R.id.rl_myinfo_intro);
        rl_myinfo_avatar.setOnClickListener(this);
        iv_myinfo_avatar.setOnClickListener(this);
        rl_myinfo_name.setOnClickListener(this);
        rl_myinfo_sex.setOnClickListener(this);
        rl_myinfo_job.setOnClickListener(this);
        rl_myinfo_location.setOnClickListener(this);
        rl_myinfo_intro.setOnClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repaints on every return to the foreground, so values changed elsewhere in the shared
        // bean show up here.
        setUserInfo();
    }

    private void seelectPhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        // Limits the picker to images on external storage; the result comes back under
        // PHOTO_REQUEST_GALLERY.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
    }

    private void takePhone() {
        // The camera writes into PHOTO_DIR on external storage, so capture is refused with a toast
        // when that storage is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
            doTakePhoto();// 用户点击了从照相机获取
        else
            CustomToast.showToast(this, "没有SD卡");
    }

    protected void doTakePhoto() {
        try {
            // mkdirs returns false when the folder already exists, which is fine here, so its
            // result is ignored.
            PHOTO_DIR.mkdirs();// 创建照片的存储目录
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Stored in a field and saved in onSaveInstanceState, because the CAMERA_WITH_DATA
            // result only says OK and carries no file.
            mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());// 给新照的照片文件命名
            // "output" is the value of MediaStore.EXTRA_OUTPUT, which tells the camera app where
            // to write the full-size image.
            intent.putExtra("output", UriFileUtil.getUriFromFile(this, intent, mCurrentPhotoFile));
            startActivityForResult(intent, CAMERA_WITH_DATA);
        } catch (ActivityNotFoundException e) {
            CustomToast.showToast(this, "选择的照片未发现");
        }
    }

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // Produces "IMG_", an 8-digit date, an underscore and a 6-digit time, then ".jpg", so the
        // names resolve to one second.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending permission request held by the builder before the activity goes
        // away.
        if (builder != null) {
            builder.cancel();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void fetchData(FetchUserInfoSaveEvent event) {
        // Dismissed whatever the status, so a failed save does not leave the dialog on screen.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Only mStatus 1 moves on to parse the response; any other status is dropped after the
        // dialog is closed.
        if (event.mStatus == 1) {
            onFetchFinished(event);
        }
    }

    @SuppressWarnings("unchecked")
    private void onFetchFinished(FetchUserInfoSaveEvent event) {
        try {
            HttpResponse mData = event.mData;
            // Response code 1 counts as success. Any other code shows the server's msg as a toast.
            if (1 == mData.code) {
                if (mData.data != null) {
                    // On success the returned bean replaces the shared copy and is also written to
                    // NOsql and shared preferences, so all three stores hold the same user.
                    ConstantsFilePath.setUserInfoBean((UserInfoBean) mData.data);
                    NOsqlUtil.set_userInfoBean(ConstantsFilePath.userInfoBean());
                    SPUserUtil.saveUserInfor((UserInfoBean) mData.data);
                }
                setUserInfo();
                CustomToast.showToast(this, "修改成功");
                // Posts RefreshMyEvent with false so other subscribers can refresh their view of
                // the user.
                EventBus.getDefault().post(new RefreshMyEvent(false));
            } else {
                CustomToast.showToast(this, mData.msg);
            }
        } catch (Exception e) {
            logger.debug(MyInfoActivity.class.getSimpleName() + " Exception", e);
        }
    }

    private void setUserInfo() {
        // An empty avatar URL shows the bundled default drawable. Otherwise the default is passed
        // as the placeholder for the remote load.
        if (TextUtils.isEmpty(ConstantsFilePath.userInfoBean().avatar)) {
            iv_myinfo_avatar.setImageResource(R.drawable.avatar);
        } else {
            DisplayImageUtils.displayImage(ConstantsFilePath.userInfoBean().avatar, iv_myinfo_avatar, R.drawable.avatar);
        }
        tv_myinfo_name.setText(ConstantsFilePath.userInfoBean().name);
        // Sex is stored as a string code: "2" shows 女, "1" shows 男, and anything else, including
        // null, clears the field.
        if ("2".equals(ConstantsFilePath.userInfoBean().sex)) {
            tv_myinfo_sex.setText("女");
        } else if ("1".equals(ConstantsFilePath.userInfoBean().sex)) {
            tv_myinfo_sex.setText("男");
        } else {
            tv_myinfo_sex.setText("");
        }
        tv_myinfo_job.setText(ConstantsFilePath.userInfoBean().job);
        // Missing parts become empty strings rather than "null". For example, province "广东" with
        // no city shows "广东 " with a trailing space.
        String province = "";
        if (!TextUtils.isEmpty(ConstantsFilePath.userInfoBean().province)) {
            province = ConstantsFilePath.userInfoBean().province;
        }
        String city = "";
        if (!TextUtils.isEmpty(ConstantsFilePath.userInfoBean().city)) {
            city = ConstantsFilePath.userInfoBean().city;
        }
        tv_myinfo_location.setText(province + " " + city);
        tv_myinfo_intro.setText(ConstantsFilePath.userInfoBean().intro);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only reacts to the builder's own request code, and only on Android M and later, where
        // runtime permissions exist.
        if (builder != null && requestCode == builder.getRequestCode() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // An empty result array means the request was interrupted, so the stored action is not
            // run.
            if (grantResults.length == 0) {
                return;
            }
            // Every requested permission must be granted; a single denial skips the action.
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            if (builder.getAction() != null) {
                builder.getAction().afterAction();
            }
        }
    }

    /**
     * 扫描系统相册
     */
    private void scanPhotos(String file, Context context) {
        // Broadcasts the new camera file to the media scanner so it appears in the system gallery.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(UriFileUtil.getUriFromFile(this, intent, new File(file)));
        context.sendBroadcast(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results of any request stop here, leaving mCurrentPhotoFile and
        // mCropPath as they were.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PHOTO_REQUEST_GALLERY:
                try {
                    if (data != null && data.getData() != null) {
                        // 得到图片的全路径
                        Uri uri = data.getData();
                        String imagePath = null;
                        if (uri.toString().contains("content")) {
                            String[] proj = {MediaStore.Images.Media.DATA};
                            Cursor cursor = getContentResolver().query(uri, proj, null, null,
                                    null);

                            if (cursor != null) {
                                boolean hasRow = cursor.moveToFirst();
                                int columnIndex = cursor
                                        .getColumnIndex(proj[0]);
                                // moveToFirst is false for an empty cursor, and getColumnIndex
                                // returns -1 when the column is missing. Either case leaves
                                // imagePath null.
                                if (hasRow && columnIndex > -1) {
                                    imagePath = cursor.getString(columnIndex);
                                }
                                cursor.close();
                            }
                        } else {
                            imagePath = uri.getPath();
                        }
                        // No usable path ends the flow silently, with no crop and no toast.
                        if (imagePath == null) {
                            return;
                        }
                        File sourcephoto = new File(imagePath);
                        // Gallery crops get a fresh millisecond-based name, for example
                        // 1700000000000.jpg. mCropPath is built by plain concatenation, so
                        // getFolderPath_Shoot() must end with a separator for it to match the crop
                        // output.
                        String cropPhotoName = System.currentTimeMillis() + ".jpg";
                        mCropPath = ConstantsFilePath.getFolderPath_Shoot() + cropPhotoName;
                        PhotoUtils.startPhotoCrop(this, sourcephoto, 1, 1, 150, 150, ConstantsFilePath.getFolderPath_Shoot(), cropPhotoName);
                    } else {
                        CustomToast.showToast(this, "失败");
                    }
                } catch (Exception e) {
                    logger.warn(MyInfoActivity.class.getSimpleName() + " Exception", e);
                }
                break;
            // 如果是直接从相机获得
            case CAMERA_WITH_DATA:
                try {
                    scanPhotos(mCurrentPhotoFile.getAbsolutePath(), MyInfoActivity.this);
                    // For camera shots, the crop is given the shot's own folder and name, so
                    // mCropPath points at the original file path.
                    mCropPath = mCurrentPhotoFile.getPath();
                    PhotoUtils.startPhotoCrop(this, mCurrentPhotoFile, 1, 1, 150, 150, ConstantsFilePath.getFolderPath_Shoot(), mCurrentPhotoFile.getName());
                } catch (Exception e) {
                    logger.warn(MyInfoActivity.class.getSimpleName() + " Exception", e);
                }
                break;
            case CROP_PHOTO:
                try {
                    File file = new File(mCropPath);
                    try {
                        // The cropped file is shown locally first, then uploaded under the "img"
                        // key. The server's answer is handled in fetchData when a
                        // FetchUserInfoSaveEvent arrives.
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        Glide.with(this).load(file).into(iv_myinfo_avatar);
                        Map<String, File> files = new HashMap<>();
                        NetPresenter.saveUserInfo(null, null, null, null, null, null, null, this, "img", file);

                    } catch (Exception e) {
                        logger.warn(MyInfoActivity.class.getSimpleName() + " Exception", e);
                    }
                } catch (Exception e) {
                    logger.warn(MyInfoActivity.class.getSimpleName() + " Exception", e);
                }
                break;
        }
    }

    /**
     * 修改头像 监听事件
     */
    private View.OnClickListener avatarListener = new View.OnClickListener() {

        public void onClick(View v) {
            int id = v.getId();
            // Both buttons dismiss the popup first. On M and later the launch is deferred: the
            // builder asks for permission and onRequestPermissionsResult runs the stored action
            // once every permission is granted. Older versions launch at once.
            if (id == R.id.btn_popupwindow_takephoto) {
                try {
                    picPopupWindow.dismiss();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {

                            @Override
                            public void afterAction() {
                                takePhone();
                            }
                        }).setFragment(MyInfoActivity.this)
                                .setPermissionType(1)
                                .build();
                    } else {
                        takePhone();
                    }
                } catch (Exception e) {
                    logger.warn(MyInfoActivity.class.getSimpleName() + " Exception", e);
                }
            } else if (id == R.id.btn_popupwindow_pickphoto) {
                picPopupWindow.dismiss();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                                @Override
                                public void afterAction() {
                                    seelectPhoto();
                                }
                            }).setFragment(MyInfoActivity.this)
                            .setPermissionType(2)
                            .build();
                } else {
                    seelectPhoto();
                }
            }
            // Reached for every click in the popup, including ids handled by neither branch.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // The row and the image both open the picker. A new popup is built on each tap and
        // anchored to the bottom of the ll_myinfo layout.
        if (id == R.id.rl_myinfo_avatar || id == R.id.iv_myinfo_avatar) {
            picPopupWindow = new SelectPicPopupWindow(this, avatarListener);
            picPopupWindow.setBtnText("拍照", "相册");
            picPopupWindow.showAtLocation((View) findViewById(R.id.ll_myinfo),
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            // Each branch records an appPageClick event whose action name identifies the edited
            // field.
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName("update_head_portrait"));
        } else if (id == R.id.rl_myinfo_name) {
            // 修改名称
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("change_name"));
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName("update_name"));
        } else if (id == R.id.rl_myinfo_sex) {
            // 修改性别
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("change_sex"));
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName("update_gender"));
        } else if (id == R.id.rl_myinfo_job) {
            // 修改工作
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("change_job"));
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName("update_professional"));
        } else if (id == R.id.rl_myinfo_location) {
            // 地区
            locationPopupWindow = new SelectLocationPopupWindow(this, itemsOnClickLocation);
            locationPopupWindow.showAtLocation((View) findViewById(R.id.ll_myinfo),
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName("update_region"));
        } else if (id == R.id.rl_myinfo_intro) {
            // 修改简介
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("change_intro"));
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName("update_signature"));
        }
        // Runs for every click, matched or not, after the superclass has handled it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 标题
     */
    @Override
    public String getPageTitle() {
        return "个人信息";
    }

    /**
     * 地区 监听事件
     */
    private View.OnClickListener itemsOnClickLocation = new View.OnClickListener() {

        public void onClick(View v) {
            // Only the submit button acts: other taps inside the popup are just tracked.
            if (v.getId() == R.id.tv_location_submit) {
                locationPopupWindow.dismiss();
                // The label updates before the server replies; fetchData later repaints from the
                // saved bean on success.
                tv_myinfo_location.setText(locationPopupWindow.getProvinceName() + " " + locationPopupWindow.getCityName());
                // Sends only city and province; all other fields are passed as null.
                NetPresenter.saveUserInfo(locationPopupWindow.getCityName(), null, null, null, locationPopupWindow.getProvinceName(), null, null, MyInfoActivity.this, null, null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

    };
}
