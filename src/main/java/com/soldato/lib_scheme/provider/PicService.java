/*
 * Router-provided contract for picture handling: an indexed list of image path strings that can be
 * read, added to, removed from and cleared, plus starting a web photo pick and a crop page.
 */
package com.soldato.lib_scheme.provider;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PicService extends IProvider {
    /**
     * Extra keys naming the crop input and output URIs.
     */
    String CROP_EXTRA_INPUT_URI = "crop_extra_input_uri";
    String CROP_EXTRA_OUTPUT_URI = "crop_extra_output_uri" ;
    public String get(int index) ;
    public int size() ;
    public void fragmentAdd(String path) ;
    public void remove(int index) ;
    public void remove(String path) ;
    public void clear() ;

    /**
     * h5 获取手机上的图片 URI
     * @param code
     */
    public void webSelectPhone(int code);
    void jumpCropPage(Activity context, Uri uri, Uri tempCropFile, int requestHeight);
}
