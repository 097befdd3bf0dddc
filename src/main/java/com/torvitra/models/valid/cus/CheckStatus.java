package com.torvitra.models.valid.cus;

import lombok.Data;

/**
 * Check status of a customs VIN check: the code as sent and its text.
 */
@Data
public class CheckStatus {
    private String code;
    private String name;
}
