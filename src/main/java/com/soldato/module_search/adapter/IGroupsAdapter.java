/*
 * Callback contract a groups list uses to hand row actions back to its host, mostly keyed by
 * adapter position. isMaster is the only member that returns a value, a String.
 */
package com.soldato.module_search.adapter;

import com.soldato.module_common.bean.module_search.GroupBean;

public interface IGroupsAdapter {
    void share(int position);
    /**
     * 查看大图
     */
    void goToCheckImg(int position, int brand);
    void goToDetails(int position);
    void goToCheckShare(int position); // 查看被分享
    void goToH5(String url);

    void goToDiscovery(String id);
    void takeManager(int position);
    String isMaster();
    void userTakeManager(GroupBean item);
    void userLike(String libId, String userId, String postId, int position);
    void goToStore( boolean isShow, boolean isLook);

    void goToOther(String url);

    void goToRecommendAll(String groupId, String title);
}
