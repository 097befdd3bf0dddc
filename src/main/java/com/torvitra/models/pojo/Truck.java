/*
 * Holds one vehicle record as fourteen mutable fields, read and written through plain getters and
 * setters that do no checking, so any field may be null or hold any text or number. Equality,
 * hashing and the text form are all built from every field through the getters, so two instances
 * with the same field values act as the same key in a map or set. Because each setter changes the
 * hash, an instance must not be changed while it is stored in a hashed collection.
 */
package com.torvitra.models.pojo;

/**
 * 车辆信息表
 */
public class Truck {
    /**
     * Kept as text; equals compares it with String.equals, so a difference in case or spacing
     * makes two ids differ.
     */
    private String id;
    private String wx_openid;
    private String users_id;
    private String truck_number;
    private String driving_license_id;
    private String tel_number;
    private String head_frame_number;
    /**
     * Boxed so an unset weight is null rather than 0.0; equals relies on Double.equals, which
     * treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    private Double vehicle_weight;
    private Double vehicle_frame_weight;
    private String driving_license;
    /**
     * Boxed Integer, so null stands apart from 0 in both equals and hashCode.
     */
    private Integer truck_state;
    /**
     * Timestamps are held as text, so equals compares the characters, and two spellings of the
     * same moment count as different.
     */
    private String create_time;
    private String update_time;
    /**
     * Boxed like truck_state; a null adds 43 to the hash where a 0 adds 0.
     */
    private Integer is_del;

    public String getId() {
        return id;
    }

    public String getWx_openid() {
        return wx_openid;
    }

    public String getUsers_id() {
        return users_id;
    }

    public String getTruck_number() {
        return truck_number;
    }

    public String getDriving_license_id() {
        return driving_license_id;
    }

    public String getTel_number() {
        return tel_number;
    }

    public String getHead_frame_number() {
        return head_frame_number;
    }

    public Double getVehicle_weight() {
        return vehicle_weight;
    }

    public Double getVehicle_frame_weight() {
        return vehicle_frame_weight;
    }

    public String getDriving_license() {
        return driving_license;
    }

    public Integer getTruck_state() {
        return truck_state;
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

    public void setWx_openid(String wx_openid) {
        this.wx_openid = wx_openid;
    }

    public void setUsers_id(String users_id) {
        this.users_id = users_id;
    }

    public void setTruck_number(String truck_number) {
        this.truck_number = truck_number;
    }

    public void setDriving_license_id(String driving_license_id) {
        this.driving_license_id = driving_license_id;
    }

    public void setTel_number(String tel_number) {
        this.tel_number = tel_number;
    }

    public void setHead_frame_number(String head_frame_number) {
        this.head_frame_number = head_frame_number;
    }

    /**
     * No range check: a negative, NaN or null weight is stored as given.
     */
    public void setVehicle_weight(Double vehicle_weight) {
        this.vehicle_weight = vehicle_weight;
    }

    public void setVehicle_frame_weight(Double vehicle_frame_weight) {
        this.vehicle_frame_weight = vehicle_frame_weight;
    }

    public void setDriving_license(String driving_license) {
        this.driving_license = driving_license;
    }

    public void setTruck_state(Integer truck_state) {
        this.truck_state = truck_state;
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
     * Compares the two Double fields, then the two Integer fields, then the Strings, and returns
     * false at the first mismatch; a pair matches when both are null or when the first one's
     * equals accepts the second.
     */
    @SuppressWarnings("all")
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof Truck)) return false;
        final Truck other = (Truck) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps a.equals(b) and b.equals(a) in agreement; when neither side overrides canEqual
        // this check passes.
        if (!other.canEqual(this)) return false;
        final Object this$vehicle_weight = this.getVehicle_weight();
        final Object other$vehicle_weight = other.getVehicle_weight();
        // A null on this side matches only a null on the other; otherwise Double.equals decides,
        // so null and 0.0 do not match.
        if (this$vehicle_weight == null ? other$vehicle_weight != null : !this$vehicle_weight.equals(other$vehicle_weight))
            return false;
        final Object this$vehicle_frame_weight = this.getVehicle_frame_weight();
        final Object other$vehicle_frame_weight = other.getVehicle_frame_weight();
        if (this$vehicle_frame_weight == null ? other$vehicle_frame_weight != null : !this$vehicle_frame_weight.equals(other$vehicle_frame_weight))
            return false;
        final Object this$truck_state = this.getTruck_state();
        final Object other$truck_state = other.getTruck_state();
        if (this$truck_state == null ? other$truck_state != null : !this$truck_state.equals(other$truck_state))
            return false;
        final Object this$is_del = this.getIs_del();
        final Object other$is_del = other.getIs_del();
        // Integer.equals compares values, so two separately boxed 5s match even where == would
        // not.
        if (this$is_del == null ? other$is_del != null : !this$is_del.equals(other$is_del)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The String fields follow, each compared with String.equals, which is exact and
        // case-sensitive.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$wx_openid = this.getWx_openid();
        final Object other$wx_openid = other.getWx_openid();
        if (this$wx_openid == null ? other$wx_openid != null : !this$wx_openid.equals(other$wx_openid)) return false;
        final Object this$users_id = this.getUsers_id();
        final Object other$users_id = other.getUsers_id();
        if (this$users_id == null ? other$users_id != null : !this$users_id.equals(other$users_id)) return false;
        final Object this$truck_number = this.getTruck_number();
        final Object other$truck_number = other.getTruck_number();
        if (this$truck_number == null ? other$truck_number != null : !this$truck_number.equals(other$truck_number))
            return false;
        final Object this$driving_license_id = this.getDriving_license_id();
        final Object other$driving_license_id = other.getDriving_license_id();
        if (this$driving_license_id == null ? other$driving_license_id != null : !this$driving_license_id.equals(other$driving_license_id))
            return false;
        final Object this$tel_number = this.getTel_number();
        final Object other$tel_number = other.getTel_number();
        if (this$tel_number == null ? other$tel_number != null : !this$tel_number.equals(other$tel_number))
            return false;
        final Object this$head_frame_number = this.getHead_frame_number();
        final Object other$head_frame_number = other.getHead_frame_number();
        if (this$head_frame_number == null ? other$head_frame_number != null : !this$head_frame_number.equals(other$head_frame_number))
            return false;
        final Object this$driving_license = this.getDriving_license();
        final Object other$driving_license = other.getDriving_license();
        if (this$driving_license == null ? other$driving_license != null : !this$driving_license.equals(other$driving_license))
            return false;
        final Object this$create_time = this.getCreate_time();
        final Object other$create_time = other.getCreate_time();
        if (this$create_time == null ? other$create_time != null : !this$create_time.equals(other$create_time))
            return false;
        final Object this$update_time = this.getUpdate_time();
        final Object other$update_time = other.getUpdate_time();
        if (this$update_time == null ? other$update_time != null : !this$update_time.equals(other$update_time))
            return false;
        // Reached only when all fourteen field pairs matched.
        return true;
    }

