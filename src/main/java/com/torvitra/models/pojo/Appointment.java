/*
 * Plain data holder for one appointment record, with fields only and all accessors generated by
 * Lombok.
 */
package com.torvitra.models.pojo;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, equals, hashCode and toString over all
 * fields, and a no-argument constructor since none is final; snake_case names yield accessors such
 * as getUsers_id.
 */
@Data
public class Appointment {
    private String id;
    private String users_id;
    private String transport_type;
    private String truck_number;
    private String tel_number;
    private String id_code;
    private String truck_vin;
    /**
     * Boxed number fields such as this one stay null, not zero, until set.
     */
    private Double vehicle_weight;
    private Double vehicle_frame_weight;
    private String driving_license;
    /**
     * Dates and times are kept as raw strings; nothing here parses or checks their format.
     */
    private String approach_date;
    private String port_area_id;
    private Integer appointment_type;
    private String biz_type;
    private String enter_type;
    private String goods_type;
    private Integer goods_quantity;
    private Integer appointment_state;
    private String cancel_time;
    private String create_time;
    private String update_time;
    private Integer is_del;
    private String yard;
    private String yard_name;
    private String gate_canal_in;
    private String gate_canal_out;
    private String gate_canal_in_time;
    private String gate_canal_out_time;
    private Integer instruct_state;
    private String send_time;
    private String sender;
    private String check_in_time;
    private String check_over_time;
    private String plate_scan_time;
    private Integer is_conventionality_in;
    private String push_ids;
}
