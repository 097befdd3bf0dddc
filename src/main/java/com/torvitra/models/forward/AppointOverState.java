/*
 * Carries three string values with no checks, each null until set. AppointOverStateDto holds the
 * same three plus appointmentId.
 */
package com.torvitra.models.forward;

import lombok.Data;

@Data
public class AppointOverState {
    private String openId;
    private String truckNo;
    /**
     * Stored as text, with no parsing or format check.
     */
    private String workTm;
    
    public String getOpenId() {
        return openId;
    }

    public String getTruckNo() {
        return truckNo;
    }

    public String getWorkTm() {
        return workTm;
    }
    
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setTruckNo(String truckNo) {
        this.truckNo = truckNo;
    }

    public void setWorkTm(String workTm) {
        this.workTm = workTm;
    }
}
