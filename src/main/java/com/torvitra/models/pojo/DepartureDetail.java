/*
 * Holds one departure record's ship, customs, lading and cargo data; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from these fields.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class DepartureDetail {

    private String id;

    private String applet_departure_vehicle_id;

    private String receiving_unit;

    private String ship_name;

    private String voy_number;

    private String customs_clearance_nature;

    private String lading_no;

    private String customs_declaration_no;

    private String cargo_name;

    /**
     * Unlike its snake_case neighbours, this camelCase field gets accessors named getCargoQuantity
     * and setCargoQuantity.
     */
    private Integer cargoQuantity;

    private String remarks;

    /**
     * All VINs share one String, so any splitting into single numbers happens outside this class.
     */
    private String vinList;

    private String create_time;

    private String update_time;

    private Integer is_del;
}
