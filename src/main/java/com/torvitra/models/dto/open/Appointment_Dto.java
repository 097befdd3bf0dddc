/*
 * Holds one appointment's details as unchecked strings; Lombok's @Data generates accessors,
 * equals, hashCode and toString from these fields.
 */
package com.torvitra.models.dto.open;

import lombok.Data;

@Data
public class Appointment_Dto {

    private String arrivalType;

    private String printStatus;

    private String trailerNo;

    private String goodsAmount;

    private String bvmId;

    private String arrivePortTime;

    private String potId;

    private String pamId;

    private String phoneNumber;

    private String transType;

    private String ttiId;

}
