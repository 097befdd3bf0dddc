/*
 * Holds one named configuration entry, made of a name, an identifying code and its content as
 * text, plus timestamps and a deletion flag. Its getters and setters are plain accessors, and
 * equals, hashCode and toString all cover the same seven fields. The deletion flag is named isDel
 * rather than is_del, so its accessors are getIsDel and setIsDel and toString labels it isDel.
 */
package com.torvitra.models.pojo;

public class ServiceConfig {
    //记录ID
    private String id;
    //配置名称
    private String config_name;
    //配置标识码
    private String config_code;
    //配置内容
    private String config_content;
    //创建时间
    private String create_time;
    //修改时间
    private String update_time;
    //逻辑删除字段
    private Integer isDel;

    public String getId() {
        return this.id;
    }

    public String getConfig_name() {
        return this.config_name;
    }

    public String getConfig_code() {
        return this.config_code;
    }

    /**
     * The content is handled as opaque text: it is stored, compared and printed as given, with no
     * parsing.
     */
    public String getConfig_content() {
        return this.config_content;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public String getUpdate_time() {
        return this.update_time;
    }

    /**
     * Because the getter is getIsDel, JavaBeans-style tools see this property under the name
     * isDel.
     */
    public Integer getIsDel() {
        return this.isDel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setConfig_name(String config_name) {
        this.config_name = config_name;
    }

    public void setConfig_code(String config_code) {
        this.config_code = config_code;
    }

    public void setConfig_content(String config_content) {
        this.config_content = config_content;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Returns true when the other object is a ServiceConfig that accepts this one through
     * canEqual, and isDel and all six strings match, with null matching only null. Two entries
     * with the same config_code but different content or timestamps are therefore unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceConfig)) return false;
        final ServiceConfig other = (ServiceConfig) o;
        if (!other.canEqual(this)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$config_name = this.getConfig_name();
        final Object other$config_name = other.getConfig_name();
        if (this$config_name == null ? other$config_name != null : !this$config_name.equals(other$config_name))
            return false;
        final Object this$config_code = this.getConfig_code();
        final Object other$config_code = other.getConfig_code();
        if (this$config_code == null ? other$config_code != null : !this$config_code.equals(other$config_code))
            return false;
        final Object this$config_content = this.getConfig_content();
        final Object other$config_content = other.getConfig_content();
        if (this$config_content == null ? other$config_content != null : !this$config_content.equals(other$config_content))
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

    /**
     * Accepts any ServiceConfig, subclasses included. equals asks the other object, so a subclass
     * can narrow this and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ServiceConfig;
    }

    /**
     * Mirrors equals field for field, so equal entries hash alike. With isDel 0 and the next field
     * null, the steps are 1*59+0 = 59, then 59*59+43 = 3524, and the fold continues through the
     * remaining five fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $config_name = this.getConfig_name();
        result = result * PRIME + ($config_name == null ? 43 : $config_name.hashCode());
        final Object $config_code = this.getConfig_code();
        result = result * PRIME + ($config_code == null ? 43 : $config_code.hashCode());
        final Object $config_content = this.getConfig_content();
        result = result * PRIME + ($config_content == null ? 43 : $config_content.hashCode());
        final Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        final Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        return result;
    }

    /**
     * Includes config_content in full, however long, because the text is concatenated without
     * being shortened.
     */
    public String toString() {
        return "ServiceConfig(id=" + this.getId() + ", config_name=" + this.getConfig_name() + ", config_code=" + this.getConfig_code() + ", config_content=" + this.getConfig_content() + ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ", isDel=" + this.getIsDel() + ")";
    }
}
