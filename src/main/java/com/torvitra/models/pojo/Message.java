/*
 * Message record holder; Lombok @Data generates accessors, equals, hashCode and toString from
 * every field below.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class Message {
    private String id;
    private Integer type;
    private String prc_id;
    private String biz_id;
    private String type_content;
    private String truck_number; //外集卡车牌
    /**
     * Boxed Integer, so it stays null until set rather than defaulting to zero.
     */
    private Integer is_read;
    private String create_time;
    private String update_time;
    private Integer is_del;
}
