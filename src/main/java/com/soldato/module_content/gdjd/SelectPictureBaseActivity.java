/*
 * Base screen for picking pictures by camera or album, uploading each to OSS and showing them
 * through a NoteImageAdapter. The picked local paths are held by picService, and
 * handlerSelectPhotoImage rebuilds imageList and mParam.imgList from them. Paths already in the
 * static loadedImageUrl reuse their stored URL, and the rest start an upload whose callbacks set
 * netUrl and the upload flags on the main thread. Camera shots pass through onActivityResult,
 * which shrinks and recompresses the file before adding it, while a sticky
 * RefreshPublisherAlbumEvent triggers the same rebuild. mParam survives recreation under a random
 * UUID key, and subclasses supply the popup anchor view and a refresh hook.
 */
package com.soldato.module_content.gdjd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_file.FileIOUtil;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.popupwindow.SelectPicPopupWindow;
import com.soldato.module_common.MD5Util;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.note.RefreshPublisherAlbumEvent;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_common.oss.callback.ProgressCallback;
import com.soldato.module_content.R;
import com.soldato.module_content.note.adapter.NoteImageAdapter;
import com.soldato.module_content.note.bean.ImageBean;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SelectPictureBaseActivity extends BaseActivity {

    private final Logger mLogger = LoggerFactory.getLogger(SelectPictureBaseActivity.class);

    /**
     * Folder for camera shots, shared by every instance; photo files are created in it and rebuilt
     * from it by name after a restore.
     */
    private static final File PHOTO_DIR = new File(ConstantsFilePath.getFolderPath_Shoot());
    private static final String KEY_PHOTO_FILENAME = "key_photo_filename";

    /**
     * 为了判断上传是否成功， 标记位filePath ,value 为网络路径
     */
    private static final Hashtable<String, String> loadedImageUrl = new Hashtable<>();

    private String mPhotoFileName;

    private File mCurrentPhotoFile;

    @Autowired
    PicService picService;

    protected PublishFeelingsStartupParam mParam;

    private String paramUUid;

    /**
     * 上传Oss
     */
    private UploadOssHelper uploadOssHelper;

    /**
     * Tags the logger with "content_details"; the cast assumes LoggerFactory returns a
     * dada.logger.Logger, otherwise construction throws ClassCastException.
     */
    public SelectPictureBaseActivity() {
        ((dada.logger.Logger) mLogger).tag("content_details");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the else branch below, which calls picService.clear() and
        // would throw NullPointerException on a null picService.
        ARouter.getInstance().inject(this);
        if (savedInstanceState != null) {
            // The key of the saved param is itself saved under "uuid", so the param can only be
            // read back after that key is recovered.
            paramUUid = savedInstanceState.getString("uuid");
            if(paramUUid!=null){
                mParam = savedInstanceState.getParcelable(paramUUid);
            }
            if (mParam == null) {
                mParam = new PublishFeelingsStartupParam();
            }
            // This assumes imgList is never null on a restored or new param. It rebuilds imageList
            // from the saved small/large pairs so the adapter created below starts with them.
            if (!mParam.imgList.isEmpty()) {
                for (GroupImgBean groupImgBean : mParam.imgList) {
                    imageList.add(new ImageBean(groupImgBean.small, groupImgBean.large));
                }
            }
            if (savedInstanceState.containsKey(KEY_PHOTO_FILENAME)) {
                String photoFileName = savedInstanceState.getString(KEY_PHOTO_FILENAME);
                if (!TextUtils.isEmpty(photoFileName)) {
                    // The photo file is rebuilt from the saved name, so a camera result that
                    // arrives after the activity is recreated still finds its file.
                    mCurrentPhotoFile = new File(PHOTO_DIR, photoFileName);
                }
            }
        }else{
            if (mParam == null) {
                mParam = new PublishFeelingsStartupParam();
            }
            // Only a fresh start calls picService.clear(); a restored screen leaves picService
            // alone and uses the saved param instead.
            picService.clear();
        }
        initImageListAndOss();
        initAdapter();
        // Registration comes last because sticky events can be delivered as soon as the activity
        // registers, and refreshImg needs mAdapter and uploadOssHelper in place.
        EventBusUtils.register(this);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            // A new random key is made on every save, and the param is stored under it.
            paramUUid = UUID.randomUUID().toString();
            outState.putString("uuid",paramUUid);
            // This stores null until takePhone has run; the restore code skips a null or empty
            // name.
            outState.putString(KEY_PHOTO_FILENAME, mPhotoFileName);
            outState.putParcelable(paramUUid,mParam);
        }catch (Exception e){
            mLogger.warn("SelectPictureBaseActivity Excetion",e);
        }
    }

    protected final List<ImageBean> imageList = new ArrayList<>();

    private void initImageListAndOss() {
        /* 初始化异步上传对象 */
        uploadOssHelper = new UploadOssHelper();
        // Passes this activity to getOssInfoData before any upload is started.
        uploadOssHelper.getOssInfoData(this);
        uploadOssHelper.setProgressCallback(new ProgressCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess( PutObjectRequest request, final PutObjectResult result) {
                // Callbacks are moved onto the main thread, so imageList, mParam and the adapter
                // are only changed there, in the same thread as handlerSelectPhotoImage.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (null == request || null == uploadOssHelper) {
                                return;
                            }
                            String filePath = request.getUploadFilePath();
                            // The public URL is the CDN prefix joined to the object key. For
                            // example, a prefix P and a key "abc.jpg" give P + "abc.jpg".
                            String netUrl = uploadOssHelper.getCdn() + request.getObjectKey();
                            // The URL is cached before the lists are updated, so a later rebuild
                            // by handlerSelectPhotoImage reuses it instead of uploading the same
                            // file again.
                            loadedImageUrl.put(filePath, netUrl);
                            if (mParam != null && mParam.imgList != null) {
                                for (GroupImgBean groupImg : mParam.imgList) {
                                    // Entries are matched by their large field against the
                                    // uploaded path, and small is set to the URL; every matching
                                    // entry is updated, duplicates included.
                                    if (filePath.equals(groupImg.large)) {
                                        groupImg.small = netUrl;
                                    }
                                }
                            }
                            for (ImageBean img : imageList) {
                                // The match is on the local path, so a path picked twice gets the
                                // URL on both beans.
                                if (filePath.equals(img.url)) {
                                    img.netUrl = netUrl;
                                    img.uploadFailed = false;
                                    img.uploadComplete = true;
                                }
                            }
                            if (mAdapter != null) {
                                mAdapter.notifyDataSetChanged();
                            }
                        }catch (Exception e){
                            if (!isDestroyed) {
                                mLogger.warn("SelectPictureBaseActivity Excetion",e);
                            }
                        }
                    }
                });
            }

            @Override
            public void onProgress( PutObjectRequest request, long currentSize, long totalSize) {

            }

            @Override
            public void onFailure( PutObjectRequest request,  ClientException clientException, ServiceException serviceException) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (null == request) {
                                return;
                            }
                            String filePath = request.getUploadFilePath();
                            // Failures are not cached, so a later rebuild uploads the file
                            // again.
                            loadedImageUrl.remove(filePath);
                            // uploadComplete is set to true even on failure, so both outcomes end
                            // the pending state, and uploadFailed tells them apart.
                            for (ImageBean img : imageList) {
                                if (filePath.equals(img.url)) {
                                    img.uploadFailed = true;
                                    img.uploadComplete = true;
                                }
                            }
                            if (mAdapter != null) {
                                mAdapter.notifyDataSetChanged();
                            }
                        }catch (Exception e){
                            if (!isDestroyed) {
                                mLogger.warn("SelectPictureBaseActivity Excetion",e);
                            }
                        }
                    }
                });
            }
        });
    }

    protected NoteImageAdapter mAdapter;

    /**
     * The adapter wraps the same imageList instance, so changes to that list appear after
     * notifyDataSetChanged. Item taps open the browser, and the footer opens the camera/album
     * menu.
     */
    protected void initAdapter() {
        mAdapter = new NoteImageAdapter(SelectPictureBaseActivity.this, imageList);
        mAdapter.setShowFirstPlace(false);
        mAdapter.setOnItemClickListener(new NoteImageAdapter.onItemClickListener() {
            @Override
            public void onItemClick( int pos) {
               checkPic(pos);
            }
            @Override
            public void onItemLongClick( int pos) {

            }
            @Override
            public void onFooterItemClick() {
                showPicMenu();
            }
        });

    }

    public void checkPic(int pos){
        try {
            // 隐藏输入法
            hideSoftInput();

            List<GroupImgBean> list = new ArrayList<>();
            for (ImageBean bean : imageList) {
                if (!TextUtils.isEmpty(bean.url) || !TextUtils.isEmpty(bean.netUrl)) {
                    GroupImgBean img = new GroupImgBean();
                    if (TextUtils.isEmpty(bean.url)) {
                        img.large = bean.netUrl;
                    } else {
                        img.large = "file://" + bean.url;
                    }
                    list.add(img);
                }
            }

            ImageBrowserStartupParam imageBrowserStartupParam = new ImageBrowserStartupParam();
            // pos is passed on unchanged from the adapter click.
            imageBrowserStartupParam.position  = pos;
            imageBrowserStartupParam.list = list;
            imageBrowserStartupParam.operateType = 2;
            ARouter.getInstance()
                    .build("/module_qqpictures/native_imageBrowser_page")
                    .withParcelable("extra_param", imageBrowserStartupParam)
                    .navigation();
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn("SelectPictureBaseActivity Excetion",e);
            }
        }
    }

    private SelectPicPopupWindow picMenuWindow;

    /**
     * A new popup is created on each call and replaces the previous reference. It is anchored at
     * the bottom centre of the subclass's view, with two buttons for camera and album.
     */
    protected void showPicMenu() {
        try {
            // 隐藏输入法
            hideSoftInput();
            picMenuWindow = new SelectPicPopupWindow(SelectPictureBaseActivity.this, itemsOnClick);
            picMenuWindow.setBtnText("拍照","相册");
            picMenuWindow.showAtLocation(getShowAtLocationId(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn("SelectPictureBaseActivity Excetion",e);
            }
        }
    }


    public abstract View getShowAtLocationId();

    public abstract void refreshShowImageView();


    /**
     * Both buttons reuse the single builder and set a new after-action before build(), so the
     * action that runs is the one from the latest click.
     */
    private final View.OnClickListener itemsOnClick = new View.OnClickListener() {
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.btn_popupwindow_takephoto) {
                try {
                    builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                        @Override
                        public void afterAction() {
                            takePhone();
                        }
                    }).setPermissionType(4)
                            .setFragment(SelectPictureBaseActivity.this)
                            .build();
                }catch (Exception e){
                    if (!isDestroyed) {
                        mLogger.warn("SelectPictureBaseActivity Excetion",e);
                    }
                }
            } else if (i == R.id.btn_popupwindow_pickphoto) {
                try {
                    builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                        @Override
                        public void afterAction() {
                            selectPhoto();
                        }
                    }).setPermissionType(2)
                            .setFragment(SelectPictureBaseActivity.this)
                            .build();
                }catch (Exception e){
                    if (!isDestroyed) {
                        mLogger.warn("SelectPictureBaseActivity Excetion",e);
                    }
                }
            }
            // The menu is closed after any click on it, whatever the result of the permission
            // request.
            if(picMenuWindow!=null&&picMenuWindow.isShowing()){
                picMenuWindow.dismiss();
            }
            // Reports the click to the Sensors analytics auto-track helper.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };


    /**
     * 仅选择图片
     */
    private void selectPhoto() {
        // Only opens the album page. No result is read back here; the list is refreshed in
        // refreshImg.
        ARouter.getInstance()
                .build("/module_qqpictures/QQAlbumActivity")
                .navigation();
    }
    /**
     * 拍照
     */
    private void takePhone() {
        // Without mounted external storage, a toast is shown and no file name is generated.
        if (!Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED)) {
            CustomToast.showToastSafe(this, "没有SD卡");
            return;
        }
        try {
            // The name is set before the folder check so openCameraActivity and
            // onSaveInstanceState both see it. If mkdirs fails, the camera is not opened and no
            // message is shown.
            mPhotoFileName = getPhotoFileName();
            //检查文件夹是否存在
            if (!PHOTO_DIR.exists()) {
                //若文件夹不存在，就创建文件夹
                boolean isSuccess = PHOTO_DIR.mkdirs();
                if (isSuccess) {
                    openCameraActivity();
                }
            } else {
                openCameraActivity();
            }
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn("SelectPictureBaseActivity Excetion",e);
            }
        }
    }


    private void openCameraActivity() {
        try {
            //保存拍摄照片 save file
            mCurrentPhotoFile = new File(PHOTO_DIR, mPhotoFileName);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // UriFileUtil builds the URI from the file and the intent, and the camera writes its
            // output to that URI.
            Uri photoUri = UriFileUtil.getUriFromFile(this, intent, mCurrentPhotoFile);
            intent.putExtra("orientation", 0);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            startActivityForResult(intent, CAMERA_WITH_DATA);
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn("SelectPictureBaseActivity Excetion",e);
            }
        }
    }


    /**
     * Request code matched in onActivityResult to recognise the camera's result.
     */
    private final static int CAMERA_WITH_DATA = 3023;

    /**
     * 上传图片
     */
    private void upLoadImg(String filePath) {
        try {
            if (TextUtils.isEmpty(filePath)) {
                return;
            }
            String str = "";
            // With delimiters returned as tokens, the last token is the part after the final '/'.
            // For example, "/a/b/IMG_1.jpg" ends on "IMG_1.jpg".
            StringTokenizer st = new StringTokenizer(filePath, "/", true);
            while (st.hasMoreTokens()) {
                str = st.nextToken();
            }
            // 文件名使用文件内容的md5
            byte[] is = FileIOUtil.readFile2BytesByStream(filePath);
            String str1 = new String(Base64.encode(is, Base64.NO_WRAP));
            // For "IMG_1.jpg" this keeps ".jpg". A name without a '.' makes substring(-1) throw,
            // which is caught and logged, and nothing is uploaded.
            String newName = MD5Util.encodeBy32BitMD5(str1) + str.substring(str.lastIndexOf("."));
            if(uploadOssHelper!=null){
                uploadOssHelper.uploadOssImg(newName,filePath, this);
            }
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn("SelectPictureBaseActivity Excetion",e);
            }
        }
    }

    /**
     * 生成拍照文件名
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The name has only second resolution, so two shots in the same second get the same name,
        // and the second overwrites the first.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }


    /**
     * One builder serves both menu buttons and is cancelled in onDestroy.
     */
    private final PermissionUtil.Builder builder = new PermissionUtil.Builder();

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void refreshImg( RefreshPublisherAlbumEvent event) {
        /*选中图片*/
        if (event != null) {
            try {
                // The sticky event is removed first, so it is not delivered again when an activity
                // registers later.
                EventBus.getDefault().removeStickyEvent(event);
                /* 根据已选图片重建列表，并上传尚未上传的图片*/
                handlerSelectPhotoImage();
                // The subclass hook runs after the lists are rebuilt, and the adapter is then told
                // about the new contents.
                refreshShowImageView();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }catch (Exception e){
                if (!isDestroyed) {
                    mLogger.warn("SelectPictureBaseActivity Excetion",e);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //0 取消
        //-1 OK
        if (resultCode == 0) {
            // 0 is RESULT_CANCELED. Together with the next check, only RESULT_OK goes on.
            return;
        }else if(Activity.RESULT_OK != resultCode){
            return;
        }
        try {
            switch (requestCode) {
                case CAMERA_WITH_DATA:
                    //添加图片
                    if (mCurrentPhotoFile != null) {

                        if (picService == null) {
                            return;
                        }
                        // The list is capped at nine images; at nine or more, a new shot is
                        // ignored and left on disk.
                        if (imageList != null && imageList.size() >= 9) {
                            return;
                        }
                        Bitmap bm = null;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // This first decode only reads the dimensions into options and
                            // allocates no pixels, so bm stays null.
                            options.inJustDecodeBounds = true;
                            bm = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), options);
                            options.inJustDecodeBounds = false;
                            int w = options.outWidth;
                            int h = options.outHeight;
                            int MAX_WHSIZE = 1920;
                            int quality = 100;
                            if (w > MAX_WHSIZE || h > MAX_WHSIZE) {// 宽或高大于1920压缩图片
                                quality = 80;
                                // The cast truncates. A 4000x3000 shot gives 4000/1920 = 2.08, so
                                // the sample size is 2. A 2000x1000 shot gives 1.04, so the sample
                                // size is 1, which decodes at full size but still saves at quality
                                // 80.
                                options.inSampleSize = (int) (Math.max(w, h) / (float) MAX_WHSIZE);
                                if (options.inSampleSize <= 0)
                                    options.inSampleSize = 1;
                                bm = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), options);
                            } else {
                                // Images within 1920 on both sides are decoded unsampled and saved
                                // at quality 100.
                                bm = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), options);
                            }


                            File myCaptureFile = new File("" + mCurrentPhotoFile.getPath());
                            // The output goes to the same path as the shot, so the original file
                            // is overwritten by the re-encoded JPEG.
                            FileOutputStream bos = new FileOutputStream(myCaptureFile);
                            boolean isSuccess;
                            try {
                                // 压缩保存到本地
                                isSuccess = bm.compress(Bitmap.CompressFormat.JPEG, quality, bos);
                                bos.flush();
                            } finally {
                                bos.close();
                            }
                            if (isSuccess) {
                                // The path is added only after a successful write; if compress
                                // returns false, nothing is added and the file stays set for the
                                // next result.
                                picService.fragmentAdd(mCurrentPhotoFile.getAbsolutePath());

                                handlerSelectPhotoImage();
                                // The field is cleared after the rebuild so the same file is not
                                // added twice.
                                mCurrentPhotoFile = null;
                                refreshShowImageView();
                                if (mAdapter != null) {
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                        } catch (OutOfMemoryError error) {
                            // On running out of memory, any decoded bitmap is recycled and the
                            // error is logged; the shot is not added.
                            if (bm != null) {
                                bm.recycle();
                            }
                            if (!isDestroyed) {
                                mLogger.warn("SelectPictureBaseActivity Excetion",error);
                            }
                        }
                    }
                    break;
            }
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn("SelectPictureBaseActivity Excetion",e);
            }
        }
    }

    /**
     * Rebuilds imageList and mParam.imgList from picService in its order. Cached paths reuse the
     * stored URL; the rest start an upload and enter with an empty netUrl, which the success
     * callback fills in both imageList and mParam.imgList.
     */
    private void handlerSelectPhotoImage() {
        try{
            if (picService == null) {
                return;
            }
            // Both lists are emptied and refilled from picService, so their order and contents
            // always follow picService after this call.
            if (imageList != null && imageList.size() > 0) {
                imageList.clear();
            }
            if (mParam != null && mParam.imgList != null && mParam.imgList.size() > 0) {
                mParam.imgList.clear();
            }
            for (int i = 0; i < picService.size(); i++) {
                String path = picService.get(i);
                ImageBean bean = new ImageBean("", path, false);
                if (loadedImageUrl.containsKey(path)) {
                    bean.netUrl = loadedImageUrl.get(path);
                    bean.uploadFailed = false;
                    bean.uploadComplete = true;
                } else {
                    // The upload runs asynchronously, and its callback is posted to the main
                    // thread. This method also runs on the main thread, so the bean below is
                    // already in imageList when the callback looks for it.
                    upLoadImg(bean.url);
                }
                if (imageList != null) {
                    imageList.add(bean);
                }

                if (mParam != null && mParam.imgList != null) {
                    // For a path not yet uploaded, bean.netUrl is still the empty value here, and
                    // the upload callback fills it later.
                    mParam.imgList.add(new GroupImgBean(path, bean.netUrl));
                }
            }
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn("SelectPictureBaseActivity Excetion",e);
            }
        }
    }

    /**
     * 隐藏输入法
     */
    protected void hideSoftInput() {
        try {
            // The focused view supplies the window token. Without a focused view, nothing is
            // hidden.
            View view = getCurrentFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (view != null && imm != null && imm.isActive()) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn("SelectPictureBaseActivity Excetion",e);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (builder != null) {
            // Cancels any pending permission request so its after-action does not start the camera
            // or album for a destroyed activity.
            builder.cancel();
        }
        EventBusUtils.unRegister(this);
    }
}
