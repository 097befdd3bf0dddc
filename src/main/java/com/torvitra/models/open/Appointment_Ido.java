/*
 * Holds one vehicle appointment record as a plain data carrier; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields, so adding or renaming a field changes
 * that generated API.
 */
package com.torvitra.models.open;

import lombok.Data;

/**
* <p>
    * 预约车辆表
    * </p>
*/
    @Data
    public class Appointment_Ido   {

     /**
     * 托车预约订单号
    */
     private String id;
     private String transportType;
     private String truckNumber;
     private String telNumber;
     private String idCode;
     private String truckVin;
     /**
     * 车重
    */
     private Double vehicleWeight;
     /**
     * 车架重
    */
     private Double vehicleFrameWeight;
     private String drivingLicense;
     /**
      * Dates and times in this class are kept as Strings rather than parsed types, so no format is
      * checked when a value is set.
      */
     private String approachDate;
     private String portAreaId;
     /**
      * Type and state codes are boxed Integers, so an unset value is null rather than zero;
      * compare them with equals, not ==.
      */
     private Integer appointmentType;
     /**
     * 进港类型
    */
     private String enterPortType;
     /**
     * 货物类型
    */
     private String cargoType;
     /**
     * 总数量
    */
     private Integer goodsQuantity;
     /**
     * 预约单状态
    */
     private Integer appointmentState;
     /**
     * 作废  操作时间
    */
     private String cancelTime;
     /**
      * No code here fills in createTime or updateTime; they hold whatever the caller sets.
      */
     private String createTime;
     private String updateTime;
     private String yard;
     /**
     * 进场
    */
     private String gateCanalIn;
     /**
     * 出场
    */
     private String gateCanalOut;
     /**
     * 指令状态
    */
     private Integer instructState;
     /**
     * 指令发送时间
    */
     private String sendTime;
     /**
     * 指令发送人
    */
     private String sender;
     /**
     * 进港受理时间
    */
     private String checkInTime;
     /**
     * 进港完成时间
    */
     private String checkOverTime;
     /**
     * 进场时间
    */
     private String gateCanalInTime;
     /**
     * 出场时间
    */
     private String gateCanalOutTime;
     /**
     * 排队号
    */
     private String queueNumber;
     private String shipName;
     private String shipId;
     private String brandIds;
     private String brands;
     /**
     * 用户id
    */
     private String userId;
     /**
     * 用户名称
    */
     private String userName;
     /**
     * 车牌识别时间
    */
     private String plateScanTime;


}
