/*
 * Lombok data holder pairing brand-level name strings with vehicle entries.
 */
package com.torvitra.models.ido.receiving;

import java.util.List;

import lombok.Data;

@Data
public class RecDetailIdo {
    //品牌
    private String brdNname;
    private String potCnname;
    private String vslCnname;

    /**
     * Each entry carries one vehicle's VIN.
     */
    private List<RecVinIdo> vinList;
}
