package com.torvitra.models.ido.departure.pc;

import lombok.Data;

@Data
public class DepartureVehicleIdo_pc {
    //出车单号
    private String number;
    //司机名称
    private String driverName;
    //电话
    private String phoneNumber;
    //车牌
    private String trailerNo;
    //贸易类型
    private String tradeType;
    //货物类型
    private String cargoType;
    //开单人
    private String createUser;
    //出车日期
    private String printTicketTime;
    //校验人
    private String verifyUser;
    //是否校验
    private String verifyStatus;
    //校验日期
    private String verifyTime;
    //pprid
    private String pprId;
    private String yplId;
}
