/*
 * Carries a page id, a label id and a label type as public mutable strings, each stored exactly as
 * passed by the single constructor.
 */
package com.soldato.module_common.event.page;

/**
 * Description : PageContentResortEvent
 */
public class PageContentResortEvent {
    public  String pageId;
    public  String labelId;
    public  String labelType;
    public PageContentResortEvent(String pageId,String labelId, String labelType){
        this.pageId=pageId;
        this.labelId=labelId;
        this.labelType=labelType;
    }

}
