package com.torvitra.models.ido.receiving.pc;

import lombok.Data;

@Data
public class ReceivingVehicleIdo_pc {
    private String number;//单号
    private String driverId;//货主ID
    private String driverName;//货主名称
    private String phoneNumber;//电话号码
    private String trailerNo;//车头号
    private String tradeType;//业务类别
    private String bvmName;//企业名称
    private String createUser;//创建人
    private String collectStartTime;//创建时间
    private String verifyUser;//审核人
    private String verifyStatus;//审核状态
    private String verifyTime;//审核时间
    /**
     * One declaration makes three String fields; Lombok still generates separate getters and
     * setters for each.
     */
    private String yclId,cprId,ttiId;//查询条件
}
