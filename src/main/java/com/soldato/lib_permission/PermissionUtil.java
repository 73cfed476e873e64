/*
 * Checks runtime permissions for an Activity and, when any is missing, shows an explanatory dialog
 * before asking the system. A Builder fills one instance and build() calls execute(): if every
 * permission in the array is already granted the IPermissionGrantedAction runs at once, otherwise
 * the dialog factory is shown. The dialog's confirm button either requests the permissions,
 * recording permission[0] in shared preferences first, or opens the settings screen when the
 * system would show no rationale after an earlier request. The system's answer goes to the
 * Activity's own result callback with requestCode; the action is run directly only by execute().
 */
package com.soldato.lib_permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;
import com.soldato.module_common.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    /**
     * Permission groups accepted by setPermissionType; each maps to a fixed permission array
     * chosen by SDK level, and any other value leaves the array unchanged.
     */
    public final static int CAMERA = 1;
    public final static int EXTERNAL_STORAGE = 2;
    public final static int EXTERNAL_PHONE = 3;
    public final static int CAMERA_STORAGE = 4;
    public final static int CALENDAR = 5;

    /**
     * Run by execute() only when every requested permission is already granted, so it must be set
     * before build() whenever that can be the case.
     */
    private IPermissionGrantedAction action;

    private PermissionDialogFactory permissionDialogFactory;
    /**
     * Host Activity used as the context for permission checks and preferences, for the rationale
     * query, for requestPermissions and for showing the dialog.
     */
    private Activity supportFragment;

    /**
     * content info
     */
    private int permissionType = -1;

    /**
     * Permissions to check and request, set directly or by setPermissionType; the dialog handlers
     * read permission[0], so the array must be non-empty when a button is pressed.
     */
    private String[] permission;

    /**
     * whether finish activity when click cancel
     */
    boolean cancelWithFinishActivity;

    /**
     * permission request code
     */
    private int requestCode = 321;

    /**
     * Preferences file of the permissions that were requested once.
     */
    private static final String SP_REQUESTED = "permission_requested";

    /**
     * Instances are created only through Builder.
     */
    private PermissionUtil() {
    }

    public PermissionDialogFactory getPermissionDialogFactory() {
        return permissionDialogFactory;
    }

    public void setPermissionDialogFactory(PermissionDialogFactory permissionDialogFactory) {
        this.permissionDialogFactory = permissionDialogFactory;
        if (permissionDialogFactory != null) {
            // Installs the settings-or-request decision as the factory's confirm callback; a null
            // factory is stored as is, which later makes showDialogTipUserRequestPermission build
            // the default TwoPermissionDialogFactory.
            permissionDialogFactory.setiPositionButton(new PermissionDialogFactory.IPositionButton() {

                @Override
                public void pressPositionButton() {
                    if (supportFragment == null) {
                        return;
                    }
                    // Android returns false here after "don't ask again", and also before the
                    // first request. Once it was requested, a new request would show no system
                    // dialog, so send the user to settings. Only permission[0] is checked.
                    if (!supportFragment.shouldShowRequestPermissionRationale(permission[0]) && hasRequested()) {
                        MobileSettingUtil.goMobileSetting(supportFragment);
                    } else {
                        startRequestPermission();
                    }
                }
            });
        }
    }


    public int getPermissionType() {
        return permissionType;
    }

    /**
     * Maps a type constant to its permission array for the running SDK; for example
     * EXTERNAL_STORAGE gives READ_MEDIA_IMAGES on SDK 33, MANAGE_EXTERNAL_STORAGE on SDK 31, and
     * read plus write external storage on SDK 28. Unknown types such as -1 keep the previous
     * array.
     */
    public void setPermissionType(int permissionType) {
        this.permissionType = permissionType;
        if (permissionType == CAMERA) {
            permission = new String[]{Manifest.permission.CAMERA};
        } else if (permissionType == CAMERA_STORAGE) {
            // On SDK 33 and up this asks for camera plus READ_MEDIA_IMAGES; below that, camera
            // plus legacy read and write storage.
            permission = Build.VERSION.SDK_INT >= 33 ? new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES} : new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        } else if (permissionType == EXTERNAL_STORAGE) {
            if (Build.VERSION.SDK_INT >= 33) {// android 13
                permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            } else if (Build.VERSION.SDK_INT >= 30) {// android 11
                // Being the first element, this is answered by checkPermission through
                // Environment.isExternalStorageManager rather than checkSelfPermission.
                permission = new String[]{Manifest.permission.MANAGE_EXTERNAL_STORAGE};
            } else {
                permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }
        } else if (permissionType == EXTERNAL_PHONE) {
            permission = new String[]{Manifest.permission.READ_PHONE_STATE};
        } else if (permissionType == CALENDAR) {
            permission = new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
        }

    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public String[] getPermission() {
        return permission;
    }

    public void setPermission(String[] permission) {
        this.permission = permission;
    }

    public void setCancelWithFinishActivity(boolean cancelWithFinishActivity) {
        this.cancelWithFinishActivity = cancelWithFinishActivity;
    }

    public Activity getSupportFragment() {
        return supportFragment;
    }

    public void setSupportFragment(Activity supportFragment) {
        this.supportFragment = supportFragment;
    }

    public IPermissionGrantedAction getAction() {
        return action;
    }

    public void setAction(IPermissionGrantedAction action) {
        this.action = action;
    }

    /**
     * Does nothing without an Activity or with a null or empty array; otherwise runs the action
     * when all permissions are granted, or shows the prompt dialog.
     */
    protected void execute() {
        if (supportFragment == null) {
            return;
        }
        if (permission != null && permission.length > 0) {
            // has permission
            if (checkPermission(supportFragment, permission)) {
                action.afterAction();
            } else {
                // show dialog for user request permission
                showDialogTipUserRequestPermission();
            }
        }
    }

    /**
     * Narrows the array to the permissions still denied: {CAMERA, READ_EXTERNAL_STORAGE} with
     * camera granted becomes {READ_EXTERNAL_STORAGE}. If all are granted it becomes empty, which
     * makes execute do nothing. It uses supportFragment as the context, so call it after
     * setFragment.
     */
    public void filterPermission() {
        String[] permission = getPermission();
        if (permission != null && permission.length > 0) {
            List<String> temp = new ArrayList<>();
            for (int i = 0; i < permission.length; i++) {
                if (ContextCompat.checkSelfPermission(supportFragment, permission[i]) == PackageManager.PERMISSION_DENIED) {
                    temp.add(permission[i]);
                }
            }
            // The array is replaced only when at least one entry was granted; otherwise the same
            // array is kept.
            if (temp.size() != permission.length) {
                setPermission(temp.toArray(new String[0]));
            }
        }
    }

    /**
     * Requires a non-empty array, since permissions[0] is read first. When that entry is
     * MANAGE_EXTERNAL_STORAGE on SDK 30 and up, only the all-files access state decides and later
     * entries are ignored; otherwise every entry must be granted, and false is returned at the
     * first one that is not.
     */
    public static boolean checkPermission(Context context, String[] permissions) {

        /* 特殊处理，android 11 */
        if (permissions[0].equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }

        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 对存储的检测逻辑进行封装，1.单独做安卓11 的适配
     * @param context
     * @return
     */
    public static boolean checkStoragePermission(Context context) {
        // On SDK 30 and up this takes checkPermission's all-files access branch; older versions
        // need both read and write storage.
        String[] permission = Build.VERSION.SDK_INT >= 30 ? new String[]{Manifest.permission.MANAGE_EXTERNAL_STORAGE} : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        return checkPermission(context, permission);
    }

    /**
     * callback after get permission
     */
    public interface IPermissionGrantedAction {

        void afterAction();
    }

    /**
     * show dialog for user to request permission
     */
    private void showDialogTipUserRequestPermission() {
        if (supportFragment == null) {
            return;
        }

        // A factory given through the Builder is reused. Otherwise a TwoPermissionDialogFactory is
        // built with text and icons for the current type and cached in the field, so it is rebuilt
        // only after build() clears it again. icon_sec stays 0 except for CAMERA_STORAGE, and that
        // keeps the second row hidden in TwoPermissionDialog.
        if (permissionDialogFactory == null) {
            int icon = R.drawable.camera_icon;
            int icon_sec = 0;
            String title = "权限申请";
            String desc = "为了保证您能正常使用功能，" + " 请允许有书使用您的权限";
            String title_sec = "";
            if (permissionType == CAMERA) {
                icon = R.drawable.camera_icon;
                title = "\"有书\"想访问您的相机";
                desc = "为了你能够正常使用扫码、拍摄等服务";
            } else if (permissionType == EXTERNAL_STORAGE) {
                icon = R.drawable.cunchu_icon;
                title = " \"有书\"想访问您的存储空间";
                desc = "为了你能够正常使用图片上传、保存、下载功能";
            } else if (permissionType == EXTERNAL_PHONE) {
                icon = R.drawable.cunchu_icon;
                title = "电话权限";
                desc = "为了保证您能正常使用手机快捷登录，请允许有书使用您的电话权限";
            } else if (permissionType == CAMERA_STORAGE) {
                icon = R.drawable.camera_icon;
                icon_sec = R.drawable.cunchu_icon;
                title = "拍摄权限";
                title_sec = "存储权限";
                desc = "为了保证您能正常使用有书图片上传功能，储存或下载功能，请允许有书使用您的存储权限及拍摄权限";
            } else if (permissionType == CALENDAR) {
                icon = R.drawable.cunchu_icon;
                title = " \"有书\"想访问你的日历";
                desc = "为了将课程表写入您的设备，以提醒您及时上课，有书需要申请您的日历权限";
            }

            // Close, reject and background taps arrive as pressCancelButton; the confirm button
            // arrives as pressPositionButton.
            permissionDialogFactory = new TwoPermissionDialogFactory(
                    new PermissionDialogFactory.IButtonClickListener() {

                        @Override
                        public void pressCancelButton() {

                            // Cancel finishes the Activity only if
                            // setCancelWithFinishActivity(true) was used; otherwise the dialog
                            // just closes and nothing is requested.
                            if (!cancelWithFinishActivity) {
                                return;
                            }
                            if (supportFragment == null) {
                                return;
                            }
                            supportFragment.finish();

                        }

                        @Override
                        public void pressPositionButton() {

                            if (supportFragment == null) {
                                return;
                            }
                            // Same rule as the confirm handler set in setPermissionDialogFactory:
                            // no rationale after a request means settings, otherwise request.
                            if (!supportFragment.shouldShowRequestPermissionRationale(permission[0]) && hasRequested()) {
                                //进入系统权限设置页面
                                MobileSettingUtil.goMobileSetting(supportFragment);
                            } else {
                                //再次申请权限
                                startRequestPermission();
                            }

                        }
                    }, title, desc, icon);

            ((TwoPermissionDialogFactory) permissionDialogFactory).setTitleForSecond(title_sec);
            ((TwoPermissionDialogFactory) permissionDialogFactory).setIconForSecond(icon_sec);
        }
        // With the default factory, show builds a new dialog on every call.
        permissionDialogFactory.show(supportFragment);

    }

    /**
     * Records permission[0] before requesting, so hasRequested can later tell a first request from
     * one the system will no longer show. Below API 23 nothing happens, because runtime permission
     * requests start at that level.
     */
    private void startRequestPermission() {
        if (supportFragment == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            SharePreferenceCommonUtils.saveBoolean(supportFragment, SP_REQUESTED, permission[0], true);
            supportFragment.requestPermissions(permission, requestCode);
        }
    }

    /**
     * Whether permission[0] was requested before, as startRequestPermission records it.
     */
    private boolean hasRequested() {
        // A missing key reads as false, so a permission never requested through this class counts
        // as not requested.
        return SharePreferenceCommonUtils.getBoolean(supportFragment, SP_REQUESTED, permission[0], false);
    }


    /**
     * Collects settings on one PermissionUtil and runs it with build(); the same Builder keeps the
     * same instance, so a second build() reuses the earlier settings.
     */
    public static class Builder {

        /**
         * True only between setPermissionDialogFactory and the next build().
         */
        private boolean setFactory = false;

        private final PermissionUtil instance = new PermissionUtil();

        public Builder setFragment(Activity fragment) {
            instance.setSupportFragment(fragment);
            return this;
        }

        public Builder setPermission(String[] permission) {
            instance.setPermission(permission);
            // Resetting the type to -1 keeps the explicit array and gives the default dialog its
            // generic text; calling setPermissionType afterward would replace the array.
            instance.setPermissionType(-1);
            return this;
        }

        public Builder setAfterAction(IPermissionGrantedAction action) {
            instance.setAction(action);
            return this;
        }

        public Builder setRequestCode(int requestCode) {
            instance.setRequestCode(requestCode);
            return this;
        }

        public Builder setPermissionType(int type) {
            instance.setPermissionType(type);
            return this;
        }


        public Builder setCancelWithFinishActivity(boolean finish) {
            instance.setCancelWithFinishActivity(finish);
            return this;
        }

        public Builder setPermissionDialogFactory(PermissionDialogFactory factory) {
            instance.setPermissionDialogFactory(factory);
            setFactory = true;
            return this;
        }


        public void build() {
            // Without an explicit factory on API 23 and up, the stored factory is cleared so the
            // default one is rebuilt with text for the current type. A factory passed in is kept
            // for this build only, because the flag is reset here.
            if (!setFactory) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    instance.setPermissionDialogFactory(null);
                }
            } else {
                setFactory = false;
            }
            instance.execute();
        }

        public int getRequestCode() {
            return instance.getRequestCode();
        }

        public IPermissionGrantedAction getAction() {
            return instance.getAction();
        }

        /**
         * Drops the Activity, so open dialog callbacks and later build() calls return early; all
         * other settings stay on the instance.
         */
        public void cancel() {
            instance.setSupportFragment(null);
        }
    }
}
