/*
 * Pairs a mapping code with a unit name, both plain strings with getters and setters and only the
 * default constructor.
 */
package com.gc.gconline.api.dto.thirdparty;

/**
 * 单位信息
 */
public class TpunitInfo {
    private String gcMappingCode;
    private String ciitcUnitName;

    public String getGcMappingCode() {
        return gcMappingCode;
    }

    public void setGcMappingCode(String gcMappingCode) {
        this.gcMappingCode = gcMappingCode;
    }

    public String getCiitcUnitName() {
        return ciitcUnitName;
    }

    public void setCiitcUnitName(String ciitcUnitName) {
        this.ciitcUnitName = ciitcUnitName;
    }
}
