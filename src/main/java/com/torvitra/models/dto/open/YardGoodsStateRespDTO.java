/*
 * Reports yard state per VIN; inYardFlag is Integer, isAllocate String.
 */
package com.torvitra.models.dto.open;

import lombok.Data;

@Data
public class YardGoodsStateRespDTO {

    private String vinCode;

    private Integer inYardFlag;

    private String isAllocate;

}