    /**
     * Accepts any Truck, subclasses included; a subclass that adds state can override it to refuse
     * plain Truck instances, which makes equals false in both directions.
     */
    @SuppressWarnings("all")
    protected boolean canEqual(final Object other) {
        return other instanceof Truck;
    }

    /**
     * Folds every field into an int in the same order equals checks them, so equal instances get
     * equal hashes: result starts at 1, and each field does result = result*59 + (the field's
     * hash, or 43 when null). With all fields null, the first two steps give 1*59+43 = 102 and
     * then 102*59+43 = 6061, and this goes on through all fourteen fields; int overflow wraps
     * silently, which does not harm hashing.
     */
    @SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vehicle_weight = this.getVehicle_weight();
        // Double.hashCode mixes the high and low halves of the value's bit pattern, which keeps it
        // consistent with Double.equals.
        result = result * PRIME + ($vehicle_weight == null ? 43 : $vehicle_weight.hashCode());
        final Object $vehicle_frame_weight = this.getVehicle_frame_weight();
        result = result * PRIME + ($vehicle_frame_weight == null ? 43 : $vehicle_frame_weight.hashCode());
        final Object $truck_state = this.getTruck_state();
        result = result * PRIME + ($truck_state == null ? 43 : $truck_state.hashCode());
        final Object $is_del = this.getIs_del();
        // Integer.hashCode is the value itself, so is_del = 0 adds 0 while null adds 43.
        result = result * PRIME + ($is_del == null ? 43 : $is_del.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $wx_openid = this.getWx_openid();
        result = result * PRIME + ($wx_openid == null ? 43 : $wx_openid.hashCode());
        final Object $users_id = this.getUsers_id();
        result = result * PRIME + ($users_id == null ? 43 : $users_id.hashCode());
        final Object $truck_number = this.getTruck_number();
        result = result * PRIME + ($truck_number == null ? 43 : $truck_number.hashCode());
        final Object $driving_license_id = this.getDriving_license_id();
        result = result * PRIME + ($driving_license_id == null ? 43 : $driving_license_id.hashCode());
        final Object $tel_number = this.getTel_number();
        result = result * PRIME + ($tel_number == null ? 43 : $tel_number.hashCode());
        final Object $head_frame_number = this.getHead_frame_number();
        result = result * PRIME + ($head_frame_number == null ? 43 : $head_frame_number.hashCode());
        final Object $driving_license = this.getDriving_license();
        result = result * PRIME + ($driving_license == null ? 43 : $driving_license.hashCode());
        final Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        final Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        return result;
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Built from the getters, so a null field appears as the word null; every field, phone and
        // licence values included, is written out whenever this string is printed or logged.
        return "Truck(id=" + this.getId() + ", wx_openid=" + this.getWx_openid() + ", users_id=" + this.getUsers_id() + ", truck_number=" + this.getTruck_number() + ", driving_license_id=" + this.getDriving_license_id() + ", tel_number=" + this.getTel_number() + ", head_frame_number=" + this.getHead_frame_number() + ", vehicle_weight=" + this.getVehicle_weight() + ", vehicle_frame_weight=" + this.getVehicle_frame_weight() + ", driving_license=" + this.getDriving_license() + ", truck_state=" + this.getTruck_state() + ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ", is_del=" + this.getIs_del() + ")";
    }
}
