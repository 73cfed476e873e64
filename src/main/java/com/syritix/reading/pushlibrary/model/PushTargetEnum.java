package com.syritix.reading.pushlibrary.model;

/**
 * 推送平台枚举
 */
public enum PushTargetEnum {

    JPUSH("JPUSH"),//极光推送

    GETUI("GETUI"),//个推

    XIAOMI("XIAOMI"),//小米

    HUAWEI("HUAWEI"),//华为

    VIVO("VIVO");//vivo

    public String brand;

    /**
     * ReceiverInfo parcels the ordinal, so keep the order of the constants stable.
     */
    PushTargetEnum(String brand) {
        this.brand = brand;
    }
}
