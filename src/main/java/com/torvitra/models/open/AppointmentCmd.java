/*
 * Plain carrier for a gate command's appointment, yard, gate lane and sender strings, with Lombok
 * generating the accessors.
 */
package com.torvitra.models.open;

import lombok.Data;

@Data
public class AppointmentCmd {
    /**
     * 预约编号
     * */
    private String appointmentId;
    /**
     * 堆场编号
     * */
    private String yardId;
    /**
     * 堆场名称
     * */
    private String yardName;
    /**
     * 闸口道名
     * */
    private String gateCanal;
    /**
     * 发送人
     * */
    private String sender;
}
