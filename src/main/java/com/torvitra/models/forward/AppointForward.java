/*
 * Holds one request's values as plain mutable fields, with a list of VinDetail entries under
 * dataList. Every getter and setter is written out, so Lombok's @Data adds only equals, hashCode
 * and toString, computed over all nine fields. Nothing is validated and every field starts as
 * null.
 */
package com.torvitra.models.forward;

import java.util.List;

import lombok.Data;

@Data
public class AppointForward {

    private String openId;
    private String truckNo;
    /**
     * Kept as raw text, so no time format is parsed or checked and any string, including an empty
     * one, is accepted.
     */
    private String orderTm;
    private String orderType;
    private String whafType;
    private String godType;
    /**
     * Boxed, so it stays null until set rather than defaulting to zero.
     */
    private Integer godNum;
    private String phone;

    private List<VinDetail> dataList;


    public String getOpenId() {
        return openId;
    }

    public String getTruckNo() {
        return truckNo;
    }

    public String getOrderTm() {
        return orderTm;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getWhafType() {
        return whafType;
    }

    public String getGodType() {
        return godType;
    }

    public Integer getGodNum() {
        return godNum;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in its
     * equals and hashCode.
     */
    public List<VinDetail> getDataList() {
        return dataList;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setTruckNo(String truckNo) {
        this.truckNo = truckNo;
    }

    public void setOrderTm(String orderTm) {
        this.orderTm = orderTm;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setWhafType(String whafType) {
        this.whafType = whafType;
    }

    public void setGodType(String godType) {
        this.godType = godType;
    }

    public void setGodNum(Integer godNum) {
        this.godNum = godNum;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDataList(List<VinDetail> dataList) {
        this.dataList = dataList;
    }
}
