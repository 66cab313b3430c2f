/*
 * Encodes a switch as O or C with a description and parses codes back to constants.
 */
package com.gc.gconline.api.dto.compquery.event;

/**
 * Description: 开关状态<br />
 */
public enum SwitchType {
	OPEN("O", "打开"), CLOSE("C", "关闭");

	private String code;
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	SwitchType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Ignores case, so "c" gives CLOSE; null, empty or unknown codes default to OPEN.
	 */
	public static SwitchType fromString(String code) {
		if (code == null || "".equals(code)) {
			return SwitchType.OPEN;
		}
		for (SwitchType switchType : SwitchType.values()) {
			if (switchType.getCode().equalsIgnoreCase(code)) {
				return switchType;
			}
		}
		return SwitchType.OPEN;
	}
}
