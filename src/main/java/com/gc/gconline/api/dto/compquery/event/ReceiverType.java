/*
 * Lists who a reminder goes to, each with a code equal to its name and a Chinese description, with
 * lookups by either.
 */
package com.gc.gconline.api.dto.compquery.event;

import java.util.NoSuchElementException;

/**
 * Description: 提醒接收人<br />
 */
public enum ReceiverType {

	PERSONAL("PERSONAL", "个人"), TEAM("TEAM", "直辖组"), FAMILY("FAMILY",
			"家族"), DEPARTMENT("DEPARTMENT", "部门");

	private String code;
	private String desc;

	public String getDesc() {
		return desc;
	}

	ReceiverType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Exact, case-sensitive match: "team" returns null, as do null and unknown codes, so callers
	 * must check for null.
	 */
	public static ReceiverType fromString(String code) {
		if (code == null)
			return null;
		for (ReceiverType receiverType : values()) {
			if (receiverType.getCode().equals(code)) {
				return receiverType;
			}
		}
		return null;
	}

	/**
	 * Unlike fromString, an unknown description throws NoSuchElementException carrying that text,
	 * though null still returns null.
	 */
	public static ReceiverType fromDesc(String desc) {
		if (desc == null)
			return null;
		for (ReceiverType receiverType : values()) {
			if (receiverType.getDesc().equals(desc)) {
				return receiverType;
			}
		}
		throw new NoSuchElementException(desc);
	}
}
