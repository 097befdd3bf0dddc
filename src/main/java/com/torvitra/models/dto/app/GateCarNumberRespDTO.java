/*
 * Pairs a gate identifier string with an Integer car count, in a Serializable form.
 */
package com.torvitra.models.dto.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class GateCarNumberRespDTO implements Serializable{

    private String gateNo;
    private Integer gateCarNumber;
}
