/*
 * Holds the route names under the /module_qqpictures/ prefix; routes() returns five of them as a
 * set, and routeSuffix() returns ROUTE_PRE.
 */
package com.soldato.lib_scheme.pic

import com.soldato.lib_scheme.IConstants

object PicConstants : IConstants {

    /**
     * ROUTE_IMAGEBROWSER_PAGE2 is declared but not listed, so it is absent from the returned set.
     */
    override fun routes(): Set<String> {
        return setOf(
            ROUTE_IMAGEBROWSER_PAGE,
            ROUTE_IMAGEBROWSER_QQALBUM,
            ROUTE_IMAGE_CROP_PAGE, ROUTE_CAMERA_PAGE,
            ROUTE_CAMERA_AND_ALBUM_PAGE
        )
    }

    override fun routeSuffix(): String {
        return ROUTE_PRE
    }

    //跳转的路由前缀   包名/数据来自的模块
    const val ROUTE_PRE = "/module_qqpictures/"
    //图片
    const val ROUTE_IMAGEBROWSER_PAGE = "native_imageBrowser_page"
    //图片1
    const val ROUTE_IMAGEBROWSER_PAGE2 = "native_imageBrowser_page2"
    //相册
    const val ROUTE_IMAGEBROWSER_QQALBUM = "QQAlbumActivity"
    //图片截取
    const val ROUTE_IMAGE_CROP_PAGE = "image_crop_page"
    //拍照
    const val ROUTE_CAMERA_PAGE = "camera_page"
    //拍照或者相册
    const val ROUTE_CAMERA_AND_ALBUM_PAGE = "camera_and_album_page"
}
