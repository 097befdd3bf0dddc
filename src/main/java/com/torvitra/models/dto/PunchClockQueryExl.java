/*
 * Row model for an EasyExcel export of punch-clock query results; each field becomes one column
 * whose header is the text in its ExcelProperty annotation, and Lombok's Data annotation generates
 * the getters and setters the writer reads. Columns follow field declaration order, since no index
 * is given.
 */
package com.torvitra.models.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class PunchClockQueryExl {

    @ExcelProperty(value = "业务类型")
    private String biz_type_name;

    @ExcelProperty(value = "进港类型")
    private String enter_type_name;

    @ExcelProperty(value = "进场日期")
    private String approach_date;

    @ExcelProperty(value = "进港港区")
    private String port_area_name;

    /**
     * Held as text, like the completion status below, so each status is written into the cell as
     * whatever string was set.
     */
    @ExcelProperty(value = "签到状态")
    private String is_start;

    @ExcelProperty(value = "完卡状态")
    private String is_over;

    @ExcelProperty(value = "司机名称")
    private String users_name;

    @ExcelProperty(value = "手机号")
    private String tel_number;

    @ExcelProperty(value = "板车号")
    private String truck_number;

    @ExcelProperty(value = "预约时间")
    private String approach_time;

    @ExcelProperty(value = "签到打卡时间")
    private String punch_start_time;

    @ExcelProperty(value = "完成打卡时间")
    private String punch_over_time;

    @ExcelProperty(value = "签到打卡地点")
    private String punch_address;

    @ExcelProperty(value = "完成打卡地点")
    private String over_address;

    @ExcelProperty(value = "排队编号")
    private String queue_number;

    /**
     * The only non-String field, so this column is written as a numeric cell.
     */
    @ExcelProperty(value = "前面车辆数")
    private Integer befor_num;
}
