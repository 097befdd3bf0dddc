/*
 * Mutable bean for one truck record. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString from the field names as written, so accessors keep the snake_case, e.g.
 * getVoucher_number.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class DepartureVehicle {
    private String id;
    private String voucher_number;
    private String users_id;
    private String users_name;
    private String tel_number;
    private String operators;
    private String phone_number;
    private String truck_number;
    private String trade_type;
    private String cargo_type;
    /**
     * Boxed Integer, so an unset quantity stays null rather than zero.
     */
    private Integer cargo_quantity;
    private String delivery_time;
    private String checker;
    private String check_status;
    private String check_time;
    private String remarks;
    private String create_time;
    private String update_time;
    private Integer is_del;
}
