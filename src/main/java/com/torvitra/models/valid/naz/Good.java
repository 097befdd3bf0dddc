/*
 * Holds one goods entry as eleven strings, with Lombok-generated accessors; CargoInfoNaz keeps a
 * list of them.
 */
package com.torvitra.models.valid.naz;

import lombok.Data;

@Data
public class Good {
    private String gdsMtno;

    private String gdecd;

    private String gdsNm;

    private String gdsSpcfModelDesc;

    private String dclCurrcd;

    private String dclTotalAmt;

    private String netWt;

    private String dclUnitcd;

    private String unit1;

    private String natcd;

    private String vin;
}
