package com.torvitra.models.dto;

import lombok.Data;

/**
 * Has no header annotations, so with this class as the head the header row is the field names
 * text1 to text4; written without a head, each row is just four text cells.
 */
@Data
public class RecAndDepExcelDto {
    private String text1;
    private String text2;
    private String text3;
    private String text4;
}
