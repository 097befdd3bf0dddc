/*
 * Mutable bean built by Lombok's @Data; create_time and update_time are kept as plain strings, not
 * parsed date types.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class Feedback {
    private String id;
    private String users_id;
    private String nike_name;
    private String feedback_info;
    private String pictures;
    private String tel_number;
    private String contact_info;
    private String create_time;
    private String update_time;
    private Integer is_del;
}
