/*
 * Carries nine nullable Integer counts of car operations as a Serializable response object, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.torvitra.models.dto.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarOperationCountRespDTO implements Serializable{

    /**
     * Each count is an Integer rather than an int, so it stays null until set.
     */
    private Integer reserveCarNumber;
    private Integer cancelReserveCarNumber;
    private Integer startSignCarNumber;
    private Integer finishSignCarNumber;
    private Integer sendInstructCarNumber;
    private Integer wexportCarNumber;
    private Integer wimportCarNumber;
    private Integer nexportCarNumber;
    private Integer nimportCarNumber;
}
