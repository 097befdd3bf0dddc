package com.torvitra.models.ido.departure;

import java.util.List;

import lombok.Data;

/**
 * 出场提票信息
 */
@Data
public class DepartureDetailIdo {
    /**
     * 单号
     */
    private String number;

    /**
     * 打印时间
     */
    private String printTime;

    /**
     * 领票人
     */
    private String collectUser;

    /**
     * 领票人电话
     */
    private String collectUserMobile;

    /**
     * 司机姓名
     */
    private String driverName;

    /**
     * 司机手机
     */
    private String phoneNumber;

    /**
     * 挂车号
     */
    private String trailerNo;

    /**
     * 承运类型
     */
    private String cargoType;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 提票明细拖车公司ID
     */
    private String ttiId;

    /**
     * 装卸单号ID
     */
    private String yplId;

    /**
     * 车辆明细
     */
    private List<DepDetailIdo> detailList;
}
