/*
 * Encodes read state as U or R with a description and parses the code back to a constant.
 */
package com.gc.gconline.api.dto.compquery.event;

/**
 * Description: 是否已读状态<br />
 */
public enum ReadStatus {
	UNREAD("U", "未读"), READ("R", "已读");

	private String code;
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	ReadStatus(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Matching ignores case, so "r" gives READ; null, empty or unknown codes default to UNREAD.
	 */
	public static ReadStatus fromString(String code) {
		if (code == null || "".equals(code)) {
			return ReadStatus.UNREAD;
		}
		for (ReadStatus readStatus : ReadStatus.values()) {
			if (readStatus.getCode().equalsIgnoreCase(code)) {
				return readStatus;
			}
		}
		return ReadStatus.UNREAD;
	}
}
