/*
 * Lombok @Data holder for a receiving ticket: header fields kept as plain strings, dates included,
 * with no parsing or validation, plus nested detail groups.
 */
package com.torvitra.models.ido.receiving;

import java.util.List;

import lombok.Data;

@Data
public class ReceivingDetailIdo {
    /*待卸单号*/
    private String number;
    /*收车日期*/
    private String printTicketTime;
    /*收车人*/
    private String collectUser;
    /*收车人电话*/
    private String collectUserMobile;
    /*司机名称*/
    private String driverName;
    /*电话*/
    private String phoneNumber;
    /*车牌号*/
    private String trailerNo;
    /*备注*/
    private String remark;
    /*货物类型*/
    private String cargoType;
    /*贸易类型*/
    private String tradeType;
    /*ttiId*/
    private String ttiId;
    /*yclId*/
    private String yclId;

    /**
     * Detail groups, each carrying its own VIN list; null until set.
     */
    private List<RecDetailIdo> detailList;
}
