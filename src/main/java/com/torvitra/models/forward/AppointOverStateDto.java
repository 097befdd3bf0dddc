/*
 * Holds the same three fields as AppointOverState plus appointmentId, all strings that default to
 * null. @Data adds equals, hashCode and toString over all four fields, so two instances holding
 * equal values compare equal.
 */
package com.torvitra.models.forward;

import lombok.Data;

@Data
public class AppointOverStateDto {
    private String appointmentId;
    private String openId;
    private String truckNo;
    /**
     * Plain text, with no time format enforced.
     */
    private String workTm;
    
    public String getAppointmentId() {
        return appointmentId;
    }
    
    public String getOpenId() {
        return openId;
    }

    public String getTruckNo() {
        return truckNo;
    }

    public String getWorkTm() {
        return workTm;
    }
    
    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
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
