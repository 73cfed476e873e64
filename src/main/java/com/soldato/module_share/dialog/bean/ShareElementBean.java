/*
 * Style for one share channel, as GeneralShareDialogAdapter applies it.
 */
package com.soldato.module_share.dialog.bean;

public class ShareElementBean {
    public int shareType;
    public String typeName;
    public String textSize;
    public String textColor;
    public String icon;   //立即出现的图

}
