/*
 * Bundles one appointment with its list of detail rows as a POST request body; Lombok generates
 * the accessors.
 */
package com.torvitra.models.dto;

import com.torvitra.models.pojo.Appointment;
import com.torvitra.models.pojo.AppointmentDetail;
import lombok.Data;

import java.util.List;

/**
 * POST 接口Dto
 */
@Data
public class AppointmentPostDto {

  private Appointment appointment;
  private List<AppointmentDetail> appointmentDetailList;
}
