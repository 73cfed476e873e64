/*
 * Groups the string parameters for one decryption; type picks one of the four cases noted beside
 * it.
 */
package com.soldato.module_common.bean.beanEbook;

//解密参数封装
public class EBookEncBean {

    public String user_id;
    public String wish_book_id;
    public String ebook_id;
    public String type; //url类型 1：epub包更新解密，2：sdk授权接口解密，3：app离线阅读解密，4：app在线阅读解密
    public String time;
    public String key;

}
