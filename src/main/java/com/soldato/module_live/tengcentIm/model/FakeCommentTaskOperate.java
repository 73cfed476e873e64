package com.soldato.module_live.tengcentIm.model;

/**
 * 虚假评论任务
 */
public class FakeCommentTaskOperate extends LiveBaseBean {
    /**
     * Gson fills each field by the JSON key of the same name, so renaming one leaves it null.
     */
    public String fake_task_id;
    /*
        stop 停止
        pause 暂停
     */
    public String operate_type;
}
