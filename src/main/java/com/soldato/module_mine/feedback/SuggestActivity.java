/*
 * Runs a feedback screen where the user picks a category, writes text, gives an email address and
 * attaches up to nine photos from the camera or the album, then submits through YSApi. Picked
 * photos live in the shared PicService store. Camera results and album events both rebuild the
 * list behind the grid adapter from that store, and the adapter's delete buttons remove from both
 * so their indices stay aligned. On submit, the content and email are checked, a device summary is
 * assembled, and a loading dialog is shown; the submit callbacks or the OSS failure callback
 * dismiss it. For the ebook category, the user's local realm file is uploaded to OSS first, and
 * the submit then happens in the upload success callback with the resulting URL; other categories
 * submit directly with file parts.
 */
package com.soldato.module_mine.feedback;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_file.FileIOUtil;
import com.soldato.lib_file.FileUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_baseui.popupwindow.SelectPicPopupWindow;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.MD5Util;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.json.BaseJsonI;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.note.RefreshPublisherAlbumEvent;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_common.oss.callback.ProgressCallback;
import com.soldato.module_mine.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The click, result and event handlers all rely on initUi having run, since it finds the views,
 * creates list, adapter and lisFiles, and registers with EventBus.
 */
public class SuggestActivity extends BaseTitleBarActivity {

    private EditText et_suggest_contact;
    private EditText et_suggest_content;
    private LinearLayout ll_suggest;
    private RelativeLayout rl_suggest_tianjia;
    public static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(SuggestActivity.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * The four category tabs form a single-choice group: onClick marks one as selected and clears
     * the rest, and onRightClick reads isSelected to choose the post type.
     */
    private TextView tvMedia, tvEbook, tvChongzhi, tvOther;
    private GridView gridView;
    /**
     * Shared by both popup actions; each tap replaces its after-action, and
     * onRequestPermissionsResult runs whichever action was set last.
     */
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    /**
     * Thumbnail side length in pixels; stays 65 until initUi replaces it with a fifth of the
     * screen width.
     */
    private int width = 65;
    /**
     * Shared store of picked image paths, obtained through ARouter in initUi; list is always
     * rebuilt from it, so its order defines the adapter positions.
     */
    PicService picService;

    private static final int PHOTO_REQUEST_GALLERY = 3021;
    /* 以下拍照的功能实现 */
    private static final int CAMERA_WITH_DATA = 3023;
    /**
     * Static, so the folder path is read once, when the class is loaded.
     */
    private static final File PHOTO_DIR = new File(ConstantsFilePath.getFolderPath_Shoot());
    /**
     * Must survive until onActivityResult, which reads this file and then overwrites it.
     */
    private File mCurrentPhotoFile;// 照相机拍照得到的文件
    private MyReadNoteAdapter adapter;
    /**
     * The same instance the adapter holds, so clearing and refilling it here changes what the grid
     * shows after notifyDataSetChanged.
     */
    private List<ImageBean> list;
    /**
     * Each file here becomes an img[i] multipart part on submit.
     */
    private List<File> lisFiles;
    /**
     * Shown in onRightClick and dismissed by the submit callbacks or the OSS failure callback; set
     * to null in onDestroy so later callbacks skip it.
     */
    private Dialog progressDialog;
    private UploadOssHelper uploadOssHelper;
    /**
     * Device summary built in onRightClick and read by submitSuggestion, so onRightClick must fill
     * it before any submit.
     */
    private String phone = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prepares the OSS helper here so it is ready by the time the ebook path uploads.
        initImageListAndOss();
    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        // Validation order: content first, then contact; the first failure shows a toast and
        // nothing is sent.
        if (TextUtils.isEmpty(et_suggest_content.getText())) {
            CustomToast.showToast(this, "内容不能为空");
            return;
        }
        // The contact must pass isEmail, so an empty contact is rejected as well.
        if (!isEmail(et_suggest_contact.getText().toString())) {
            CustomToast.showToast(this, "抱歉,邮箱格式不正确");
            return;
        }

        String phoneModel = "机型：" + android.os.Build.MODEL;
        String androidVersion = "系统：" + android.os.Build.VERSION.RELEASE;
        String networks = "网络：" + NetUtil.getNetworkType(this);
        String versionName = "版本：" + VersionUtils.getVersion(this);

        // The four labelled pieces are joined with no separator into one string.
        phone = phoneModel + androidVersion + networks + versionName;

        Map<String, File> map = new HashMap<>();
        // Part names run img[0], img[1], and so on; an empty list adds nothing.
        if (lisFiles.size() != 0) {
        for (int i = 0; i < lisFiles.size(); i++) {
            map.put("img[" + i + "]", lisFiles.get(i));
        }
        }
        String file;
        file = Utilities.getApplicationContext().getExternalCacheDir() + "/error/";
        //文件夹是否存在
        boolean exist = new File(file).exists();
        if (exist) {
            // Attaches the last entry of the list returned by listFileSortByModifyTime as the
            // "log" part; nothing is attached when the folder is missing or empty.
            List<File> listFileSortByModifyTime = FileUtils.listFileSortByModifyTime(file);
            if (listFileSortByModifyTime != null && listFileSortByModifyTime.size() != 0) {
                map.put("log", listFileSortByModifyTime.get(listFileSortByModifyTime.size() - 1));
            }
        }

        // The loading dialog is dismissed in the submit success and failure callbacks.
        progressDialog = DialogUtils.showLoading(this, progressDialog);
        // Ebook with a realm file: upload it first and submit from the OSS success callback with
        // type 3. Without the file, submit type 3 right away with the file map.
        if (tvEbook.isSelected()) {
            String realmFilePath = getRealmFilePath(this);
            if (TextUtils.isEmpty(realmFilePath)) {
                submitSuggestion("" + 3, null, map);
            } else {
                upLoadRealmFile();
            }
        } else {
            // The other tabs map to 1, 2 and 100; if no tab is selected, type stays an empty
            // string.
            String type = "";
            if (tvMedia.isSelected()) {
                type = 1 + "";
            } else if (tvChongzhi.isSelected()) {
                type = 2 + "";
            } else if (tvOther.isSelected()) {
                type = 100 + "";
            }
            submitSuggestion(type, null, map);
        }

        EditTextUtils.hideSoftInput(et_suggest_content, this);
        EditTextUtils.hideSoftInput(et_suggest_contact, this);
    }

