/*
 * Port area record holder; Lombok @Data generates accessors such as getPort_area_code, plus equals
 * and hashCode.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class PortArea {

    private String id;
    private String port_area_name;
    private String port_area_name_en;
    private String port_area_code;
    private String port_area_address;
    private String area_center_poi;
    /**
     * Boxed Integer fields stay null until set, unlike a primitive int.
     */
    private Integer punch_range;
    private Integer is_enable;
    private Integer order_items;
    private String create_time;
    private String update_time;
    private Integer is_del;
}
