package com.torvitra.models.ido.departure;

import lombok.Data;

//出场提板车辆
@Data
public class DepartureVehicleIdo {
    /**
     * 装卸单号ID
     */
    private String yplId;

    /**
     * 货运通知单号ID
     */
    private String pprId;

    /**
     * 装卸单号
     */
    private String number;

    /**
     * 打票时间
     */
    private String printTicketTime;

    /**
     * 挂车号
     */
    private String trailerNo;

    /**
     * 货运类型
     */
    private String cargoType;

    /**
     * 主车数量
     */
    private Integer vehicleAmount;

    /**
     * 核销状态
     */
    private String verifyStatus;

    /**
     * 板车类型
     */
    private String pallectType;
}
