package com.torvitra.models.dto;

import lombok.Data;

/**
 * Has no header annotations, so each row is just four unnamed text cells.
 */
@Data
public class RecAndDepExcelDto {
    private String text1;
    private String text2;
    private String text3;
    private String text4;
}
