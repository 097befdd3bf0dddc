/*
 * Groups a ship id, voyage id and VIN list into one request.
 */
package com.torvitra.models.valid.cus;

import java.util.List;
import lombok.Data;

@Data
public class ValidRequest {
    private String shipId;
    private String voyageId;
    private List<String> vins;
}
