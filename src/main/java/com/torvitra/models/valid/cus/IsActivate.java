package com.torvitra.models.valid.cus;

import lombok.Data;

/**
 * Activation status of a customs VIN check: the code as sent and its text.
 */
@Data
public class IsActivate {
    private String code;
    private String name;
}
