/*
 * Holds one user record with third-party tokens, WeChat profile fields, phone and ID numbers, and
 * state flags, and Lombok @Data generates every accessor along with equals, hashCode and toString.
 */
package com.torvitra.models.pojo;

import lombok.Data;

@Data
public class Users {
    private String access_token;            //第三方用户唯一凭证
    private String access_token_rtos;       //第三方用户唯一凭证刷新令牌
    private String id;                      //用户表主键
    private String users_name;              //用户名
    private String wx_openid;               //微信对外id
    private String wx_unionid;              //微信用户唯一标识id
    private String wx_nick;                 //微信昵称
    private String wx_sex;                  //微信性别
    private String wx_head_sculpture;       //微信头像
    private String tel_number;              //电话号码
    private String id_code;                 //身份证号
    /**
     * These flags are Integer rather than int, so they can be null when unset, and is_del works
     * the same way.
     */
    private Integer users_state;            //登录标识
    private String create_time;             //创建时间
    private String update_time;             //更新时间
    private Integer is_del;                 //用户删除标识
}
