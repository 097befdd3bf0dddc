/*
 * Holds four string values for one entry of AppointForward's dataList, each null until set. The
 * equals, hashCode and toString from @Data compare all four fields.
 */
package com.torvitra.models.forward;

import lombok.Data;

@Data
public class VinDetail {
    /**
     * No length or character check is made on this value.
     */
    private String vin;
    private String vlsNm;
    private String brdNm;
    private String potNm;

    public String getVin() {
        return vin;
    }

    public String getVlsNm() {
        return vlsNm;
    }

    public String getBrdNm() {
        return brdNm;
    }

    public String getPotNm() {
        return potNm;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setVlsNm(String vlsNm) {
        this.vlsNm = vlsNm;
    }

    public void setBrdNm(String brdNm) {
        this.brdNm = brdNm;
    }

    public void setPotNm(String potNm) {
        this.potNm = potNm;
    }
}
