/*
 * Holds one request definition: an address, a parameter text, a numeric request type with a
 * free-text description of that type, timestamps and a deletion flag, all changeable through plain
 * setters. equals, hashCode and toString each read all eight fields through the getters, so all
 * three must be updated together when a field is added. Nothing links request_type to
 * type_description; each is stored and compared on its own.
 */
package com.torvitra.models.pojo;

public class Requester {
    //Requester表ID
    private String id;
    //请求地址
    private String url;
    //请求参数
    private String param_map;
    //请求方式
    private Integer request_type;
    //请求方式描述
    private String type_description;
    //创建时间
    private String create_time;
    //修改时间
    private String update_time;
    //是否删除
    private Integer is_del;

    public String getId() {
        return this.id;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * param_map is a plain String, not a map. equals compares it character for character, so the
     * same parameters written in another order or with other spacing make two Requesters unequal.
     */
    public String getParam_map() {
        return this.param_map;
    }

    /**
     * This is an Integer, so an unset type (null) and 0 are different values in equals and
     * hashCode.
     */
    public Integer getRequest_type() {
        return this.request_type;
    }

    public String getType_description() {
        return this.type_description;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public String getUpdate_time() {
        return this.update_time;
    }

    public Integer getIs_del() {
        return this.is_del;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The address is stored as given; nothing here parses or checks it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setParam_map(String param_map) {
        this.param_map = param_map;
    }

    public void setRequest_type(Integer request_type) {
        this.request_type = request_type;
    }

    public void setType_description(String type_description) {
        this.type_description = type_description;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setIs_del(Integer is_del) {
        this.is_del = is_del;
    }

    /**
     * Returns true when the other object is a Requester whose canEqual accepts this one and all
     * eight fields are equal or both null. request_type and is_del are checked first, then the
     * strings in declaration order, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Requester)) return false;
        final Requester other = (Requester) o;
        if (!other.canEqual(this)) return false;
        final Object this$request_type = this.getRequest_type();
        final Object other$request_type = other.getRequest_type();
        if (this$request_type == null ? other$request_type != null : !this$request_type.equals(other$request_type))
            return false;
        final Object this$is_del = this.getIs_del();
        final Object other$is_del = other.getIs_del();
        if (this$is_del == null ? other$is_del != null : !this$is_del.equals(other$is_del)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$param_map = this.getParam_map();
        final Object other$param_map = other.getParam_map();
        if (this$param_map == null ? other$param_map != null : !this$param_map.equals(other$param_map)) return false;
        final Object this$type_description = this.getType_description();
        final Object other$type_description = other.getType_description();
        if (this$type_description == null ? other$type_description != null : !this$type_description.equals(other$type_description))
            return false;
        final Object this$create_time = this.getCreate_time();
        final Object other$create_time = other.getCreate_time();
        if (this$create_time == null ? other$create_time != null : !this$create_time.equals(other$create_time))
            return false;
        final Object this$update_time = this.getUpdate_time();
        final Object other$update_time = other.getUpdate_time();
        if (this$update_time == null ? other$update_time != null : !this$update_time.equals(other$update_time))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Requester;
    }

    /**
     * Uses the same eight fields in the same order as equals, so equal objects share a hash; each
     * step is result*59 plus the field's hash, or 43 for null. Example: with request_type 1 the
     * first step gives 1*59+1 = 60, and a null is_del then gives 60*59+43 = 3583.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $request_type = this.getRequest_type();
        result = result * PRIME + ($request_type == null ? 43 : $request_type.hashCode());
        final Object $is_del = this.getIs_del();
        result = result * PRIME + ($is_del == null ? 43 : $is_del.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $param_map = this.getParam_map();
        result = result * PRIME + ($param_map == null ? 43 : $param_map.hashCode());
        final Object $type_description = this.getType_description();
        result = result * PRIME + ($type_description == null ? 43 : $type_description.hashCode());
        final Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        final Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, which differs from the order equals checks them; null
     * fields print as null.
     */
    public String toString() {
        return "Requester(id=" + this.getId() + ", url=" + this.getUrl() + ", param_map=" + this.getParam_map() + ", request_type=" + this.getRequest_type() + ", type_description=" + this.getType_description() + ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ", is_del=" + this.getIs_del() + ")";
    }
}
