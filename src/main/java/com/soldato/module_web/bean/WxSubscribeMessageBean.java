/*
 * Holds one subscribe-message request: a template id, an int scene, a reserved string, message
 * data as a JSON string, and success and fail strings.
 */
package com.soldato.module_web.bean;

public class WxSubscribeMessageBean {
    //    订阅消息ID
    public String template_id;
    //    订阅消息场景值(据此判断是哪里的逻辑)
    public int scene;
    public String reserved;

    //使用json 格式来存放模板消息内容， json格式的数据，为数据取key，value的json
    public String msg_data;
    public String success;
    public String fail;

    /**
     * Lists every field and quotes the strings; null fields print as null.
     */
    @Override
    public String toString() {
        return "WxSubscribeMessageBean{" +
                "template_id='" + template_id + '\'' +
                ", scene=" + scene +
                ", reserved='" + reserved + '\'' +
                ", msg_data='" + msg_data + '\'' +
                ", success='" + success + '\'' +
                ", fail='" + fail + '\'' +
                '}';
    }

}
