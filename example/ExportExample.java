/*
 * Builds two sample rows for each of two export row types and writes each list to its own .xlsx
 * file in the directory given as the first argument. It then reads each file back, skipping no
 * header row, and prints every row's cell values, so the header row comes out first.
 */
import com.alibaba.excel.EasyExcel;
import com.torvitra.models.dto.AppointmentQueryExl;
import com.torvitra.models.dto.PunchClockQueryExl;
import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Writes the appointment and punch-clock export sheets to OUT_DIR, then reads each back and prints
 * its rows, header row first.
 */
public class ExportExample {

    public static void main(String[] args) {
        // The output directory must be passed as the first argument; mkdirs also creates any
        // missing parents and returns false when the directory already exists, so its result is
        // not used.
        File out = new File(args[0]);
        out.mkdirs();

        AppointmentQueryExl first = new AppointmentQueryExl();
        first.setAppointment_type_content("进场预约");
        first.setUsers_name("张三");
        first.setTel_number("13800000001");
        first.setTruck_number("辽B12345");
        first.setVehicle_weight(8.5);
        first.setPort_area_name("汽车码头");
        first.setApproach_date("2026-12-17");
        first.setGoods_quantity(6);
        first.setAppointment_state_content("已预约");
        first.setOperator("调度员");
        AppointmentQueryExl second = new AppointmentQueryExl();
        second.setAppointment_type_content("出场预约");
        second.setUsers_name("李四");
        second.setTel_number("13800000002");
        second.setTruck_number("辽B67890");
        second.setVehicle_weight(9.0);
        second.setPort_area_name("汽车码头");
        second.setApproach_date("2026-12-18");
        second.setGoods_quantity(4);
        second.setAppointment_state_content("已完成");
        second.setOperator("调度员");

        PunchClockQueryExl start = new PunchClockQueryExl();
        start.setBiz_type_name("进口");
        start.setUsers_name("张三");
        start.setTruck_number("辽B12345");
        start.setIs_start("已签到");
        start.setIs_over("未完成");
        start.setPunch_start_time("2026-12-17 08:05");
        start.setQueue_number("A001");
        start.setBefor_num(0);
        PunchClockQueryExl over = new PunchClockQueryExl();
        over.setBiz_type_name("出口");
        over.setUsers_name("李四");
        over.setTruck_number("辽B67890");
        over.setIs_start("已签到");
        over.setIs_over("已完成");
        over.setPunch_start_time("2026-12-17 08:20");
        over.setPunch_over_time("2026-12-17 09:10");
        over.setQueue_number("A002");
        over.setBefor_num(1);

        File appointments = new File(out, "appointments.xlsx");
        File punchClock = new File(out, "punch-clock.xlsx");
        // Passing the row class makes EasyExcel write a header row from it ahead of the data rows,
        // and each call writes the whole file anew.
        EasyExcel.write(appointments, AppointmentQueryExl.class).sheet("预约").doWrite(List.of(first, second));
        EasyExcel.write(punchClock, PunchClockQueryExl.class).sheet("打卡").doWrite(List.of(start, over));

        for (File sheet : List.of(appointments, punchClock)) {
            System.out.println(sheet);
            // headRowNumber(0) treats no row as header, so the header row is returned as the first
            // map, keyed by column index.
            List<Map<Integer, String>> rows = EasyExcel.read(sheet).headRowNumber(0).sheet().doReadSync();
            rows.forEach(row -> System.out.println(row.values()));
        }
    }
}
