/*
 * Pairs a one-letter code with a description for allowing or refusing, and parses codes back to
 * constants.
 */
package com.gc.gconline.api.dto.compquery.event;

/**
 * Description: 是否允许创建任务<br />
 */
public enum AllowType {
	YES("Y", "允许"), NO("N", "拒绝");

	private String code;
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	AllowType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Case-insensitive, so "n" gives NO; null, "" or an unknown code such as "X" yields YES.
	 */
	public static AllowType fromString(String code) {
		if (code == null || "".equals(code)) {
			return AllowType.YES;
		}
		for (AllowType allowType : AllowType.values()) {
			if (allowType.getCode().equalsIgnoreCase(code)) {
				return allowType;
			}
		}
		return AllowType.YES;
	}
}
