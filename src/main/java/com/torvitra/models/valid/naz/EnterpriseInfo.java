/*
 * Holds the code, name and social credit code identifying one enterprise.
 */
package com.torvitra.models.valid.naz;

import lombok.Data;

@Data
public class EnterpriseInfo {
    private String companyCode; //企业代码

    private String companyName; //企业名称

    private String companySocialCode; //统一社会信用代码
}
