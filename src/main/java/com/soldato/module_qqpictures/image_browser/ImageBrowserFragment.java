/*
 * Shows a full-screen, swipeable gallery of the GroupImgBean images passed in a parcelable startup
 * parameter, with zoomable pages, a "n/total" indicator and controls chosen by an operate type.
 * newInstance stores the parameter in the arguments, onCreate reads the list, start position and
 * type back out, and onViewCreated builds one page view per image in setData before attaching
 * PhotoViewPager, which only hands out those prebuilt views. mPosition follows the selected page
 * and is what the download button saves. A delete shrinks mList and mImageViewLists together,
 * posts a refresh event and makes the adapter rebuild its pages. Tapping an image leaves the
 * browser.
 */
package com.soldato.module_qqpictures.image_browser;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.bumptech.glide.request.transition.Transition;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.ImageBrowserSaveEvent;
import com.soldato.module_common.event.note.RefreshPublisherAlbumEvent;
import com.soldato.module_common.helper.DownloadPIc;
import com.soldato.module_qqpictures.R;
import com.soldato.module_qqpictures.R2;
import com.soldato.module_qqpictures.album.QQAlbumFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImageBrowserFragment extends BaseFragment {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @BindView(R2.id.pager)
    MyViewPager pager;
    @BindView(R2.id.iv_close)
    ImageView iv_close;
    @BindView(R2.id.tv_indicator)
    TextView tv_indicator;
    @BindView(R2.id.iv_delete)
    ImageView Iv_delete;
    @BindView(R2.id.tv_download)
    TextView tv_download;

    public static final String ARG_IMAGEBROWSER = "ARG_IMAGEBROWSER";

    /**
     * The list held by the startup parameter; removeImage deletes from this same list object, so
     * it must stay index-aligned with mImageViewLists.
     */
    private List<GroupImgBean> mList;
    private ImageBrowserStartupParam mImageBrowserStartupParam;
    /**
     * Index of the shown page: starts at the parameter's position, is updated in onPageSelected
     * and is read when downloading.
     */
    private int mPosition = 0;
    private int mOperateType;//1:预览.  2:删除

    /**
     * One inflated page per mList entry, in the same order; PhotoViewPager reads only this list,
     * so any change to mList must be mirrored here.
     */
    private ArrayList<View> mImageViewLists = new ArrayList<>();

    public ImageBrowserFragment() {
        ((dada.logger.Logger) logger).tag("util");
    }

    /**
     * Returns null for a missing parameter or a null or empty list, so callers must check the
     * result before showing it.
     */
    public static ImageBrowserFragment newInstance(ImageBrowserStartupParam imagebrowserStartupParam) {
        if (imagebrowserStartupParam == null || imagebrowserStartupParam.list == null || imagebrowserStartupParam.list.isEmpty()) {
            return null;
        }
        ImageBrowserFragment fragment = new ImageBrowserFragment();
        Bundle args = new Bundle();
        // The key "list" holds the whole startup parameter, not only the list; onCreate reads the
        // same key.
        args.putParcelable("list", imagebrowserStartupParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any failure here, such as missing arguments, leaves mList null and triggers a back
        // press; onViewCreated then shows "0/0" and sets no adapter.
        try {
            mImageBrowserStartupParam = getArguments().getParcelable("list");
            mList = mImageBrowserStartupParam.list;
            mPosition = mImageBrowserStartupParam.position;
            mOperateType = mImageBrowserStartupParam.operateType;
        } catch (Exception e) {
            _mActivity.onBackPressed();
        }

    }

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_imagebrowser, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mList == null || mList.isEmpty()) {
            tv_indicator.setText("0/0");
            return;
        }
        // The indicator is one-based: starting at position 0 with 3 images shows "1/3".
        tv_indicator.setText((mPosition + 1) + "/" + mList.size());

        // Type 1 shows the download button, type 2 shows close and delete; any other value leaves
        // all three as the layout defines them.
        switch (mOperateType) {
            case 1:
                tv_download.setVisibility(View.VISIBLE);
                break;
            case 2:
                iv_close.setVisibility(View.VISIBLE);
                Iv_delete.setVisibility(View.VISIBLE);
                break;
        }

        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mPosition = position;
                tv_indicator.setText((position + 1) + "/" + mList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // setData must run before the adapter is set, because getCount returns the size of
        // mImageViewLists.
        setData();
        PhotoViewPager photoViewPager = new PhotoViewPager();
        pager.setAdapter(photoViewPager);

        // Set after the adapter so the start position is within the adapter's count; for example,
        // position 2 opens on the third image.
        pager.setCurrentItem(mPosition);
    }

    /**
     * Builds every page up front, each starting its own Glide load of its image's large URL, so
     * the work grows with the list size.
     */
    private void setData() {
        // Clearing first keeps a repeated call from appending a second set of pages.
        if (mImageViewLists != null && mImageViewLists.size() > 0) {
            mImageViewLists.clear();
        }
        for (int i = 0; i < mList.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.item_image_brower, null);
            final SubSampleScaleImageView scaleImageView = view.findViewById(R.id.scale_imageview);
            FingerPanGroup fingerPanGroup = view.findViewById(R.id.finger_pangroup);
            fingerPanGroup.setActivity(_mActivity);

            // Pages can zoom from one tenth up to five times.
            scaleImageView.setMaxScale(5);
            scaleImageView.setMinScale(0.1f);
            // scaleImageView is captured per loop pass, so each callback fills only the page it
            // was created for.
            GlideUtils.loadImageForTarget(this, mList.get(i).large, R.drawable.quesheng_error, new SimpleTarget<Bitmap>() {

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    try {
                        ImageSource imageSource = ImageSource.bitmap(resource);
                        scaleImageView.setImage(imageSource);
                    } catch (Exception e) {
                        // A failed set is only logged; that page keeps whatever it showed before.
                        logger.debug("onResourceReady()", e);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    try {
                        super.onLoadFailed(errorDrawable);
                        // A failed load shows the same error drawable that was passed to the
                        // loader.
                        ImageSource imageSource = ImageSource.resource(R.drawable.quesheng_error);
                        scaleImageView.setImage(imageSource);
                    } catch (Exception e) {
                        logger.debug("onLoadFailed()", e);
                    }
                }
            });

            scaleImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Inside ImageBrowserActivity the activity is finished with the fade
                        // animation; in any other host a back press is used.
                        if (getActivity() instanceof ImageBrowserActivity) {
                            getActivity().finish();
                            getActivity().overridePendingTransition(R.anim.finger_fade_in, R.anim.finger_fade_out);//动画
                        } else {
                            _mActivity.onBackPressed();
                        }
                    } catch (Exception e) {
                        // Errors after the fragment is destroyed are not logged, but the click is
                        // still tracked before returning.
                        if (isDestroyed) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        logger.warn("{}Exception", getClass().getSimpleName(), e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            mImageViewLists.add(view);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Adapter over the prebuilt pages: instantiateItem adds the stored view to the container and
     * returns it as the key, and destroyItem detaches it again.
     */
    class PhotoViewPager extends PagerAdapter {
        @Override
        public int getCount() {
            return mImageViewLists.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = mImageViewLists.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager discard and re-create every page on
            // notifyDataSetChanged, which is needed because a deletion shifts the indexes of the
            // later pages.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }


    /**
     * One handler serves all three buttons and branches on the clicked view's id.
     */
    @OnClick({R2.id.iv_close, R2.id.iv_delete, R2.id.tv_download})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            _mActivity.onBackPressed();

        } else if (id == R.id.iv_delete) {
            removeImage();

        } else if (id == R.id.tv_download) {
            try {
                // Returns silently when mPosition falls outside the current list.
                if ((mPosition < 0) || (mPosition >= mList.size())) {
                    return;
                }
                String url = mList.get(mPosition).large;
                // The saved file is named "IMG" plus the current milliseconds;
                // ImageBrowserSaveEvent is posted only if downloadPic returns without throwing.
                DownloadPIc.downloadPic("IMG" + System.currentTimeMillis(), url, _mActivity, "已保存至本地相册");
                EventBusUtils.sendPost(new ImageBrowserSaveEvent());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Deletes the page the pager currently shows, not mPosition. The URL is read before removal so
     * the later event can check it, and the indicator is set using the size the list will have
     * after the removal.
     */
    private void removeImage() {
        try {
            final int currentItem = pager.getCurrentItem();
            String removeImg = mList.get(currentItem).large;
            if (QQAlbumFragment.mSelectedImage.size() != 0) {
                QQAlbumFragment.mSelectedImage.remove(currentItem);
            }
            ToastHelper.showShort(getActivity(), "已删除", 0);
            if (mList.size() == 1) {
                tv_indicator.setText("1/" + (mList.size() - 1));
            } else if (currentItem == mList.size() - 1) {
                // Deleting the last page leaves the previous page showing, so the old index
                // becomes its one-based number: index 2 of 3 gives "2/2".
                tv_indicator.setText(currentItem + "/" + (mList.size() - 1));
            } else {
                // Otherwise the next image moves into the same index: deleting index 0 of 3 gives
                // "1/2".
                tv_indicator.setText((pager.getCurrentItem() + 1) + "/" + (mList.size() - 1));
            }
            mList.remove(currentItem);

            if (mImageViewLists != null && currentItem < mImageViewLists.size()) {
                mImageViewLists.remove(currentItem);
            }

            if (removeImg.indexOf("file://") == -1) {
                EventBus.getDefault().post(new RefreshPublisherAlbumEvent(currentItem));
            } else {
                EventBus.getDefault().post(new RefreshPublisherAlbumEvent());
            }

            // Runs after both lists shrink so the adapter's count already matches; an emptied list
            // then closes the browser.
            pager.getAdapter().notifyDataSetChanged();
            if (mList.size() == 0) {
                _mActivity.onBackPressed();
            }
        } catch (Exception e) {
            // Exceptions raised after the fragment is destroyed are dropped without logging.
            if (isDestroyed) {
                return;
            }
            logger.warn(ImageBrowserFragment.class.getSimpleName() + " Exception", e);
        }
    }


    /**
     * Downloads the current image into the photo folder under a timestamped name, then inserts it
     * into MediaStore and sends a media-scan broadcast so the gallery lists it.
     */
    private void downloadImg() {
        Environment.getExternalStorageDirectory();
        String url = mList.get(mPosition).large;
        // 实例 HttpUtils

// 保存图片的路径
        String mImgName = new SimpleDateFormat("'IMG'yyyyMMddHHmmss").format(new Date()) + ".jpg";
        final String path = ConstantsFilePath.getFolderPath_Photo();
        HttpUtils httpUtils = new HttpUtils();
        // The two flags ask for resuming an existing partial file and for keeping the given path
        // instead of a server-supplied name.
        httpUtils.download(url,
                path + "/" + mImgName,
                true, // 如果目标文件存在，接着未完成的部分继续下载。服务器不支持RANGE时将从新下载。
                false, // 不按请求返回信息中的文件名重命名，保持下载路径不变。
                new RequestCallBack<File>() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onLoading(long total, long current, boolean isUploading) {
                    }

                    @Override
                    public void onSuccess(ResponseInfo<File> responseInfo) {
                        // The toast is shown before the image is registered, so a failed
                        // registration is only logged.
                        CustomToast.showToast(_mActivity, "已保存至本地相册");
                        try {
                            MediaStore.Images.Media.insertImage(_mActivity.getApplicationContext()
                                    .getContentResolver(), path + "/" + mImgName, mImgName, null);
                            _mActivity.getApplicationContext().sendBroadcast(new Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                                    .parse("file://" + path + "/" + mImgName)));
                        } catch (Exception e) {
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(ImageBrowserFragment.class.getSimpleName() + " Exception", e);
                        }
                    }

                    @Override
                    public void onFailure(HttpException error, String msg) {
                        CustomToast.showToast(_mActivity, "下载失败");
                    }

                });
    }

}
