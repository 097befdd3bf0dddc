package com.torvitra.models.pojo;

import lombok.Data;

/**
 * 预约详情
 */
@Data

public class ReceivingDetail {
    private String id;
    private String applet_receiving_vehicle_id;//预约车单id
    private String ship_name;//船名
    private String brand;//品牌
    private String port_name;//提车港口
    /**
     * One plain string; nothing here splits or validates the VINs.
     */
    private String vin_list;//车架号
    private String create_time;//添加时间
    private String update_time;//修改时间
    private Integer is_del;//是否删除
}
