package com.aliyun.player.bean;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): one player info event and its value.
 */
public class InfoBean {

    private InfoCode code;
    private long extraValue;

    public InfoCode getCode() {
        return code;
    }

    public long getExtraValue() {
        return extraValue;
    }
}
