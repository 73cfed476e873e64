package com.soldato.module_common.event;

import com.soldato.module_common.bean.module_content.media.CommentCommentListBean;

/**
 * Posted after a reply was added to the comment commentId.
 */
public class AddCommentEvent {
    public String commentId;
    public CommentCommentListBean bean;

    public AddCommentEvent(String commentId, CommentCommentListBean bean) {
        this.commentId = commentId;
        this.bean = bean;
    }
}
