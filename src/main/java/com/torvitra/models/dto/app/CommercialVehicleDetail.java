/*
 * Holds one brand's open flag, name, id and its list of Vin entries, nested inside ChuanItem.
 */
package com.torvitra.models.dto.app;

import java.util.List;

import lombok.Data;

@Data
public class CommercialVehicleDetail {

    private Boolean isOpen;
    private String brand;
    private String brand_id;
    private List<Vin> vehicle_frame_num;
}
