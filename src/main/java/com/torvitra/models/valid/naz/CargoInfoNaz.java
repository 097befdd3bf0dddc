/*
 * Bundles cargo, enterprise and goods data with a push type; Lombok generates accessors.
 */
package com.torvitra.models.valid.naz;

import java.util.List;

import lombok.Data;

@Data
public class CargoInfoNaz {

    private CargoInfo cargoInfo;

    private EnterpriseInfo enterpriseInfo;

    private List<Good> goodsInfo;

    private String pushType;
}
