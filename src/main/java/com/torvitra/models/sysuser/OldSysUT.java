/*
 * Pairs one truck with its linked user, and Lombok generates the accessors.
 */
package com.torvitra.models.sysuser;

import lombok.Data;

@Data
public class OldSysUT {
    private OldSysTruck applet_truck;   // 关联卡车
    private OldSysUser applet_users;    // 卡车关联用户
}
