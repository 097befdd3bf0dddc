/*
 * Groups commercial vehicle details under one ship and port, with an open flag; the snake_case
 * fields give Lombok accessors such as getShip_name.
 */
package com.torvitra.models.dto.app;

import java.util.List;

import lombok.Data;

@Data
public class ChuanItem {

    private Boolean isOpen;
    private String ship_name;
    private String ship_id;
    private String port_name;
    private String port_name_id;
    private List<CommercialVehicleDetail> commercial_vehicle_details;
}
