/*
 * Single-method callback that hands one int to the implementer.
 */
package com.soldato.module_content.short_video.listener;

public interface IRefreshCommentNumListener {

    void onRefreshNum(int num);
}
