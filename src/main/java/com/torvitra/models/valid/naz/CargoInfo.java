/*
 * Holds three vehicle values as strings; Lombok @Data generates accessors.
 */
package com.torvitra.models.valid.naz;

import lombok.Data;

@Data
public class CargoInfo {
    private String vehicleNo; //车牌号

    private String vehicleWt; //车辆自重

    private String vehicleFrameWt; //车架重量
}
