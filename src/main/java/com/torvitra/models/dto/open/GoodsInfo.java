/*
 * Holds identifiers and a VIN code for one goods item, all strings.
 */
package com.torvitra.models.dto.open;

import lombok.Data;

@Data
public class GoodsInfo {

    private String trdId;

    private String ttiId;

    private String spmId;

    private String brdId;

    private String vinCode;

}
