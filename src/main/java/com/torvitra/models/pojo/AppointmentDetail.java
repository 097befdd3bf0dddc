/*
 * Holds one appointment's ship, voyage, port, brand and VIN data; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from these fields.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class AppointmentDetail {
    private String id;

    private String appointment_id;

    private String ship_id;

    private String ship_name;

    private String voy_number;

    private String destination_port_id;

    private String destination_port;

    private String brand_id;

    private String brand_name;

    private String vin;

    /**
     * Timestamps are kept as plain strings, so no date parsing or validation happens here.
     */
    private String create_time;

    private String update_time;

    private Integer is_del;
}
