package com.aliyun.player.bean;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): a player or downloader error.
 */
public class ErrorInfo {

    private ErrorCode code = ErrorCode.ERROR_UNKNOWN_ERROR;
    private String msg;

    public ErrorCode getCode() {
        return code;
    }

    public void setCode(ErrorCode code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
