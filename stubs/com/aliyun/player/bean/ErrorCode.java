package com.aliyun.player.bean;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): player error codes.
 */
public enum ErrorCode {
    ERROR_UNKNOWN_ERROR(1),
    ERROR_DEMUXER_OPENURL(2),
    ERROR_DEMUXER_OPENSTREAM(3),
    ERROR_DEMUXER_NO_VALID_STREAM(4),
    ERROR_NETWORK_CONNECT_TIMEOUT(5),
    ERROR_NETWORK_COULD_NOT_CONNECT(6),
    ERROR_NETWORK_UNKNOWN(7),
    ERROR_LOADING_TIMEOUT(8),
    ERROR_DECODE_VIDEO(9),
    ERROR_DECODE_AUDIO(10),
    ERROR_GENERAL_EPERM(11);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    /** Numeric value of the code. */
    public int getValue() {
        return value;
    }
}
