/*
 * Carries announcement fields as plain data; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from them.
 */
package com.torvitra.models.dto;

import lombok.Data;

@Data
public class AnnouncementsDto {

    private String id;
    private String title;
    private Integer sort;
    private String sort_name;
    private String abstracts;
    private String announcement;
    private String announcement_text;
    private String author;
    private Integer reading_volume;
    /**
     * Times are kept as strings, so no date parsing or format checking happens here.
     */
    private String create_time;
    private String update_time;
    private Integer is_del;
}
