/*
 * Names the receiving terminal by a code equal to each constant's name, with a description, and
 * parses codes back.
 */
package com.gc.gconline.api.dto.compquery.event;

/**
 * Description: 终端类型<br />
 */
public enum PlatformType {
	ALL("ALL", "全部终端"), ZYT("ZYT", "掌E通"), AGENT_APP("AGENT_APP", "代理人APP");

	private String code;
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	PlatformType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Case-insensitive: "zyt" gives ZYT; null, empty or unmatched codes fall back to ALL rather
	 * than failing.
	 */
	public static PlatformType fromString(String code) {
		if (code == null || "".equals(code)) {
			return PlatformType.ALL;
		}
		for (PlatformType platform : PlatformType.values()) {
			if (platform.getCode().equalsIgnoreCase(code)) {
				return platform;
			}
		}
		return PlatformType.ALL;
	}
}
