/*
 * Carries one appointment's fields as plain data; Lombok's @Data generates accessors, equals,
 * hashCode and toString. Snake_case names carry into accessors, such as getTruck_vin.
 */
package com.torvitra.models.dto;

import lombok.Data;

@Data
public class AppointmentDto {

    private String id;
    private String users_id;
    private String transport_type;
    private String transport_type_name;
    private String truck_number;
    private String id_code;
    private String tel_number;
    private String truck_vin;
    /**
     * The boxed Double lets an unset weight stay null instead of 0.0, so code that unboxes it must
     * check for null first.
     */
    private Double vehicle_weight;
    private Double vehicle_frame_weight;
    private String driving_license;
    private String approach_date;
    private String port_area_id;
    private String port_area_name;
    private String biz_type;
    private String enter_type;
    /**
     * Codes are stored beside separate _name strings, and nothing here keeps each pair consistent.
     */
    private Integer appointment_type;
    private String appointment_type_name;
    private String enter_type_name;
    private String goods_type;
    private String goods_type_name;
    private Integer goods_quantity;
    private Integer appointment_state;
    private String cancel_time;
    private String create_time;
    private String update_time;
    private Integer is_del;
}
