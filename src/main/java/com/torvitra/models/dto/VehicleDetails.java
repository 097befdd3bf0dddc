/*
 * Holds one ship's name and port with a list of Details entries.
 */
package com.torvitra.models.dto;

import java.util.List;
import lombok.Data;

@Data
public class VehicleDetails {

    /**
     * 船名
     */
    private String ship_name;

    private String port_name ;

    /**
     * 出入港详情
     */
    private List<Details> Details ;
}
