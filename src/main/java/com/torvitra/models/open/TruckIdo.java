/*
 * Carries a single trailer number; Lombok @Data generates its accessors, equals and toString.
 */
package com.torvitra.models.open;

import lombok.Data;

    @Data
    public class TruckIdo   {

     private String trailerNo;


}
