/*
 * Maps terminal user statuses to codes, prints the code as the string form, and reads a code back
 * leniently.
 */
package com.gc.gconline.api.dto.notification.enums;

/**消息终端用户状态 IF-生效 TR-终止 LK-锁住
 */
public enum UserStatus {
    EFFECTIVE("IF"),
    TERMINATE("TR"),
    LOCK("LK");

    public final String code;

    UserStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the code rather than the constant name, so concatenation and logging show "IF"
     * instead of "EFFECTIVE".
     */
    @Override
    public String toString() {
        return this.code;
    }
    /**
     * Matches case-insensitively and falls back to EFFECTIVE for any unknown or null code instead
     * of failing, e.g. "tr" gives TERMINATE while "XX" gives EFFECTIVE.
     */
    public static UserStatus fromString(String code) {
        for (UserStatus userStatus : UserStatus.values()) {
            if (userStatus.getCode().equalsIgnoreCase(code)) {
                return userStatus;
            }
        }
        return EFFECTIVE;
    }
}
