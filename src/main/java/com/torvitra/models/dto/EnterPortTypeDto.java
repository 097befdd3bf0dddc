/*
 * Pairs a port code and port business code with a business category and its description.
 */
package com.torvitra.models.dto;

import lombok.Data;

@Data
public class EnterPortTypeDto {
    // 口岸代码
    private String eteCode;
    // 口岸业务代码
    private String eteType;
    // 业务类别
    private String eteBusinesstp;
    // 业务类别描述
    private String eteBusinesstpDesc;
}
