package com.torvitra.models.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * One exported appointment row. Each value is the column header and order fixes the column
 * position, ascending from 1 to 18 without gaps or repeats, so a new field needs its own order
 * number.
 */
@Data
public class AppointmentQueryExl {
    /**
     * the entry reservation type
     */
    @ExcelProperty(value = "进场预约类型",order = 1)
    private String appointment_type_content;

    /**
     * the name of the driver
     */
    @ExcelProperty(value = "司机名称",order = 2)
    private String users_name;

    /**
     * the phone number of the driver
     */
    @ExcelProperty(value = "司机手机号",order = 3)
    private String tel_number;

    /**
     * the id code of the driver
     */
    @ExcelProperty(value = "身份证号",order = 4)
    private String id_code;

    /**
     * the truck number
     */
    @ExcelProperty(value = "板车号",order = 5)
    private String truck_number;

    /**
     * the truck vin code
     */
    @ExcelProperty(value = "车头车架号",order = 6)
    private String truck_vin;

    /**
     * the weight of the vehicle
     */
    @ExcelProperty(value = "车自重",order = 7)
    private Double vehicle_weight;

    /**
     * the weight of the vehicle frame
     */
    @ExcelProperty(value = "车架重",order = 8)
    private Double vehicle_frame_weight;

    /**
     * the driver's driving license
     */
    @ExcelProperty(value = "行驶证",order = 9)
    private String driving_license;

    @ExcelProperty(value = "进港港区",order = 10)
    private String port_area_name;

    @ExcelProperty(value = "进港类型",order = 11)
    private String enter_type_name;

    @ExcelProperty(value = "运输方式",order = 12)
    private String transport_type_name;

    /**
     * The entry date and the appointment time are strings, so they are written as the text given
     * rather than as spreadsheet dates.
     */
    @ExcelProperty(value = "进场日期",order = 13)
    private String approach_date;

    @ExcelProperty(value = "货物类型",order = 14)
    private String goods_type_name;

    @ExcelProperty(value = "货物数量",order = 15)
    private Integer goods_quantity;

    @ExcelProperty(value = "预约状态",order = 16)
    private String appointment_state_content;

    @ExcelProperty(value = "预约时间",order = 17)
    private String approach_time;

    @ExcelProperty(value = "操作人",order = 18)
    private String operator;

}
