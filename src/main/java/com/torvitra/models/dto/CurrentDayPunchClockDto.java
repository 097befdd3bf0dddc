package com.torvitra.models.dto;

import com.torvitra.models.pojo.PunchClock;
import lombok.Data;

import java.util.List;

/**
 * @Desc 当天打卡信息
 * @BelongsPackage com.torvitra.models.dto
 */
@Data
public class CurrentDayPunchClockDto {


    /**
     * 当天打卡记录
     */
    private List<PunchClock> punchClockList;

    /**
     * 总打卡时长
     */
    private double totalWorkingHours;

    /**
     * 总打卡次数
     */
    private Integer totalPunchClockCount;


}
