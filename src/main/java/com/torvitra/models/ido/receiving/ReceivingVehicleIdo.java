package com.torvitra.models.ido.receiving;

import lombok.Data;

@Data
public class ReceivingVehicleIdo {
    private String yclId;//主键ID
    private String cprId;//协议id
    private String number;//车辆编号
    private String trailerNo;//车头号
    private String printTicketTime;//打票时间
    private String cargoType;//货物类型
    /**
     * Boxed, so an unset vehicle count stays null, not zero.
     */
    private Integer vehicleAmount;//车辆数
    private String verifyStatus;//审核状态
}
