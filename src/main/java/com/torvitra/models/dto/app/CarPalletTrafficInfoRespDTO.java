/*
 * Holds six nullable Integer counts of cars for traffic and port states as a Serializable
 * response, with Lombok @Data supplying accessors and equality.
 */
package com.torvitra.models.dto.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarPalletTrafficInfoRespDTO implements Serializable{

    private Integer gateCarEntryWarnNumber;
    private Integer autoEntryVehicleCarNumber;
    private Integer poleRodCarNumber;
    private Integer unPortCarNumber;
    private Integer inPortCarNumber;
    private Integer leavePortCarNumber;
}
