package com.torvitra.models.sysuser;

import lombok.Data;

@Data
public class OldSysTruck {
    private String id;              // 卡车uuid
    private String users_id;        // 卡车所属用户id
    private String truck_number;    // 卡车牌号
    private String tel_number;      // 卡车绑定的用户电话号码
    private String wx_openid;       // 卡车绑定的用户wx_openid
    /**
     * These flags are Strings, so compare the text "true"/"false", not a boolean.
     */
    private String is_del;          // 注销标识 false:未注销
    private String truck_state;     // 卡车标识 false未运输 true运输中
}
