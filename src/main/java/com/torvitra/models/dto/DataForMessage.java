/*
 * Carries the access token, template, recipient, target page, content string, program state and
 * language for one subscription message.
 */
package com.torvitra.models.dto;

import lombok.Data;

@Data
public class DataForMessage {
    // 接口凭证
    private String access_token;
    // 订阅消息模板id
    private String template_id;
    //  小程序页面路径
    private String page;
    // 接收者的openid
    private String touser;
    // 模板内容
    private String data;
    // 跳转小程序类型：developer为开发版；trial为体验版；formal为正式版
    private String miniprogram_state;
    // 语言：zh_CN、en_US、zh_HK、zh_TW
    private String lang;
}
