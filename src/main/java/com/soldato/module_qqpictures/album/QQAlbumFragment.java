/*
 * Lets the user pick up to nine JPEG or PNG images from the media store, browsed by folder, and
 * commit them as the selection for a note. On view creation it copies the committed static list
 * into a static working list, scans the media store into a folder list for a popup, and fills the
 * grid with every image. Choosing a folder in the popup re-queries and swaps the grid's cursor.
 * Grid taps toggle paths in the working list. The right title button copies the working list back
 * into the committed one, posts a sticky refresh event and leaves the screen.
 */
package com.soldato.module_qqpictures.album;

import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.note.RefreshPublisherAlbumEvent;
import com.soldato.module_qqpictures.R;
import com.soldato.module_qqpictures.R2;
import com.soldato.module_qqpictures.album.adapter.QQAlbumAdapter2;
import com.soldato.module_qqpictures.album.view.ListImageDirPopupWindow;
import com.soldato.module_qqpictures.camera.CameraActivity;
import com.soldato.module_qqpictures.eventbus.RefreshPhotosEvent;
import com.soldato.module_qqpictures.mix.CameraAndAlbumsActivity;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QQAlbumFragment extends BaseFragment {

   @BindView(R2.id.title_layout)
   RelativeLayout title_layout;
   @BindView(R2.id.iv_title_arrow)
   ImageView iv_title_arrow;
   @BindView(R2.id.iv_return)
   ImageView iv_return;
   @BindView(R2.id.tv_title_mid)
   TextView tv_title_mid;
   @BindView(R2.id.tv_title_right)
   TextView tv_title_right;
   /**
    * Image grid; gets its adapter on the first showBucketImage result and a new cursor on each
    * later one.
    */
   @BindView(R2.id.gridView)
   GridView girdView;

   /**
    * Label for the synthetic folder that lists every image; it is stored with a leading slash like
    * the real folders.
    */
   private static final String ALL_PHOTO = "全部相册";

   private Unbinder unbinder;

   private ProgressDialog mProgressDialog;

   //是否是下一步模式
   private boolean nextStepMode = false;
   /**
    * When 1, confirming also opens the note-writing route before closing; any other value,
    * including the default 0, only closes.
    */
   private int targetPage;

   private QQAlbumAdapter2 mNewAlbumAdapter;

   private ListImageDirPopupWindow mListImageDirPopupWindow;

   /**
    * Static, so a value set through setMaxSize is seen by every instance.
    */
   public static int maxSize = 9;

   /**
    * Handle for the folder scan; disposed in onDestroyView so a late result cannot reach unbound
    * views.
    */
   private Disposable subscribe;
   /**
    * Holds only the most recent grid load, since each folder switch overwrites it; also disposed
    * in onDestroyView.
    */
   private Disposable switchFolderSubscribe;

   /**
    * The argument keys written here are the ones onCreate reads back.
    */
   public static QQAlbumFragment newInstance(boolean nextStepMode, int targetPage) {
      Bundle args = new Bundle();
      args.putBoolean("nextStepMode", nextStepMode);
      args.putInt("targetPage", targetPage);
      QQAlbumFragment fragment = new QQAlbumFragment();
      fragment.setArguments(args);
      return fragment;
   }

   public static void setMaxSize(int size) {
      maxSize = size;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle arguments = getArguments();
      if (arguments != null) {
         // targetPage is read only when nextStepMode was supplied; without arguments both keep
         // their defaults, false and 0.
         if (arguments.containsKey("nextStepMode")) {
            nextStepMode = arguments.getBoolean("nextStepMode", false);
            targetPage = arguments.getInt("targetPage");
         }
      }
   }


   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.activity_qqalbum, container, false);

      // Binding must come first because setNum and the async callbacks touch bound views, and
      // initLists must precede setNum so the button reflects the copied count. Any exception is
      // logged and the view is still returned.
      try {
         unbinder = ButterKnife.bind(this, view);
         EventBusUtils.register(this);

         initLists();
         setNum();

         getAllPictureFolder();
         // 0 is the all-images id, so the first grid shows every JPEG and PNG with no folder
         // filter.
         showBucketImage(0);
      } catch (Exception e) {
         logger.warn(MarkerHelper.getMarker(IMAGE_PICKER), "Exception", e);
      }
      return view;
   }


   public List<String> getSelectedImageList() {
      return mTempSelectedImage;
   }

   /**
    * Working selection edited by grid taps; static, so it is shared across instances. Duplicates
    * are kept out by the contains check in the click handler.
    */
   public static List<String> mTempSelectedImage = new LinkedList<>();
   /**
    * Committed selection; replaced only when the user confirms, so leaving by back discards
    * working edits.
    */
   public static List<String> mSelectedImage = new LinkedList<>();

   private void initLists() {
      try {
         // Resets the working copy from the committed list, dropping edits from an earlier
         // unconfirmed session.
         mTempSelectedImage.clear();
         mTempSelectedImage.addAll(mSelectedImage);
         // Same event type the grid click posts after each change.
         EventBusUtils.sendPost(new RefreshPhotosEvent(2));
      } catch (Exception e) {
         logger.warn(MarkerHelper.getMarker(IMAGE_PICKER), "Exception", e);
      }
   }


   private void setNum() {
      try {
         if (nextStepMode) {
            tv_title_right.setText("下一步");
         } else {
            // The count is shown in parentheses only when something is selected, e.g. 3 selected
            // shows the confirm label followed by (3).
            tv_title_right.setText((mTempSelectedImage.size() == 0) ? "确定" : "确定(" + mTempSelectedImage.size() + ")");
         }
         // An empty selection dims the button to 40% and disables it in both modes.
         tv_title_right.setAlpha((mTempSelectedImage.size() == 0) ? 0.4f : 1.0f);
         tv_title_right.setEnabled(mTempSelectedImage.size() != 0);
      } catch (Exception e) {
         logger.warn(MarkerHelper.getMarker(IMAGE_PICKER), "Exception", e);
      }
   }


   private void getAllPictureFolder() {
      // With no mounted storage the popup is never built, so mListImageDirPopupWindow stays null.
      if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
         return;
      }

      // Builds the folder list by repeated queries: map collects bucket ids already listed. The
      // first unfiltered query, newest first, gives the all-images entry (id 0, total count,
      // newest path). Each pass then takes the bucket of the newest remaining row, queries that
      // bucket alone for its count and newest path, records the id, and re-queries excluding every
      // recorded id. Example: buckets A with 5 images and B with 2, newest in B, give entries all
      // (7), B (2), A (5); the query excluding A and B returns no rows and ends the loop.
      subscribe = Observable.just(1).map(new Function<Integer, List<ImageFolder>>() {
                 @Override
                 public List<ImageFolder> apply(Integer integer) throws Exception {
                    List<ImageFolder> folders = new ArrayList<>();
                    List<Integer> map = new ArrayList<>();
                    Cursor cursor = getCursor(map, false);
                    if (cursor != null && cursor.getCount() > 0) {
                       cursor.moveToFirst();
                       //cursor.getString(_data)是图片的路径名
                       int bucketDisplayNameIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
                       int bucketIdIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
                       int bucketPathIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                       ImageFolder allPhoto = new ImageFolder();
                       allPhoto.setDir("/" + ALL_PHOTO);
                       allPhoto.setBucketId(0);
                       allPhoto.setFirstImagePath(cursor.getString(bucketPathIndex));
                       allPhoto.setCount(cursor.getCount());
                       folders.add(allPhoto);

                       // 每次取出一个尚未列出的文件夹，直到没有剩余
                       while (cursor != null && cursor.getCount() > 0) {
                          cursor.moveToFirst();
                          // The bucket query replaces the exclusion cursor, which is closed at
                          // once so only one cursor is open at a time.
                          Cursor bucketCursor = getCursor(Collections.singletonList(cursor.getInt(bucketIdIndex)), false);
                          cursor.close();
                          cursor = bucketCursor;
                          cursor.moveToFirst();
                          map.add(cursor.getInt(bucketIdIndex));
                          ImageFolder imageFolder = new ImageFolder();
                          imageFolder.setDir("/" + cursor.getString(bucketDisplayNameIndex));
                          imageFolder.setBucketId(cursor.getInt(bucketIdIndex));
                          imageFolder.setFirstImagePath(cursor.getString(bucketPathIndex));
                          imageFolder.setCount(cursor.getCount());
                          folders.add(imageFolder);
                          Log.d("kkk", "bucketId = " + cursor.getInt(bucketIdIndex) + ",bucketDisplayName = " + cursor.getString(bucketDisplayNameIndex));
                          cursor.close();
                          // flag true turns each recorded id into a not-equal clause, so only
                          // unlisted folders remain.
                          cursor = getCursor(map, true);
                       }

                    }
                    // Closes the last, empty exclusion cursor, or the first cursor when it had no
                    // rows.
                    if (cursor != null) {
                       cursor.close();
                    }
                    return folders;
                 }
              }
      ).compose(com.soldato.network.HttpSchedulers.<List<ImageFolder>>applySchedulers())
              .subscribe(new Consumer<List<ImageFolder>>() {
                 @Override
                 public void accept(List<ImageFolder> list) throws Exception {
                    // The fragment may be gone by the time the scan finishes; its views would then
                    // be unbound.
                    if (isDestroyed) {
                       return;
                    }
                    initListDirPopupWindow(list);
                 }
              });
   }


   /**
    * Every query is limited to image/jpeg or image/png; each id in bucketIdList adds an
    * and-clause, equal or, with flag true, not equal. Example: [7, 9] with flag true gives
    * (mime_type=? or mime_type=?) and (bucket_id!=?) and (bucket_id!=?) with arguments jpeg, png,
    * 7, 9. A null or empty list adds no bucket clause. Rows come newest first by date_modified, so
    * the first row is the folder cover. Returns null when the query throws; the caller owns and
    * must close the cursor.
    */
   private Cursor getCursor(List<Integer> bucketIdList, boolean flag) {
      try {
         Uri localUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
         ContentResolver localContentResolver = _mActivity.getContentResolver();
         StringBuilder stringBuilder = new StringBuilder();
         stringBuilder.append("(")
                 .append(MediaStore.Images.Media.MIME_TYPE).append("=? or ")
                 .append(MediaStore.Images.Media.MIME_TYPE).append("=?)");
         List<String> selectionArgs = new ArrayList<>();
         selectionArgs.add("image/jpeg");
         selectionArgs.add("image/png");
         if (bucketIdList != null && bucketIdList.size() > 0) {
            for (int i = 0; i < bucketIdList.size(); i++) {
               stringBuilder.append(" and (")
                       .append(MediaStore.Images.Media.BUCKET_ID).append(flag ? "!" : "").append("=?)");
               selectionArgs.add(String.valueOf(bucketIdList.get(i)));
            }
         }
         Log.d("kkk", "sql = " + stringBuilder.toString());
         return localContentResolver.query(localUri, new String[]{
                 MediaStore.Images.Media._ID,
                 MediaStore.Images.Media.DATA,
                 MediaStore.Images.Media.BUCKET_ID,
                 MediaStore.Images.Media.BUCKET_DISPLAY_NAME
         }, stringBuilder.toString(), selectionArgs.toArray(new String[selectionArgs.size()]), "date_modified desc");
      } catch (Exception e) {
         e.printStackTrace();
      }

      return null;
   }

   private FileFilter fileFilter = new FileFilter() {
      @Override
      public boolean accept(File pathname) {
         // Lower-cases the name first, so .JPG and .Png also match.
         String key = pathname.getName().toLowerCase();
         return key.endsWith(".png") || key.endsWith(".jpg")
                 || key.endsWith(".jpeg");
      }
   };

   private FilenameFilter filenameFilter = new FilenameFilter() {
      @Override
      public boolean accept(File dir, String filename) {
         // Case-sensitive, unlike fileFilter: .JPG does not match here.
         if (filename.endsWith(".jpg")
                 || filename.endsWith(".png")
                 || filename.endsWith(".jpeg"))
            return true;
         return false;
      }
   };

   /**
    * bucket_id 0 queries every image; any other value restricts the grid to that one bucket.
    */
   private void showBucketImage(final int bucket_id) {
      if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
         CustomToast.showToast(_mActivity, "暂无外部存储");
         return;
      }

      switchFolderSubscribe = Observable.just(1).map(new Function<Integer, Cursor>() {
                 @Override
                 public Cursor apply(Integer integer) throws Exception {
                    return getCursor(bucket_id == 0 ? null : Arrays.asList(bucket_id), false);
                 }
              }
      ).compose(com.soldato.network.HttpSchedulers.<Cursor>applySchedulers())
              .subscribe(new Consumer<Cursor>() {
                 @Override
                 public void accept(Cursor cursor) throws Exception {
                    if (isDestroyed) {
                       return;
                    }
                    // A null cursor from a failed query leaves the grid as it was.
                    if (cursor != null) {
                       if(mNewAlbumAdapter == null) {
                          mNewAlbumAdapter = new QQAlbumAdapter2(_mActivity, cursor, QQAlbumFragment.this);
                          mNewAlbumAdapter.setOnClickListener(new QQAlbumAdapter2.OnClickListener() {
                             @Override
                             public void onItemClick(String path) {
                                                /*
                                                    照片的选择
                                                 */
                                if (mTempSelectedImage.contains(path)) {
                                   // A tap on a selected path deselects it; a new path is added
                                   // only while fewer than nine are chosen, otherwise a toast is
                                   // shown.
                                   mTempSelectedImage.remove(path);
                                } else {
                                   if (mTempSelectedImage.size() >= 9) {
                                      ToastHelper.showShort(_mActivity, "最多选择9张图片");
                                   } else {
                                      mTempSelectedImage.add(path);
                                   }
                                }
                                // Redraws the grid marks, posts the change, and updates the
                                // confirm button's label and enabled state.
                                mNewAlbumAdapter.notifyDataSetChanged();
                                EventBusUtils.sendPost(new RefreshPhotosEvent(2));
                                setNum();
                             }
                          });
                          girdView.setAdapter(mNewAlbumAdapter);
                       } else {
                          mNewAlbumAdapter.changeCursor(cursor);
                       }
                    }
                 }
              });
   }

   /**
    * 初始化展示文件夹的popupWindw
    */
   private void initListDirPopupWindow(List<ImageFolder> folders) {
      try {
         // No folders means no popup, so the title click has nothing to show.
         if (folders == null || folders.size() == 0) {
            return;
         }

         // Popup height is the usable screen height minus the title bar's bottom edge on screen;
         // e.g. 1920 minus a bottom edge at 200 gives 1720, filling the area below the bar.
         int location[] = new int[2];
         title_layout.getLocationOnScreen(location);
         int locationY = location[1] + title_layout.getMeasuredHeight();
         mListImageDirPopupWindow = new ListImageDirPopupWindow(
                 ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getRealHeightPixelsWithNoNavigation(_mActivity) - locationY, folders,
                 LayoutInflater.from(_mActivity.getApplicationContext()).inflate(R.layout.qqalbum_folder_list, null));

         // Dismissal restores the title bar that the title click hid when opening the popup.
         mListImageDirPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
               resetTitleBar(true);
            }
         });


         mListImageDirPopupWindow.setOnImageDirSelected(new ListImageDirPopupWindow.OnImageDirSelected() {
            @Override
            public void selected(ImageFolder floder) {
               // Dismissing first restores the title bar through the dismiss listener; the grid
               // then reloads for the chosen bucket.
               tv_title_mid.setText(floder.getName());
               mListImageDirPopupWindow.dismiss();
               showBucketImage(floder.getBucketId());
            }
         });
      } catch (Exception e) {
         logger.warn(MarkerHelper.getMarker(IMAGE_PICKER), "Exception", e);
      }
   }

   /**
    * true shows the normal bar with the down arrow, back and confirm visible; false, used while
    * the popup is open, hides back and confirm and shows the up arrow.
    */
   private void resetTitleBar(boolean isOpen) {
      try {
         if (isDestroyed) {
            return;
         }
         iv_title_arrow.setImageResource(isOpen ? R.drawable.arrow_down_w : R.drawable.arrow_up_w);
         iv_return.setVisibility(isOpen ? View.VISIBLE : View.GONE);
         tv_title_right.setVisibility(isOpen ? View.VISIBLE : View.GONE);
      } catch (Exception e) {
         logger.warn(MarkerHelper.getMarker(IMAGE_PICKER), "Exception", e);
      }
   }

   @OnClick({R2.id.iv_return, R2.id.tv_title_mid, R2.id.iv_title_arrow, R2.id.tv_title_right})
   public void onViewClicked(View view) {
      try {
         int id = view.getId();
         if (id == R.id.iv_return) {
            _mActivity.onBackPressed();
         } else if (id == R.id.tv_title_right) {
            // The analytics event is recorded before the selection is checked.
            setSensorsClick("next");
            // 放回修改后的图片
            if (mTempSelectedImage.size() == 0) {
               CustomToast.showToast(_mActivity, "至少选择一张图片");
            } else {
               // Commits the working selection so it survives this fragment.
               mSelectedImage.clear();
               mSelectedImage.addAll(mTempSelectedImage);
               // Sticky, so a subscriber that registers after this post still receives it.
               EventBus.getDefault().postSticky(new RefreshPublisherAlbumEvent());
               // targetPage 1 opens the note-writing route with source 1 before the camera screens
               // are finished.
               if (targetPage == 1) {
                  PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
                  param.mSource = 1;
                  Bundle bundle = new Bundle();
                  bundle.putParcelable("param", param);
                  ARouter.getInstance()
                          .build("/module_content/note_write")
                          .with(bundle)
                          .navigation();
               }
               // Finishes the camera screens in the activity stack, then backs out of the host
               // activity.
               ActivityStackManager.getInstance().finishActivity(CameraActivity.class);
               ActivityStackManager.getInstance().finishActivity(CameraAndAlbumsActivity.class);
               _mActivity.onBackPressed();
            }
         } else if (id == R.id.tv_title_mid || id == R.id.iv_title_arrow) {
            // The bar is switched to its popup state before the popup is shown below the title.
            resetTitleBar(false);
            if (mListImageDirPopupWindow != null) {
               mListImageDirPopupWindow.showAsDropDown(title_layout);
            }
         }
      } catch (Exception e) {
         logger.warn(MarkerHelper.getMarker(IMAGE_PICKER), "Exception", e);
      }
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   public void refreshAlbum(RefreshPhotosEvent event) {
      // Only type 1 redraws; the type 2 events this fragment posts itself are ignored here.
      if (event.refreshType == 1) {
         mNewAlbumAdapter.notifyDataSetChanged();
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      try {
         // Teardown order: stop events, cancel both async loads, release the grid's cursor, then
         // unbind views, so no callback runs against null views.
         EventBusUtils.unRegister(this);
         if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
         }
         if (this.switchFolderSubscribe != null && !this.switchFolderSubscribe.isDisposed()) {
            this.switchFolderSubscribe.dispose();
         }
         if (mNewAlbumAdapter != null) {
            mNewAlbumAdapter.changeCursor(null);
         }
         if (unbinder != null) {
            unbinder.unbind();
         }
      } catch (Exception e) {
         logger.warn(MarkerHelper.getMarker(IMAGE_PICKER), "Exception", e);
      }
   }


   /**
    * Sorts newest first: the larger lastModified comes earlier, and equal times compare as 0.
    */
   static class FileComparator implements Comparator<FileInfo> {

      @Override
      public int compare(FileInfo lhs, FileInfo rhs) {
         if (lhs.lastModified < rhs.lastModified) {
            return 1;
         } else if (lhs.lastModified == rhs.lastModified) {
            return 0;
         } else {
            return -1;
         }
      }
   }

   /**
    * Path, name and modification time of one image file, compared by FileComparator.
    */
   static class FileInfo {

      long lastModified;
      public String path;
      public String name;

      public String getPath() {
         return path;
      }

      public String getFileName() {
         return name;
      }
   }

   /**
    * Marker name for every warning this fragment logs.
    */
   private static final String IMAGE_PICKER = "image_picker";


   /**
    * Records a click on the publish page with the given action name; tracking failures are logged,
    * not thrown.
    */
   private void setSensorsClick(String action) {
      try {
         DataAPI.getInstance().track("noteReleasePageClick",
                 new AcquisitionData()
                         .putPageName("noteTakePhotoPage")
                         .putActionName(action));
      } catch (Exception e) {
         logger.warn(MarkerHelper.getMarker(IMAGE_PICKER), "Exception", e);
      }
   }
}
