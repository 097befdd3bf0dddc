package com.torvitra.models.sysuser;

import lombok.Data;

@Data
public class OldSysUser {
    private String id;          // 用户id
    private String users_name;  // 用户名
    private String wx_openid;   // 微信openid
    private String tel_number;  // 微信绑定的电话号码
    /**
     * These are String flags, unlike the Integer flags in Users, so compare the text "true".
     */
    private String is_del;      // 用户是否注销 true:是
    private String users_state; // false:未登录 true:已登陆
}
