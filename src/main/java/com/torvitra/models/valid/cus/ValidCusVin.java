/*
 * Holds the fields of one VIN record: cargo, company, port, applicant, check and audit details.
 * Lombok generates its getters, setters, equals, hashCode and toString.
 */
package com.torvitra.models.valid.cus;

import lombok.Data;

@Data
public class ValidCusVin {
    private String id;
    private String applicant;
    private String applicantId;
    /**
     * Times are plain strings, so no date format is checked here.
     */
    private String applyTime;
    private String batchNo;
    private String cargoCode;
    private String cargoItemNo;
    private String cargoName;
    private String checkMan;
    private String checkManId;
    private String checkResult;
    private CheckStatus checkStatus;
    private String checkTime;
    private String city;
    private String companyCode;
    private String companyName;
    private String companySocialCode;
    private String country;
    private String createBy;
    private String createByName;
    private String createDate;
    private String currency;
    private IsActivate isActivate;
    /**
     * Weight and price are strings too, and nothing here parses them as numbers.
     */
    private String netWeight;
    private String originArea;
    private String portArea;
    private String portAreaId;
    private String spec;
    private String termcd;
    private String totalPrice;
    private String unitLegal;
    private String unitMeasure;
    private String updateBy;
    private String updateByName;
    private String updateDate;
    private String vin;
    private String isDel;
    private String version;
}
