/*
 * Mutable bean whose accessors, equals, hashCode and toString come from Lombok's @Data over every
 * field below.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class EntryInstruct {
    private String id;
    private String appointment_id;
    private String users_id;
    private String users_name;
    private String truck_number;
    private String yard_name;
    private String create_time;
    private String update_time;
    private Integer is_del;
}
