/*
 * Holds a driver and truck record whose fields keep snake_case names, so Lombok's accessors come
 * out as getWx_openid or setIs_del, and callers using them break if a field is renamed.
 */
package com.torvitra.models.dto.open;

import lombok.Data;

/**
 * Weights, truck state and the deletion flag are boxed types, so each may be null, while
 * timestamps stay strings.
 */
@Data
public class TruckUser {

    /**
     * 数据库主键
     */
    private String  id;

    /**
     * 微信openId
     */
    private String  wx_openid;

    /**
     * 当前司机的id
     */
    private String  users_id;

    /**
     * 司机用户名
     */
    private String  users_name;

    /**
     * 司机身份证
     */
    private String  id_code;

    /**
     * 司机车牌号
     */
    private String  truck_number;

    /**
     * 驾驶证
     */
    private String  driving_license_id;

    /**
     * 司机电话号码
     */
    private String  tel_number;

    /**
     * 车头架号
     */
    private String  head_frame_number;

    /**
     * 车辆自重
     */
    private Double  vehicle_weight;

    /**
     * 车辆架重
     */
    private Double  vehicle_frame_weight;

    /**
     * 行驶证
     */
    private String  driving_license;

    /**
     * 挂车状态
     */
    private Integer  truck_state;

    /**
     * 创建时间
     */
    private String  create_time;

    /**
     * 更新时间
     */
    private String  update_time;

    /**
     * 是否删除
     */
    private Integer  is_del;

}
