/*
 * Holds one comment record as plain public strings: id, pid, tres_id, sender and receiver ids and
 * names, the content and create_time.
 */
package com.soldato.module_content.comment.bean;

public class Bean_Task_Comment{
    public String id;
    public String pid;
    public String tres_id;
    public String send_user;
    public String send_name;
    public String com_content;
    public String receive_user;
    public String receive_name;
    public String create_time;
}
