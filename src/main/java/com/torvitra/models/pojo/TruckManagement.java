/*
 * Holds one vehicle-management record as twelve mutable fields whose getters and setters do no
 * checking, so any field may be null or hold any text. Equality, hashing and the text form are
 * each built from all twelve fields through the getters: is_del is checked first, then the Strings
 * in the order they are declared. Because the hash depends on every field, an instance changed
 * through a setter while it is stored in a hashed set, or used as a map key, can no longer be
 * found there.
 */
package com.torvitra.models.pojo;

/**
 * 车辆管理表
 */
public class TruckManagement {
    private String id;
    private String users_id;
    /**
     * Free text; nothing here checks its format or ties it to another record.
     */
    private String truck_number;
    private String cause;
    private String drivers_name;
    private String drivers_phone;
    private String administrators_name;
    private String administrators_phone;
    /**
     * enter_time, like create_time and update_time, is text, so equality compares characters, not
     * instants.
     */
    private String enter_time;
    private String create_time;
    private String update_time;
    /**
     * The only field that is not a String; null adds 43 to the hash where 0 adds 0.
     */
    private Integer is_del;

    public String getId() {
        return id;
    }

    public String getUsers_id() {
        return users_id;
    }

    public String getTruck_number() {
        return truck_number;
    }

    public String getCause() {
        return cause;
    }

    public String getDrivers_name() {
        return drivers_name;
    }

    public String getDrivers_phone() {
        return drivers_phone;
    }

    public String getAdministrators_name() {
        return administrators_name;
    }

    public String getAdministrators_phone() {
        return administrators_phone;
    }

