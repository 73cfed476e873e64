package com.soldato.module_web.bean;

/**
 * Plain holder for one page event; it has no parsing or checks of its own.
 */
public class ListenBean {

//    事件的类型  "skype"：打开skype聊天窗口(type  没用)
//                "copy"：复制链接
//                "zhou"：复制关键字(关键词也改名为关键字)
//                "downLoad"：下载图片
//                "open"：打开链接
//                "call"：电话
//                "account_studyplan"：跳转到课表
    public String type;
    public String params;

//    是否需要事件的通知栏，1：有，0：没有
    public boolean bar;

//    是否有角标,  N条
    public int index = 0;
}
