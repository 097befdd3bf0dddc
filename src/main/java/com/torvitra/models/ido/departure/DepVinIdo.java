package com.torvitra.models.ido.departure;

import lombok.Data;

//提票VIN码
@Data
public class DepVinIdo {
    /**
     *序号
     */
    private String number;

    /**
     * VIN码
     */
    private String vinCode;

    /**
     * 是否有残
     */
    private Boolean damageFg;
}
