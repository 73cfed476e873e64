/*
 * Runs the avatar change flow: it asks for a permission on API 23 and above, opens the camera or
 * the gallery, sends the result to a crop step, and uploads the cropped file. The host Activity
 * must pass its onRequestPermissionsResult and onActivityResult calls to the same instance that
 * started the flow. That instance holds the permission builder and the camera output URI between
 * calls. After upload, uploadSuccessData stores the returned profile in three places and posts a
 * refresh event.
 */
package com.soldato.module_common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_common.nosql.NOsqlUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class SelectTakeUploadAvatar {

    /**
     * Request codes that onActivityResult compares against. CROP_PHOTO starts nothing in this
     * class, so its branch runs only if the crop screen opened by PhotoUtils.startPhotoCrop2
     * reports back with this same value.
     */
    private static final int CAMERA_WITH_DATA = 3023;
    private static final int PHOTO_REQUEST_GALLERY = 3021;// 从相册中选择
    private static final int CROP_PHOTO = 3024;
    /**
     * Both permission paths share this one builder, and each call replaces its after-action.
     * onRequestPermissionsResult therefore runs whichever action was set last.
     */
    private final PermissionUtil.Builder builder;
    /**
     * Set in doTakePhoto and read by the CAMERA_WITH_DATA branch. It stays null if this instance
     * never launched the camera.
     */
    private Uri cameraContentUri;

    public SelectTakeUploadAvatar() {
        builder = new PermissionUtil.Builder();
    }

    /**
     * On API 23 and above, permission type 1 is requested and takePhone runs once it is granted.
     * Older versions call takePhone at once. Any exception is printed and swallowed.
     */
    public void takePermissionPhoto(final Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                    @Override
                    public void afterAction() {
                        takePhone(activity);
                    }
                })
                        .setFragment(activity)
                        .setPermissionType(1)
                        .build();
            } else {
                takePhone(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same pattern as takePermissionPhoto, but requests permission type 2 and opens the gallery
     * once it is granted.
     */
    public void pickPermissionPhoto(final Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                    @Override
                    public void afterAction() {
                        selectPhoto(activity);
                    }
                }).setFragment(activity)
                        .setPermissionType(2)
                        .build();
            } else {
                selectPhoto(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择图片
     */
    private void selectPhoto(Activity activity) {
        try {
            // Nothing is launched for a null or destroyed activity. The gallery result comes back
            // under PHOTO_REQUEST_GALLERY.
            if (activity != null && !activity.isDestroyed()) {
                Intent intent = new Intent("android.intent.action.PICK", null);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                activity.startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void takePhone(Activity activity) {
        try {
            if (activity != null && !activity.isDestroyed()) {
                String status = Environment.getExternalStorageState();
                // The camera writes into the shoot folder, so it only opens when external storage
                // is mounted. Otherwise a toast is shown and nothing is launched.
                if (status.equals(Environment.MEDIA_MOUNTED)) {
                    doTakePhoto(activity);// 用户点击了从照相机获取
                } else {
                    CustomToast.showToastSafe(activity, "没有SD卡");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 拍照获取图片
     */
    protected void doTakePhoto(Activity activity) {
        try {
            if (activity != null && !activity.isDestroyed()) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                // The URI is kept in a field because the camera result intent is not read for the
                // image. The CAMERA_WITH_DATA branch crops this stored URI instead.
                cameraContentUri = UriFileUtil.getUriFromFile(activity, intent, new File(ConstantsFilePath.getFolderPath_Shoot() + PhotoUtils.getPhotoFileName()));
                //指定照片保存路径
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraContentUri);
                activity.startActivityForResult(intent, CAMERA_WITH_DATA);
            }
        } catch (ActivityNotFoundException e) {
            CustomToast.showToastSafe(activity, "选择的照片未发现");
        }
    }

    /**
     * Acts only when the request code matches the builder's. A single denied entry returns without
     * running the action. An empty grantResults array counts as all granted, so the action runs.
     * Below API 23 nothing happens.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (builder != null && requestCode == builder.getRequestCode()) {
            // 判断6.0权限
            if (Build.VERSION.SDK_INT >= 23) {
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
                if (builder.getAction() != null) {
                    builder.getAction().afterAction();
                }
            }
        }
    }

    /**
     * Broadcasts a media-scanner intent for the file so it shows up in the device gallery.
     */
    private void scanPhotos(Activity activity, String filePath) {
        if (activity != null && !activity.isDestroyed()) {
            //更新图库
            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
            intent.setData(UriFileUtil.getUriFromFile(activity, intent, new File(filePath)));
            activity.sendBroadcast(intent);
        }
    }

    /**
     * 修改成功，更新本地用户信息
     *
     * @param bean
     * @param text 提示语
     */
    public void uploadSuccessData(Activity activity, UserInfoBean bean, String text) {
        // A null bean is ignored, so the stored profile stays unchanged.
        if (bean == null) {
            return;
        }
        try {
            //更新本地存储的用户信息
            ConstantsFilePath.setUserInfoBean(bean);
            //存储用户信息到NoSql
            NOsqlUtil.set_userInfoBean(ConstantsFilePath.userInfoBean());
            SPUserUtil.saveUserInfor(bean);
            EventBus.getDefault().post(new RefreshMyEvent(false));//刷新我的页面
            if (!TextUtils.isEmpty(text)) {
                CustomToast.showToastSafe(activity, text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Cancelled or failed results are dropped, as are a null activity and unknown request codes.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, CropCallback cb) {
        if (resultCode == Activity.RESULT_OK) {
            if (activity != null) {
                switch (requestCode) {
                    case PHOTO_REQUEST_GALLERY://从相册获取
                        try {
                            //处理相册获取的图片
                            if (data != null && data.getData() != null) {
                                Uri uri = data.getData();
                                // The gallery and camera branches pass the same crop arguments (1,
                                // 1, 150, 150), so both sources end in the same crop.
                                PhotoUtils.startPhotoCrop2(activity, uri, 1, 1, 150, 150);
                            } else {
                                CustomToast.showToastSafe(activity, "失败");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case CAMERA_WITH_DATA://拍照回调

                        try {
                            // EXTRA_OUTPUT sent the photo to cameraContentUri, which is why data
                            // is not checked here.
                            PhotoUtils.startPhotoCrop2(activity, cameraContentUri, 1, 1, 150, 150);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case CROP_PHOTO:
                        try {
                            // When the crop file exists, the callback gets its absolute path
                            // first. Then the file is uploaded as the "img" field, with every
                            // other profile field passed as null.
                            File fileCrop = PhotoUtils.getCropFile(activity);
                            if (fileCrop != null && fileCrop.exists()) {
                                if (cb != null) {
                                    cb.onCropSuccess(fileCrop.getAbsolutePath());//裁切成功的回调
                                }
                                NetPresenter.saveUserInfo(null, null,
                                        null, null
                                        , null, null, null, activity, "img", fileCrop);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        }

    }

    /**
     * Implemented by callers that want the cropped file path before the upload starts.
     */
    public interface CropCallback {
        void onCropSuccess(String path);
    }

}
