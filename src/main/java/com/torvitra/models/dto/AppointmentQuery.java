/*
 * Flat row for exporting appointment query results to a spreadsheet with EasyExcel: each annotated
 * field becomes one column, the annotation value is its header, and order ranks the columns from 1
 * to 19. Lombok's @Data supplies the getters and setters that the export uses.
 */
package com.torvitra.models.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 进场预约返回表格实体
 */
@Data
public class AppointmentQuery {

  /**
   * No order is given here, so this column's position comes from the library default instead of
   * the 1–19 sequence.
   */
  @ExcelProperty("预约id")
  private String appointment_id;
  @ExcelProperty(value = "进场预约类型", order = 1)
  private String appointment_type_content;
  @ExcelProperty(value = "司机名称", order = 2)
  private String users_name;
  @ExcelProperty(value = "司机手机号", order = 3)
  private String tel_number;
  @ExcelProperty(value = "身份证号", order = 4)
  private String id_code;
  @ExcelProperty(value = "板车号", order = 5)
  private String truck_number;
  @ExcelProperty(value = "车头车架号", order = 6)
  private String head_frame_number;
  @ExcelProperty(value = "板车自重", order = 7)
  private Double vehicle_weight;
  @ExcelProperty(value = "车架重", order = 8)
  private Double vehicle_frame_weight;
  @ExcelProperty(value = "行驶证ID", order = 9)
  private String driving_license_id;
  @ExcelProperty(value = "进港港区", order = 10)
  private String port_area_name;
  @ExcelProperty(value = "进港类型", order = 11)
  private String enter_type_name;
  @ExcelProperty(value = "运输方式", order = 12)
  private String transport_type_name;
  @ExcelProperty(value = "进场日期", order = 13)
  private String approach_date;
  @ExcelProperty(value = "货物类型", order = 14)
  private String goods_type_name;
  @ExcelProperty(value = "货物数量", order = 15)
  private Integer goods_Quantity;
  /**
   * The raw state number and, at order 17, its text label are both exported as separate columns.
   */
  @ExcelProperty(value = "预约状态值", order = 16)
  private Integer appointment_state;
  @ExcelProperty(value = "预约状态", order = 17)
  private String appointment_state_content;
  @ExcelProperty(value = "预约时间", order = 18)
  private String approach_time;
  @ExcelProperty(value = "操作人", order = 19)
  private String operator;

}
