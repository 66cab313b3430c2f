/*
 * Generic holder pairing an object meant for token claims with the token's lifetime in seconds.
 */
package com.gc.gconline.api.dto.underlying.jwt;

public class EncryptionDto<T> {
    // 需要被加密的对象
    private T claimData;

    // 过期秒数
    private int expireSeconds;

    public T getClaimData() {
        return claimData;
    }

    public void setClaimData(T claimData) {
        this.claimData = claimData;
    }

    public int getExpireSeconds() {
        return expireSeconds;
    }

    /**
     * No range check is made: zero or negative values are stored as given, and an unset value
     * stays at the int default of 0.
     */
    public void setExpireSeconds(int expireSeconds) {
        this.expireSeconds = expireSeconds;
    }
}
