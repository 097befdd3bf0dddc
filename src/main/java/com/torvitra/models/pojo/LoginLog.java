/*
 * Login record holder; Lombok @Data generates accessors named from the fields as written, such as
 * getWx_openid, plus equals and hashCode.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class LoginLog {
    private String id;

    private String wx_nike;
    private String wx_openid;
    private String login_time;
    private String ip;
    private String area;

    private String create_time;
    private String update_time;
    private Integer is_del;
}
