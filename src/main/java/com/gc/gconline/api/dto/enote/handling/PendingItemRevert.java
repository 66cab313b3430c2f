package com.gc.gconline.api.dto.enote.handling;

/**
 * Holds one reply to a pending item: its ID, reply method, reply content, reply time and claim
 * number. There is only the implicit no-argument constructor, so every field starts null and is
 * filled through the setters.
 */
public class PendingItemRevert {

    /**
     * 待办事项Id
     */
    private String pendingItemId;
    /**
     * 回复方式
     */
    private String revertMethod;
    /**
     * 回复内容
     */
    private String revertContent;
    /**
     * 回复时间
     */
    private String itemReplyTime;
    /**
     * 赔案号
     */
    private String claimNum;

    public String getPendingItemId() {
        return pendingItemId;
    }

    public void setPendingItemId(String pendingItemId) {
        this.pendingItemId = pendingItemId;
    }

    public String getRevertMethod() {
        return revertMethod;
    }

    public void setRevertMethod(String revertMethod) {
        this.revertMethod = revertMethod;
    }

    public String getRevertContent() {
        return revertContent;
    }

    public void setRevertContent(String revertContent) {
        this.revertContent = revertContent;
    }

    /**
     * The reply time is a plain String, and this class does not parse it or check its format.
     */
    public String getItemReplyTime() {
        return itemReplyTime;
    }

    public void setItemReplyTime(String itemReplyTime) {
        this.itemReplyTime = itemReplyTime;
    }

    public String getClaimNum() {
        return claimNum;
    }

    public void setClaimNum(String claimNum) {
        this.claimNum = claimNum;
    }
}
