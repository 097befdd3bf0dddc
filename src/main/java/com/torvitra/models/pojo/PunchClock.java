package com.torvitra.models.pojo;

import lombok.Data;

/**
 * 规范打点
 */
@Data

public class PunchClock {
    private String id;
    private String users_id;//用户id
    private String appointment_id;//预约申请id
    private String biz_type;//业务类型
    private String queue_number;//排队号
    /**
     * Times are plain strings, so their format and order are not checked here.
     */
    private String start_time;//开始时间
    private String over_time;//结束时间
    private String port_area_id;//码头区域id
    private String punch_address;//开始打点地点
    private String over_address;//停止打点地点
    private Integer punch_clock_type;//打点类型
    private String punch_clock_poi;//打点经纬度
    private String create_time;//添加时间
    private String update_time;//修改时间
    /**
     * Boxed Integer, so an unset flag stays null rather than zero.
     */
    private Integer is_del;//是否删除
}
