/*
 * One vehicle row: sequence number, VIN code and damage flag.
 */
package com.torvitra.models.ido.receiving;

import lombok.Data;

@Data
public class RecVinIdo {
    /*序号*/
    private String number;
    private String vinCode;
    /**
     * Boxed Boolean, so it stays null until set.
     */
    private Boolean damageFg;
}
