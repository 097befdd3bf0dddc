/*
 * Holds one driver's punch-clock record for entering a port area, covering the appointment,
 * check-in, completion and queue position, as one row for spreadsheet export.
 */
package com.torvitra.models.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, and EasyExcel uses each ExcelProperty value as a column header.
 * Every field is a String except the count of vehicles ahead, so dates, times and statuses are
 * written as text.
 */
@Data
public class PunchClockQuery {
    // 打卡id
    @ExcelProperty("打卡id")
    private String punch_clock_id;
    // 业务类型
    @ExcelProperty("业务类型")
    private String biz_type_name;
    // 进港类型
    @ExcelProperty("进港类型")
    private String enter_type_name;
    //进场日期
    @ExcelProperty("进场日期")
    private String approach_date;
    // 进港港区
    @ExcelProperty("进港港区")
    private String port_area_name;
    // 司机名称
    @ExcelProperty("司机名称")
    private String users_name;
    // 手机号
    @ExcelProperty("手机号")
    private String tel_number;
    // 板车号
    @ExcelProperty("板车号")
    private String truck_number;
    // 预约时间
    @ExcelProperty("预约时间")
    private String approach_time;
    // 签到打卡时间
    @ExcelProperty("签到打卡时间")
    private String punch_start_time;
    // 完成打卡时间
    @ExcelProperty("完成打卡时间")
    private String punch_over_time;
    // 签到打卡状态
    @ExcelProperty("签到状态")
    private String is_start;
    // 完成打卡状态
    @ExcelProperty("完卡状态")
    private String is_over;
    // 签到打卡地址
    @ExcelProperty("签到打卡地点")
    private String punch_address;
    // 完成打卡地址
    @ExcelProperty("完成打卡地点")
    private String over_address;
    // 排队编号
    @ExcelProperty("排队编号")
    private String queue_number;
    // 前面车辆数
    @ExcelProperty("前面车辆数")
    private Integer befor_num;
}
