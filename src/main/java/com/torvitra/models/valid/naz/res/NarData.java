/*
 * Mutable holder of four string fields that start as null and are never validated.
 */
package com.torvitra.models.valid.naz.res;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class NarData {
    private String errorMsg;

    private String pushId;

    private String pushType;

    private String successMsg;
}
