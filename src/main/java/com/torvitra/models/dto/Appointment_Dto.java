/*
 * Carries the values of an appointment request as plain fields, all Strings with no validation or
 * conversion; Lombok's @Data generates the getters, setters, equals, hashCode and toString from
 * every field.
 */
package com.torvitra.models.dto;

import lombok.Data;

@Data
public class Appointment_Dto {
    /**
     * 进场类型
     */
    private String arrivalType;
    /**
     * 打印状态
     */
    private String printStatus;
    private String trailerNo;
    /**
     * 货量
     */
    private String goodsAmount;
    private String bvmId;
    /**
     * 预约到港时间
     */
    private String arrivePortTime;
    /**
     * 司机标识
     */
    private String potId;
    private String pamId;
    /**
     * 电话号码
     */
    private String phoneNumber;
    /**
     * 运输方式
     */
    private String transType;
    /**
     * 所属单位
     */
    private String ttiId;
}
