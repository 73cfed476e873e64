package com.soldato.lib_glide

/**
 * 图片裁剪的方向类型
 */
enum class CropDirection(val desc : String) {
    // 裁剪方向 从上开始裁剪
    TOP("从上开始裁剪"),
    // 裁剪方向 从下开始裁剪
    DOWN("从下开始裁剪"),
    // 裁剪方向 居中裁剪
    CENTER("居中裁剪"),

    /**
     * DEFAULT maps to plain RequestOptions in YsGlide, so no crop is applied.
     */
    DEFAULT("不设置裁剪，走默认配置");
}
