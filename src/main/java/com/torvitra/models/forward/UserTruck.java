/*
 * Holds one user's record, including a truck number, as seven string fields named in snake_case.
 * Because the getters keep those names, JavaBeans introspection reports properties such as
 * users_id and wx_openid that match the field names as written. Every accessor is written out, so
 * @Data contributes only equals, hashCode and toString.
 */
package com.torvitra.models.forward;

import lombok.Data;

@Data
public class UserTruck {
    /**
     * Kept as a String, so any identifier text is accepted and no numeric range applies.
     */
    private String users_id;
    private String wx_openid;
    private String users_name;
    private String id_code;
    private String tel_number;
    private String truck_number;
    private String driving_license;


    public String getUsers_id() {
        return users_id;
    }

    public String getWx_openid() {
        return wx_openid;
    }

    public String getUsers_name() {
        return users_name;
    }

    public String getId_code() {
        return id_code;
    }

    public String getTel_number() {
        return tel_number;
    }

    public String getTruck_number() {
        return truck_number;
    }

    public String getDriving_license() {
        return driving_license;
    }

    public void setUsers_id(String users_id) {
        this.users_id = users_id;
    }

    public void setWx_openid(String wx_openid) {
        this.wx_openid = wx_openid;
    }

    public void setUsers_name(String users_name) {
        this.users_name = users_name;
    }

    public void setId_code(String id_code) {
        this.id_code = id_code;
    }

    public void setTel_number(String tel_number) {
        this.tel_number = tel_number;
    }

    public void setTruck_number(String truck_number) {
        this.truck_number = truck_number;
    }

    public void setDriving_license(String driving_license) {
        this.driving_license = driving_license;
    }
}
