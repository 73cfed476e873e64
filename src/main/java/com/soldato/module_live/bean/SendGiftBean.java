package com.soldato.module_live.bean;

/**
 * One gift (or purchase notice) shown as a row of the live room's RewardLayout: who sent it, which
 * gift, its images, how many were sent now, the running count of its row and how long it stays.
 */
public class SendGiftBean implements Cloneable {

    private int theUserId;
    private int theGiftId;
    private String userName;
    private String giftName;
    private String giftImg;
    private String netgiftImg;
    private String headImg;
    private long theGiftStay;
    /** Gifts sent by this one message. */
    private int theSendGiftSize = 1;
    /** Running total shown in the row. */
    private int theGiftCount;
    /** A purchase notice rather than a gift. */
    private boolean isliveBuy;

    public SendGiftBean() {
    }

    public SendGiftBean(int theUserId, int theGiftId, String userName, String giftName, String giftImg, long theGiftStay) {
        this.theUserId = theUserId;
        this.theGiftId = theGiftId;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.theGiftStay = theGiftStay;
    }

    public int getTheUserId() {
        return theUserId;
    }

    public void setTheUserId(int theUserId) {
        this.theUserId = theUserId;
    }

    public int getTheGiftId() {
        return theGiftId;
    }

    public void setTheGiftId(int theGiftId) {
        this.theGiftId = theGiftId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getNetgiftImg() {
        return netgiftImg;
    }

    public void setNetgiftImg(String netgiftImg) {
        this.netgiftImg = netgiftImg;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public long getTheGiftStay() {
        return theGiftStay;
    }

    public void setTheGiftStay(long theGiftStay) {
        this.theGiftStay = theGiftStay;
    }

    public int getTheSendGiftSize() {
        return theSendGiftSize;
    }

    public void setTheSendGiftSize(int theSendGiftSize) {
        this.theSendGiftSize = theSendGiftSize;
    }

    public int getTheGiftCount() {
        return theGiftCount;
    }

    public void setTheGiftCount(int theGiftCount) {
        this.theGiftCount = theGiftCount;
    }

    public boolean isIsliveBuy() {
        return isliveBuy;
    }

    public void setIsliveBuy(boolean isliveBuy) {
        this.isliveBuy = isliveBuy;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