    /**
     * Sends content, contact, the phone summary, the type, an optional OSS URL and the file parts.
     * Both HttpObserverV2 callbacks dismiss the loading dialog before doing anything else.
     */
    private void submitSuggestion(String postType, String OSSurl, Map<String, File> map) {
        YSApi ysApi = HttpRetrofit.createBuild(YSApi.class);
        ysApi.submitSuggestion(headerMap(), et_suggest_content.getText().toString(), et_suggest_contact.getText().toString(), phone,
                postType, OSSurl, map)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<BaseJsonI>(this) {
                    @Override
                    public void onSuccess(HttpResponse<BaseJsonI> baseJsonIHttpResponse) {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        try {
                            // Code 1 counts as accepted and leaves the screen. Any other code
                            // shows the server's msg and keeps the screen open, so the user can
                            // retry.
                            if (baseJsonIHttpResponse.code == 1) {
                                CustomToast.showToastForImgAndTxt(SuggestActivity.this, "反馈成功", Toast.LENGTH_SHORT);
                                onBack();
                                EditTextUtils.hideSoftInput(et_suggest_content, SuggestActivity.this);
                                EditTextUtils.hideSoftInput(et_suggest_content, SuggestActivity.this);
                            } else {
                                CustomToast.showToast(SuggestActivity.this, baseJsonIHttpResponse.msg);
                            }
                        } catch (Exception e) {
                            // Once the activity is destroyed, the exception is dropped without
                            // logging.
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        try {
                            CustomToast.showToastSafe(getApplicationContext(), msg);
                        } catch (Exception e) {
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e);
                        }
                    }

                    // Left empty; the HttpResponse overload above does all the handling.
                    @Override
                    public void onSuccess(BaseJsonI baseJsonI) {

                    }
                });
    }

    @Override
    protected void onBack() {
        super.onBack();
        EditTextUtils.hideSoftInput(et_suggest_content, this);
        EditTextUtils.hideSoftInput(et_suggest_contact, this);
    }


    /**
     * 初始化控件
     */
    @Override
    protected void initUi() {
        super.initUi();
        // Must be resolved before picService.clear() below and before any photo is added.
        picService = ARouter.getInstance().navigation(PicService.class);
        ll_suggest = findViewById(R.id.ll_suggest);
        rl_suggest_tianjia = findViewById(R.id.rl_suggest_tianjia);
        gridView = findViewById(R.id.gv_suggest_phone);

        et_suggest_content = findViewById(R.id.et_suggest_content);
        et_suggest_contact = findViewById(R.id.et_suggest_contact);

        tvMedia = findViewById(R.id.tv_media);
        tvEbook = findViewById(R.id.tv_ebook);
        tvChongzhi = findViewById(R.id.tv_chongzhi);
        tvOther = findViewById(R.id.tv_other);
        onClickListener();

        // Both fields are cleared so each opening of the screen starts empty.
        et_suggest_content.setText("");
        et_suggest_contact.setText("");

        list = new ArrayList<>();
        adapter = new MyReadNoteAdapter(this, list);
        gridView.setAdapter(adapter);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // For example, a 1080 px wide screen gives 216 px thumbnails, which getView applies to
        // every cell.
        width = dm.widthPixels / 5;
        rl_suggest_tianjia.setVisibility(View.VISIBLE);

        lisFiles = new ArrayList<>();
        // Empties the shared store so images from an earlier session are neither shown nor counted
        // toward the limit.
        picService.clear();
        // The guard avoids registering twice; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    //点击事件监听
    private void onClickListener() {
        ll_suggest.setOnClickListener(this);
        rl_suggest_tianjia.setOnClickListener(this);

        tvMedia.setOnClickListener(this);
        tvEbook.setOnClickListener(this);
        tvChongzhi.setOnClickListener(this);
        tvOther.setOnClickListener(this);
    }

    /**
     * One handler covers the add button, the background container and the four tabs. Every path
     * ends by calling the click tracker; the limit's early return calls it itself.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_suggest_tianjia) {
            // The nine-image limit counts the grid list and is checked only here, before the popup
            // opens.
            if (list.size() >= 9) {
                CustomToast.showToast(this, "最多选择9张图片");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            EditTextUtils.hideSoftInput(et_suggest_content, this);
            EditTextUtils.hideSoftInput(et_suggest_contact, this);
            // itemsOnClick handles the popup buttons; the popup is anchored to base_layout at the
            // bottom.
            picMenuWindow = new SelectPicPopupWindow(this, itemsOnClick);
            picMenuWindow.setBtnText("拍照", "相册");
            picMenuWindow.showAtLocation((View) findViewById(R.id.base_layout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else if (id == R.id.ll_suggest) {
            EditTextUtils.hideSoftInput(et_suggest_content, this);
            EditTextUtils.hideSoftInput(et_suggest_contact, this);
        } else if (id == R.id.tv_media) {
            // Each tab branch selects its own tab with the selector_suggest_item_2 background and
            // resets the other three to selector_suggest_item.
            tvMedia.setSelected(true);
            tvMedia.setBackgroundResource(R.drawable.selector_suggest_item_2);

            tvEbook.setSelected(false);
            tvEbook.setBackgroundResource(R.drawable.selector_suggest_item);

            tvChongzhi.setSelected(false);
            tvChongzhi.setBackgroundResource(R.drawable.selector_suggest_item);

            tvOther.setSelected(false);
            tvOther.setBackgroundResource(R.drawable.selector_suggest_item);
        } else if (id == R.id.tv_ebook) {
            tvMedia.setSelected(false);
            tvMedia.setBackgroundResource(R.drawable.selector_suggest_item);

            tvEbook.setSelected(true);
            tvEbook.setBackgroundResource(R.drawable.selector_suggest_item_2);

            tvChongzhi.setSelected(false);
            tvChongzhi.setBackgroundResource(R.drawable.selector_suggest_item);

            tvOther.setSelected(false);
            tvOther.setBackgroundResource(R.drawable.selector_suggest_item);
        } else if (id == R.id.tv_chongzhi) {
            tvMedia.setSelected(false);
            tvMedia.setBackgroundResource(R.drawable.selector_suggest_item);

            tvEbook.setSelected(false);
            tvEbook.setBackgroundResource(R.drawable.selector_suggest_item);

            tvChongzhi.setSelected(true);
            tvChongzhi.setBackgroundResource(R.drawable.selector_suggest_item_2);

            tvOther.setSelected(false);
            tvOther.setBackgroundResource(R.drawable.selector_suggest_item);
        } else if (id == R.id.tv_other) {
            tvMedia.setSelected(false);
            tvMedia.setBackgroundResource(R.drawable.selector_suggest_item);

            tvEbook.setSelected(false);
            tvEbook.setBackgroundResource(R.drawable.selector_suggest_item);

            tvChongzhi.setSelected(false);
            tvChongzhi.setBackgroundResource(R.drawable.selector_suggest_item);

            tvOther.setSelected(true);
            tvOther.setBackgroundResource(R.drawable.selector_suggest_item_2);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 验证邮箱
     */
    private boolean isEmail(String email) {
        String str = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,}|[0-9]{1,3})(\\]?)$";
        Pattern p = Pattern.compile(str);
        Matcher m = p.matcher(email);
        return m.matches();
    }

    private void initImageListAndOss() {
        uploadOssHelper = new UploadOssHelper("read_time", "text");
        uploadOssHelper.getOssInfoData(this);
        uploadOssHelper.setProgressCallback(new ProgressCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Posted to the UI thread because submitSuggestion reads the EditTexts and the
                // callbacks touch the dialog.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (request == null || uploadOssHelper == null) {
                                return;
                            }
                            // The public URL is the CDN prefix plus the object key built in
                            // upLoadRealmFile. The submit then sends an empty map, so no image or
                            // log parts go out on this path.
                            String OSSUrl = uploadOssHelper.getCdn() + request.getObjectKey();
                            submitSuggestion("" + 3, OSSUrl, new HashMap<>());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onFailure(final PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only the dialog is dismissed; no submit follows, so the user must tap
                        // submit again.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        try {
                            if (request == null) {
                                return;
                            }
                            request.getUploadFilePath();
                        } catch (Exception e) {
                            e.printStackTrace();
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
     * Applies one delete-badge flag to every item, then redraws the grid.
     */
    private void isShow(boolean isShow) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isShow = isShow;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads the same list instance as the activity, and uses the outer width, picService and
     * adapter.
     */
    private class MyReadNoteAdapter extends BaseAdapter {

        private List<ImageBean> list;
        private Context context;

        public MyReadNoteAdapter(Context context, List<ImageBean> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            return list != null ? list.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // getView indexes list directly, so these placeholders are never used for drawing.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled cell reuses the holder stored in its tag; a new one is inflated and
            // tagged.
            ViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_suggest, parent, false);
                holder = new ViewHolder();
                holder.iv_item_readnote_img = convertView.findViewById(R.id.iv_item_readnote_img);
                holder.iv_item_readnote_delete = convertView.findViewById(R.id.iv_item_readnote_delete);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Every thumbnail is a width × width square.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            holder.iv_item_readnote_img.setLayoutParams(params);
            if (list.get(position).isShow) {
                holder.iv_item_readnote_delete.setVisibility(View.VISIBLE);
            } else {
                holder.iv_item_readnote_delete.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(SuggestActivity.this, "file://" + list.get(position).url, holder.iv_item_readnote_img, -1, 0);

            // A tap on the image only records the click.
            holder.iv_item_readnote_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            holder.iv_item_readnote_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the same index from list and picService so the two stay aligned.
                    // position is this cell's index at bind time; notifyDataSetChanged rebinds
                    // every cell with fresh positions.
                    list.remove(position);
                    picService.remove(position);
                    adapter.notifyDataSetChanged();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            holder.iv_item_readnote_img.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Toggles on the pressed item's flag, but isShow sets every item alike, so a
                    // long press on any image shows or hides all delete badges.
                    if (list.get(position).isShow) {
                        isShow(false);
                    } else {
                        isShow(true);
                    }
                    // Returning false leaves the long click unconsumed, so the image's click
                    // listener can still fire.
                    return false;
                }
            });

            return convertView;
        }

        private class ViewHolder {
            private ImageView iv_item_readnote_img, iv_item_readnote_delete;
        }
    }

    /**
     * 上传本地realm文件
     */
    private void upLoadRealmFile() {
        try {
            String realmFilePath = getRealmFilePath(this);
            if (TextUtils.isEmpty(realmFilePath)) {
                return;
            }
            String img_file_name = "";
            // With delimiters returned as tokens, the last token is the text after the final '/';
            // for example, ".../realm/42.realm" leaves "42.realm".
            StringTokenizer st = new StringTokenizer(realmFilePath, "/", true);
            while (st.hasMoreTokens()) {
                img_file_name = st.nextToken();
            }
            // Reads the whole file into memory and Base64-encodes it without line breaks.
            byte[] data = Base64.encode(FileIOUtil.readFile2BytesByStream(realmFilePath), Base64.NO_WRAP);
            // The key is MD5Util.encodeBy32BitMD5 of the Base64 text plus the extension taken from
            // the last '.', e.g. "<hash>.realm". Identical content always gives the same key.
            String newImageKey = MD5Util.encodeBy32BitMD5(new String(data)) + img_file_name.substring(img_file_name.lastIndexOf("."));
            if (uploadOssHelper != null) {
                // The outcome arrives in the ProgressCallback set in initImageListAndOss.
                uploadOssHelper.uploadOssImg(newImageKey, realmFilePath, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getRealmFilePath(Context context) {
        // Builds filesDir/realm/<userId>.realm and returns "" when it is absent; callers test that
        // with TextUtils.isEmpty.
        String path = context.getFilesDir().getAbsolutePath() + File.separator + "realm" + File.separator + SPUtils.getUserId(this) + ".realm";
        File file = new File(path);
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        return "";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked. On a grant, the afterAction stored by the last
        // popup tap runs.
        if (builder != null && requestCode == builder.getRequestCode()) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (builder.getAction() != null) {
                        builder.getAction().afterAction();
                    }
                }
            }
        }
    }

    /**
     * 点击相册
     */
    private void seelectPhoto() {

        // This call only navigates; the grid updates when refresh receives its event.
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("QQAlbumActivity"));
    }

    /**
     * 点击相机，打开相机
     */
    private void takePhone() {
        String state = Environment.getExternalStorageState();
        // Requires mounted external storage, since the photo goes into PHOTO_DIR.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            doTakePhoto();
        } else {
            CustomToast.showToast(this, "没有SD卡");
        }
    }

    /**
     * 拍照获取图片
     */
    protected void doTakePhoto() {
        try {
            // Launch camera to take photo
            if (!PHOTO_DIR.exists()) {
                // If the folder cannot be created, no camera is launched and no message is shown.
                if (PHOTO_DIR.mkdirs()) {// 创建照片的存储目录
                    mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());// 给新照的照片文件命名
                    final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The camera writes the full picture to this URI instead of returning it in
                    // the result Intent, which is why the file is read back in onActivityResult.
                    final Uri uri = UriFileUtil.getUriFromFile(SuggestActivity.this, intent, mCurrentPhotoFile);
                    intent.putExtra("orientation", 0);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    startActivityForResult(intent, CAMERA_WITH_DATA);
                }
            } else {
                mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());// 给新照的照片文件命名
                final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                final Uri uri = UriFileUtil.getUriFromFile(SuggestActivity.this, intent, mCurrentPhotoFile);
                intent.putExtra("orientation", 0);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                startActivityForResult(intent, CAMERA_WITH_DATA);
            }
        } catch (final ActivityNotFoundException e) {
            // Raised when no activity can handle the capture intent.
            logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e);
            CustomToast.showToast(SuggestActivity.this, "选择的照片未发现");
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 用当前时间给取得的图片命名
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // Produces "IMG_" plus the date and time to the second, then ".jpg"; two shots in the same
        // second share a name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 保存拍照图片
        if (requestCode == CAMERA_WITH_DATA) {
            /**
             * 安卓手机拍照图片压缩
             * */
            try {
                Bitmap bitmap = null;
                try {

                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    // A bounds-only decode returns a null bitmap but fills outWidth and outHeight.
                    opts.inJustDecodeBounds = true;
                    bitmap = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), opts);
                    opts.inJustDecodeBounds = false;
                    int rawWidth = opts.outWidth;
                    int rawHeight = opts.outHeight;

                    int maxSize = rawWidth > rawHeight ? rawWidth : rawHeight;// 原始最大尺寸
                    int newSize = 1920;// 用户期望的最大尺寸
                    int quality = 100;
                    // Example: for 4000×3000, max 4000 > 1920, ratio ≈ 2.08, inSampleSize 2,
                    // giving about 2000×1500 saved at quality 80. Images of 1920 or less decode at
                    // full size and save at quality 100. BitmapFactory rounds the sample size down
                    // to a power of two, so a ratio of 3.5 gives 3, which decodes as 2.
                    if (maxSize > newSize) {
                        float ratio = (float) maxSize / (float) newSize;// 计算缩放比率
                        int inSampleSize = (int) ratio;
                        opts.inSampleSize = inSampleSize > 0 ? inSampleSize : 1;
                        bitmap = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), opts);
                        quality = 80;
                    } else {
                        bitmap = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), opts);
                    }

                    FileOutputStream baos = null;
                    File file = null;
                    String path = "" + mCurrentPhotoFile.getPath();
                    // Same path as the capture, so the compressed JPEG replaces the camera's
                    // original.
                    file = new File(path);
                    try {
                        baos = new FileOutputStream(file);
                        if (bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)) {
                            baos.flush();
                            baos.close();
                            // The path goes into the shared store, and list is rebuilt from it so
                            // positions match picService indices.
                            picService.fragmentAdd(mCurrentPhotoFile.getAbsolutePath());
                            list.clear();
                            ImageBean imageBean = new ImageBean();
                            ImageBean bean;
                            for (int i = 0; i < picService.size(); i++) {
                                bean = new ImageBean();
                                bean.url = picService.get(i);
                                bean.isShow = false;
                                list.add(bean);
                            }
                            adapter.notifyDataSetChanged();
                            isShow(false);
                        }
                    } catch (Exception e1) {
                        logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e1);
                    }
                } catch (OutOfMemoryError e2) {
                    // On out-of-memory, any decoded bitmap is recycled and logged; the photo is
                    // not added.
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e2);
                }
            } catch (Exception e) {
                logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    private SelectPicPopupWindow picMenuWindow;

    /**
     * 为弹出窗口实现监听类---图片上传弹窗功能
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_popupwindow_takephoto) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Permission type 1 goes with the camera action, and type 2 with the album
                        // action below.
                        builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                                    @Override
                                    public void afterAction() {
                                        takePhone();
                                    }
                                })
                                .setFragment(SuggestActivity.this)
                                .setPermissionType(1)
                                .build();
                    } else {
                        takePhone();
                    }
                } catch (Exception e) {
                    if (isDestroyed) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e);
                }
            } else if (id == R.id.btn_popupwindow_pickphoto) {
                //调取相册
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                                    @Override
                                    public void afterAction() {
                                        //6.0以上才动态申请权限
                                        seelectPhoto();
                                    }
                                })
                                .setFragment(SuggestActivity.this)
                                .setPermissionType(2)
                                .build();
                    } else {
                        seelectPhoto();
                    }
                } catch (Exception e) {
                    if (isDestroyed) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    logger.warn(SuggestActivity.class.getSimpleName() + " Exception", e);
                }
            }
            // The popup closes for either button, even while the action still waits on a
            // permission answer.
            picMenuWindow.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    //相册取图回调

    @Subscribe
    public void refresh(RefreshPublisherAlbumEvent refreshPublisherAlbumEvent) {

        // Rebuilds the grid from the shared store with every delete badge hidden.
        list.clear();
        ImageBean imageBean = new ImageBean();
        ImageBean bean;
        for (int i = 0; i < picService.size(); i++) {
            bean = new ImageBean();
            bean.url = picService.get(i);
            bean.isShow = false;
            list.add(bean);
        }
        adapter.notifyDataSetChanged();
        isShow(false);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initUi.
        EventBus.getDefault().unregister(this);
        // Set to null so callbacks arriving later skip the dismissal through their null checks.
        progressDialog = null;
    }

    /**
     * url holds a local file path; isShow controls that cell's delete badge.
     */
    public class ImageBean {
        public String url;
        public boolean isShow = false;
    }


    @Override
    protected void getRightButton(Button btnRight) {
        super.getRightButton(btnRight);
        // Shows the title-bar right button as the submit action handled by onRightClick.
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setText("提交");
        btnRight.setMaxWidth(500);
        btnRight.setMaxHeight(500);
        btnRight.setBackgroundResource(R.color.transparent);
        btnRight.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_suggest;
    }

    @Override
    public String getPageTitle() {
        return "意见反馈";
    }

}
