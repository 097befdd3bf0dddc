package com.torvitra.models.ido.departure;

import java.util.List;

import lombok.Data;

//出场提票明细
@Data
public class DepDetailIdo {
    /**
     * 收货公司
     */
    private String receivingCompany;

    /**
     * 船名
     */
    private String vslCnname;

    /**
     * 航次
     */
    private String vvyName;

    /**
     * 贸易方式
     */
    private String customProperty;

    /**
     * 舱单号
     */
    private String mnfBl;

    /**
     * 报关单号
     */
    private String customsDeclareNo;

    /**
     * 货物名称
     */
    private String goodsName;

    /**
     * 金额
     */
    private String amount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 提票VIN码
     */
    private List<DepVinIdo> vinList;
}
