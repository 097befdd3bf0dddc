/*
 * Round-trips export row beans through an xlsx file and checks the header text, the column order
 * and the cell each set value lands in. Each test fills a few fields of a bean, writes it through
 * roundTrip and reads every row back as strings, header first.
 */
package com.torvitra.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;
import com.torvitra.models.dto.AppointmentQuery;
import com.torvitra.models.dto.AppointmentQueryExl;
import com.torvitra.models.dto.PunchClockQuery;
import com.torvitra.models.dto.PunchClockQueryExl;
import com.torvitra.models.dto.RecAndDepExcelDto;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExportSheetsTest {

    @TempDir
    Path dir;

    /** Writes the rows under the head class (none when null) and reads every row back, header first. */
    private List<List<String>> roundTrip(Class<?> head, List<?> rows) {
        // Every call writes the same file name in the per-test temporary directory, so a second
        // call in one test replaces the first file.
        String file = dir.resolve("sheet.xlsx").toString();
        (head == null ? EasyExcel.write(file) : EasyExcel.write(file, head)).sheet("export").doWrite(rows);
        // headRowNumber(0) keeps EasyExcel from consuming a header row, so a written header comes
        // back as row 0 and the data starts at row 1.
        List<Map<Integer, String>> read = EasyExcel.read(file).headRowNumber(0).sheet().doReadSync();
        List<List<String>> result = new ArrayList<>();
        read.forEach(row -> result.add(new ArrayList<>(row.values())));
        return result;
    }

    @Test
    void appointmentSheetHasEighteenOrderedColumns() {
        AppointmentQueryExl row = new AppointmentQueryExl();
        row.setAppointment_type_content("进场预约");
        row.setVehicle_weight(12.5);
        row.setGoods_quantity(3);
        row.setOperator("张三");
        List<List<String>> sheet = roundTrip(AppointmentQueryExl.class, List.of(row));
        assertEquals(List.of("进场预约类型", "司机名称", "司机手机号", "身份证号", "板车号", "车头车架号", "车自重",
                "车架重", "行驶证", "进港港区", "进港类型", "运输方式", "进场日期", "货物类型", "货物数量", "预约状态",
                "预约时间", "操作人"), sheet.get(0));
        List<String> data = sheet.get(1);
        assertEquals("进场预约", data.get(0));
        // Index 6 is the 车自重 column: the Double 12.5 reads back as the text "12.5", and the
        // Integer 3 below reads back as "3". These indices line up only because the unset cells
        // before them keep their positions in the row.
        assertEquals("12.5", data.get(6));
        assertEquals("3", data.get(14));
        assertEquals("张三", data.get(17));
    }

    @Test
    void appointmentQueryPutsUnorderedIdLast() {
        AppointmentQuery row = new AppointmentQuery();
        row.setAppointment_id("A-001");
        row.setAppointment_type_content("进场预约");
        row.setOperator("李四");
        List<List<String>> sheet = roundTrip(AppointmentQuery.class, List.of(row));
        List<String> header = sheet.get(0);
        // Nineteen ordered columns fill indices 0 to 18, and the unordered id field lands after
        // them at 19.
        assertEquals(20, header.size());
        assertEquals("进场预约类型", header.get(0));
        assertEquals("操作人", header.get(18));
        assertEquals("预约id", header.get(19));
        assertEquals("进场预约", sheet.get(1).get(0));
        assertEquals("A-001", sheet.get(1).get(19));
    }

    @Test
    void punchClockSheetsFollowFieldOrder() {
        PunchClockQuery query = new PunchClockQuery();
        query.setPunch_clock_id("P-1");
        query.setBefor_num(4);
        List<List<String>> sheet = roundTrip(PunchClockQuery.class, List.of(query));
        assertEquals(List.of("打卡id", "业务类型", "进港类型", "进场日期", "进港港区", "司机名称", "手机号", "板车号",
                "预约时间", "签到打卡时间", "完成打卡时间", "签到状态", "完卡状态", "签到打卡地点", "完成打卡地点", "排队编号",
                "前面车辆数"), sheet.get(0));
        assertEquals("P-1", sheet.get(1).get(0));
        assertEquals("4", sheet.get(1).get(16));

        PunchClockQueryExl exl = new PunchClockQueryExl();
        exl.setIs_start("已签到");
        exl.setBefor_num(2);
        sheet = roundTrip(PunchClockQueryExl.class, List.of(exl));
        assertEquals(List.of("业务类型", "进港类型", "进场日期", "进港港区", "签到状态", "完卡状态", "司机名称", "手机号",
                "板车号", "预约时间", "签到打卡时间", "完成打卡时间", "签到打卡地点", "完成打卡地点", "排队编号", "前面车辆数"),
                sheet.get(0));
        // This layout moves the two status columns up to indices 4 and 5, so 已签到 sits at 4 and the
        // count 2 sits at 15, the last of 16 columns.
        assertEquals("已签到", sheet.get(1).get(4));
        assertEquals("2", sheet.get(1).get(15));
    }

    @Test
    void recAndDepRowIsFourTextCells() {
        RecAndDepExcelDto row = new RecAndDepExcelDto();
        row.setText1("收车单号");
        row.setText2("R-100");
        row.setText3("司机");
        row.setText4("王五");
        // With no head class, no header row is written, so the single data row is all that reads
        // back. With the class, a header of the field names comes first.
        assertEquals(List.of(List.of("收车单号", "R-100", "司机", "王五")), roundTrip(null, List.of(row)));
        assertEquals(List.of(List.of("text1", "text2", "text3", "text4"), List.of("收车单号", "R-100", "司机", "王五")),
                roundTrip(RecAndDepExcelDto.class, List.of(row)));
    }
}
