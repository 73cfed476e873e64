package com.soldato.module_qqpictures;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.module_qqpictures.album.QQAlbumFragment;

/**
 * Picture provider (route /module_qqpictures/native_imageBrowser_page2): the album's confirmed
 * selection (QQAlbumFragment.mSelectedImage) for other modules, and the crop page.
 */
public class PicturesService implements PicService {

    @Override
    public void init(Context context) {

    }

    @Override
    public String get(int index) {
        return QQAlbumFragment.mSelectedImage.get(index);
    }

    @Override
    public int size() {
        return QQAlbumFragment.mSelectedImage.size();
    }

    /**
     * Adds a picture taken elsewhere (camera, editor) to the selection.
     */
    @Override
    public void fragmentAdd(String path) {
        QQAlbumFragment.mSelectedImage.add(path);
    }

    @Override
    public void remove(int index) {
        QQAlbumFragment.mSelectedImage.remove(index);
    }

    @Override
    public void remove(String path) {
        QQAlbumFragment.mSelectedImage.remove(path);
    }

    @Override
    public void clear() {
        QQAlbumFragment.mSelectedImage.clear();
    }

    /**
     * Prepares a fresh pick for an H5 page: up to code pictures, starting with none selected.
     */
    @Override
    public void webSelectPhone(int code) {
        QQAlbumFragment.setMaxSize(code);
        QQAlbumFragment.mSelectedImage.clear();
    }

    /**
     * Opens the crop page for uri, writing the result to tempCropFile; the result comes back to
     * context's onActivityResult with the given request code.
     */
    @Override
    public void jumpCropPage(Activity context, Uri uri, Uri tempCropFile, int requestHeight) {
        ARouter.getInstance()
                .build("/module_qqpictures/image_crop_page")
                .withParcelable(CROP_EXTRA_INPUT_URI, uri)
                .withParcelable(CROP_EXTRA_OUTPUT_URI, tempCropFile)
                .navigation(context, requestHeight);
    }
}
