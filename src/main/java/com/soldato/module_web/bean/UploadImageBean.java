package com.soldato.module_web.bean;

import java.util.List;

/**
 * count is an int, so it is 0 when not set.
 */
public class UploadImageBean {
    // 从相册选择取值 1   相机拍摄取值 2   相册和相机取值 0
    public List<String> sourceType;

    public String success;
    public String fail;

    //  返回格式    压缩图   缩略图   二维码   base64   默认返回本地上传的图片 只支持传一个值的形式,
//    默认：1 1通用型，
//    2保存到相册，可被wx识别的二维码，
//    3可以被wx小程序lib接受的base64，
//    4可以被wx小程序image直接使用的
    public List<String> outType;
    public int count;
}
