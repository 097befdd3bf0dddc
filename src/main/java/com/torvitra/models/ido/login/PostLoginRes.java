/*
 * Lombok-generated accessors carry a login response's user, truck and token strings.
 */
package com.torvitra.models.ido.login;

import lombok.Data;

/**
 * 登录响应
 */
@Data
public class PostLoginRes {
    private String users_id;
    private String truck_id;
    private String access_token_rtos;
}
