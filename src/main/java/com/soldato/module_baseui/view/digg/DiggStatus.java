package com.soldato.module_baseui.view.digg;

/**
 * 喜欢与不喜欢
 */

public @interface DiggStatus {
    /**
     * 点赞状态 [1:点赞 2：不点赞]
     */
    String Digg = "1";
    /**
     * DiggTextView.changeDiggStatus ignores any status other than these two strings.
     */
    String UnDigg = "2";
}
