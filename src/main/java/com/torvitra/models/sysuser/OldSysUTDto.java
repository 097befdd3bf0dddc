/*
 * Carries a WeChat openid and phone number, with Lombok-generated accessors.
 */
package com.torvitra.models.sysuser;

import lombok.Data;

@Data
public class OldSysUTDto {
    private String wx_openid;   // 微信openid
    private String tel_number;  // 用户电话号码
}
