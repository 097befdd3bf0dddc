package com.torvitra.models.dto;

import lombok.Data;

/**
 * 出入港详情: one brand's row under a ship and port in VehicleDetails.
 */
@Data
public class Details {

    /**
     * 品牌
     */
    private String brand;

    /**
     * 车架号
     */
    private String vin_list;
}
