/*
 * Bundles a batch of BusiReplyEvent replies with the source system and a creation time, so one
 * object can carry several note replies at once.
 */
package com.gc.gconline.api.dto.enote.handling;

import com.gc.gconline.api.dto.enote.shared.SystemSrc;

import java.util.Date;
import java.util.List;

public class BusiReplyTaskEvent {
    private SystemSrc systemSrc;
    private Date createTime;

    private List<BusiReplyEvent> busiReplyEvents;

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show
     * through this event. createTime is stored as given; unlike FormRegisterEvent, this class
     * never stamps the current time itself.
     */
    public BusiReplyTaskEvent(SystemSrc systemSrc, Date createTime, List<BusiReplyEvent> busiReplyEvents) {
        this.systemSrc = systemSrc;
        this.createTime = createTime;
        this.busiReplyEvents = busiReplyEvents;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BusiReplyTaskEvent() {
    }

    public SystemSrc getSystemSrc() {
        return systemSrc;
    }

    public void setSystemSrc(SystemSrc systemSrc) {
        this.systemSrc = systemSrc;
    }

    public List<BusiReplyEvent> getBusiReplyEvents() {
        return busiReplyEvents;
    }

    public void setBusiReplyEvents(List<BusiReplyEvent> busiReplyEvents) {
        this.busiReplyEvents = busiReplyEvents;
    }
}
