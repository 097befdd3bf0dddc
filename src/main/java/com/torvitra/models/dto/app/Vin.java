package com.torvitra.models.dto.app;

import lombok.Data;

/**
 * 车架号 under one ship and brand in CommercialVehicleDetail.
 */
@Data
public class Vin {

    private String vin;
}