    public String getEnter_time() {
        return enter_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public Integer getIs_del() {
        return is_del;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUsers_id(String users_id) {
        this.users_id = users_id;
    }

    public void setTruck_number(String truck_number) {
        this.truck_number = truck_number;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public void setDrivers_name(String drivers_name) {
        this.drivers_name = drivers_name;
    }

    public void setDrivers_phone(String drivers_phone) {
        this.drivers_phone = drivers_phone;
    }

    public void setAdministrators_name(String administrators_name) {
        this.administrators_name = administrators_name;
    }

    public void setAdministrators_phone(String administrators_phone) {
        this.administrators_phone = administrators_phone;
    }

    public void setEnter_time(String enter_time) {
        this.enter_time = enter_time;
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
     * Checks is_del first, then each String in declaration order, and stops at the first pair that
     * differs; two nulls count as equal, and a null never equals a non-null.
     */
    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof TruckManagement)) return false;
        final TruckManagement other = (TruckManagement) o;
        // Lets a subclass refuse equality with a plain TruckManagement through canEqual, which
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$is_del = this.getIs_del();
        final Object other$is_del = other.getIs_del();
        // Integer.equals compares values, so separately boxed equal numbers match.
        if (this$is_del == null ? other$is_del != null : !this$is_del.equals(other$is_del)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$users_id = this.getUsers_id();
        final Object other$users_id = other.getUsers_id();
        if (this$users_id == null ? other$users_id != null : !this$users_id.equals(other$users_id)) return false;
        final Object this$truck_number = this.getTruck_number();
        final Object other$truck_number = other.getTruck_number();
        if (this$truck_number == null ? other$truck_number != null : !this$truck_number.equals(other$truck_number))
            return false;
        final Object this$cause = this.getCause();
        final Object other$cause = other.getCause();
        // String.equals is exact and case-sensitive, so one extra trailing space in a cause makes
        // two records unequal.
        if (this$cause == null ? other$cause != null : !this$cause.equals(other$cause)) return false;
        final Object this$drivers_name = this.getDrivers_name();
        final Object other$drivers_name = other.getDrivers_name();
        if (this$drivers_name == null ? other$drivers_name != null : !this$drivers_name.equals(other$drivers_name))
            return false;
        final Object this$drivers_phone = this.getDrivers_phone();
        final Object other$drivers_phone = other.getDrivers_phone();
        if (this$drivers_phone == null ? other$drivers_phone != null : !this$drivers_phone.equals(other$drivers_phone))
            return false;
        final Object this$administrators_name = this.getAdministrators_name();
        final Object other$administrators_name = other.getAdministrators_name();
        if (this$administrators_name == null ? other$administrators_name != null : !this$administrators_name.equals(other$administrators_name))
            return false;
        final Object this$administrators_phone = this.getAdministrators_phone();
        final Object other$administrators_phone = other.getAdministrators_phone();
        if (this$administrators_phone == null ? other$administrators_phone != null : !this$administrators_phone.equals(other$administrators_phone))
            return false;
        final Object this$enter_time = this.getEnter_time();
        final Object other$enter_time = other.getEnter_time();
        if (this$enter_time == null ? other$enter_time != null : !this$enter_time.equals(other$enter_time))
            return false;
        final Object this$create_time = this.getCreate_time();
        final Object other$create_time = other.getCreate_time();
        if (this$create_time == null ? other$create_time != null : !this$create_time.equals(other$create_time))
            return false;
        final Object this$update_time = this.getUpdate_time();
        final Object other$update_time = other.getUpdate_time();
        if (this$update_time == null ? other$update_time != null : !this$update_time.equals(other$update_time))
            return false;
        // Reached only when all twelve pairs matched.
        return true;
    }

    /**
     * Accepts any TruckManagement or subclass; a subclass with extra fields can override it so
     * that equality stays symmetric.
     */
    @SuppressWarnings("all")
    protected boolean canEqual(final Object other) {
        return other instanceof TruckManagement;
    }

    /**
     * Walks the fields in the same order as equals, so equal instances get equal hashes: result
     * starts at 1, and each field does result = result*59 + (the field's hash, or 43 when null).
     * With is_del = 0 and id = null, the first two steps give 1*59+0 = 59 and 59*59+43 = 3524; int
     * overflow in later steps wraps silently, which does not harm hashing.
     */
    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $is_del = this.getIs_del();
        result = result * PRIME + ($is_del == null ? 43 : $is_del.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $users_id = this.getUsers_id();
        result = result * PRIME + ($users_id == null ? 43 : $users_id.hashCode());
        final Object $truck_number = this.getTruck_number();
        result = result * PRIME + ($truck_number == null ? 43 : $truck_number.hashCode());
        final Object $cause = this.getCause();
        result = result * PRIME + ($cause == null ? 43 : $cause.hashCode());
        final Object $drivers_name = this.getDrivers_name();
        result = result * PRIME + ($drivers_name == null ? 43 : $drivers_name.hashCode());
        final Object $drivers_phone = this.getDrivers_phone();
        result = result * PRIME + ($drivers_phone == null ? 43 : $drivers_phone.hashCode());
        final Object $administrators_name = this.getAdministrators_name();
        result = result * PRIME + ($administrators_name == null ? 43 : $administrators_name.hashCode());
        final Object $administrators_phone = this.getAdministrators_phone();
        result = result * PRIME + ($administrators_phone == null ? 43 : $administrators_phone.hashCode());
        final Object $enter_time = this.getEnter_time();
        result = result * PRIME + ($enter_time == null ? 43 : $enter_time.hashCode());
        final Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        final Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        return result;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Joins every field, names and phone numbers included, and prints a null field as the text
        // null.
        return "TruckManagement(id=" + this.getId() + ", users_id=" + this.getUsers_id() + ", truck_number=" + this.getTruck_number() + ", cause=" + this.getCause() + ", drivers_name=" + this.getDrivers_name() + ", drivers_phone=" + this.getDrivers_phone() + ", administrators_name=" + this.getAdministrators_name() + ", administrators_phone=" + this.getAdministrators_phone() + ", enter_time=" + this.getEnter_time() + ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ", is_del=" + this.getIs_del() + ")";
    }
}
