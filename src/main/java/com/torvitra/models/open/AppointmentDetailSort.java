/*
 * Flat holder for one appointment's full record, covering the truck and contact, target port area,
 * ship and shipping line, yard, gate lanes, work-order status, queue number and audit fields.
 * Every field is a mutable property with no validation, so any of them may be null. All times are
 * kept as plain strings, so their format and any ordering depend on whoever fills them. Type,
 * state, quantity and deletion values are boxed Integers rather than enums or booleans.
 */
package com.torvitra.models.open;

import lombok.Data;

/**
 * Lombok builds accessors from the snake_case names as they stand, for example getAppointment_id
 * and setIs_del. equals and hashCode compare all thirty-one fields, and there are no final fields,
 * so the generated constructor takes no arguments.
 */
@Data
public class AppointmentDetailSort {
    /**
     * 预约编号
     * */
    private  String appointment_id;
    /**
     * 用户编号
     * */
    private  String users_id;
    /**
     * 运输类型
     * */
    private  String transport_type;
    /**
     * 车牌号
     * */
    private  String truck_number;
    /**
     * 电话号
     * */
    private  String tel_number;
    /**
     * 到港日期
     * */
    private  String approach_date;
    /**
     * 预约去往港区id
     * */
    private  String port_area_id;
    /**
     * 预约去往港区名称
     * */
    private  String port_area_name;
    /**
     * 预约类型
     * */
    private  Integer appointment_type;
    /**
     * 提箱方式
     * */
    private  String enter_type;
    /**
     * 商品类别id
     * */
    private  String goods_type;
    /**
     * 商品类别名称
     * */
    private  String goods_type_name;
    /**
     * 商品数量
     * */
    private  Integer goods_quantity;
    /**
     * 预约状态
     * */
    private  Integer appointment_state;
    /**
     * 堆场
     * */
    private  String  yard;
    /**
     * 进闸道口id
     */
    private  String gate_canal_in;
    /**
     * 出闸道口id
     */
    private  String gate_canal_out;
    /**
     * 进闸道口时间
     * */
    private  String gate_canal_in_time;
    /**
     * 出闸道口时间
     * */
    private  String gate_canal_out_time;
    /**
     * 作业指令状态
     * */
    private  Integer instruct_state;
    /**
     * 指令发送时间
     * */
    private  String send_time;
    /**
     * 指令发送人
     * */
    private  String sender;
    /**
     * 签到时间
     * */
    private  String check_in_time;
    /**
     * 预约结束时间
     * */
    private  String check_over_time;
    /**
     * 预约船名
     * */
    private  String ship_name;
    /**
     * 预约船id
     * */
    private  String ship_id;
    /**
     * 预约船公司id
     * */
    private  String brand_id;
    /**
     * 预约船公司名称
     * */
    private  String brand_name;
    /**
     * 预约排号
     * */
    private  String queue_number;
    /**
     * 创建时间
     * */
    private  String create_time;
    /**
     * 更新时间
     * */
    private  String update_time;
    /**
     * 是否删除
     * */
    private Integer is_del;
}
