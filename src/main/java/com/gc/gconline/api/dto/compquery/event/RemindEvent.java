/*
 * Carries one reminder to be sent: when, what, to whom and on which terminal, mostly as strings,
 * with the receiver kind and terminal held as ReceiverType and PlatformType values. Every field
 * has a public getter, and every field except remindTime has a public setter that stores the value
 * unchanged. remindTime has only a private setter that nothing here calls, so through this class's
 * public methods it stays null. Nothing checks that remindDate, remindTime and immediately agree
 * with one another.
 */
package com.gc.gconline.api.dto.compquery.event;

import java.util.Date;

/**
 * Description: 掌E天任务所有的字段<br />
 * 
 */
public class RemindEvent {

	/**
	 * Holds a PlatformType rather than a raw code; a code turned into one by
	 * PlatformType.fromString becomes ALL when it is null, empty or unknown.
	 */
	public PlatformType getReceiverPlatform() {
		return receiverPlatform;
	}

	public void setReceiverPlatform(PlatformType receiverPlatform) {
		this.receiverPlatform = receiverPlatform;
	}

	// 销售系统标识
	private String sysFlag;
	private String immediately;// 是否立即发送
	private String remindDate;// 提醒日期
	/**
	 * Kept as a Date, separate from the string remindDate; setting one never changes the other.
	 */
	private Date remindTime;// 提醒时间
	private String remindCode;// 提醒事件代码
	private String tranNo;// 打开事件 页面参数交易码
	private String deleteRepeat;// 是否删除重复提醒
	private String remindContent;// 提醒内容
	private String userCode;// 接收人编码
	private String bizSrc;// 业务来源标识
	/**
	 * May be null: it starts null, and ReceiverType.fromString also returns null for unknown or
	 * differently cased codes such as "team".
	 */
	private ReceiverType receiverType;
	private String remindUrl;// 点击跳转的H5地址
	private String imageUrl;
	private String imgDescribe;// 消息描述
	private PlatformType receiverPlatform;// 终端编码

	public Date getRemindTime() {
		return remindTime;
	}
	//字段做消息 传参使用，不给外部提供修改属性
	private void setRemindTime(Date remindTime) {
		this.remindTime = remindTime;
	}

	public String getImgDescribe() {
		return imgDescribe;
	}

	public void setImgDescribe(String imgDescribe) {
		this.imgDescribe = imgDescribe;
	}

	public ReceiverType getReceiverType() {
		return receiverType;
	}

	public void setReceiverType(ReceiverType receiverType) {
		this.receiverType = receiverType;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}

	public String getImmediately() {
		return immediately;
	}

	public void setImmediately(String immediately) {
		this.immediately = immediately;
	}

	public String getRemindDate() {
		return remindDate;
	}

	public void setRemindDate(String remindDate) {
		this.remindDate = remindDate;
	}

	public String getRemindCode() {
		return remindCode;
	}

	public void setRemindCode(String remindCode) {
		this.remindCode = remindCode;
	}

	public String getTranNo() {
		return tranNo;
	}

	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}
	public String getRemindContent() {
		return remindContent;
	}

	public void setRemindContent(String remindContent) {
		this.remindContent = remindContent;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getBizSrc() {
		return bizSrc;
	}

	public void setBizSrc(String bizSrc) {
		this.bizSrc = bizSrc;
	}

	public String getDeleteRepeat() {
		return deleteRepeat;
	}

	public void setDeleteRepeat(String deleteRepeat) {
		this.deleteRepeat = deleteRepeat;
	}

	public String getRemindUrl() {
		return remindUrl;
	}

	public void setRemindUrl(String remindUrl) {
		this.remindUrl = remindUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}
