/*
 * Holds one vehicle-receipt record as a mutable set of String fields plus two Integer fields, read
 * and written only through plain getters and setters. Equality, hashing and the text form each
 * read all twenty fields through those getters. A new field therefore has to be added to equals,
 * hashCode and toString together, or two records differing only in it will compare equal. Times,
 * status and phone numbers are kept as raw text, and nothing here checks their format, range or
 * agreement with each other. No constructor is declared, so a new instance starts with every field
 * null.
 */
package com.torvitra.models.pojo;

public class ReceivingVehicle {
    //记录id
    private String id;
    //收车编号
    private String receiving_vehicl_id;
    /**
     * This field has no comment of its own, and no rule links it to receiving_vehicl_id; it is
     * stored and compared exactly as given.
     */
    private String voucher_number;
    //车主id
    private String users_id;
    //车主名字
    private String users_name;
    //车主电话
    private String tel_number;
    //车辆经手人
    private String operators;
    //经手人电话
    private String phone_number;
    //车牌号
    private String truck_number;
    //贸易类型
    private String trade_type;
    //货物类型
    private String cargo_type;
    //货物件数
    private Integer cargoQuantity;
    //收车时间
    private String collect_time;
    //检查人
    private String  checker;
    //检查状态
    private String check_status;
    //检查时间
    private String check_time;
    //备注
    private String remarks;
    //创建时间
    private String create_time;
    //修改时间
    private String update_time;
    //是否删除
    private Integer is_del;

    /**
     * Each getter returns the stored reference directly and may return null. equals, hashCode and
     * toString read fields through these getters, so a subclass that overrides one changes what
     * those methods see.
     */
    public String getId() {
        return this.id;
    }

    public String getReceiving_vehicl_id() {
        return this.receiving_vehicl_id;
    }

    public String getVoucher_number() {
        return this.voucher_number;
    }

    public String getUsers_id() {
        return this.users_id;
    }

    public String getUsers_name() {
        return this.users_name;
    }

    public String getTel_number() {
        return this.tel_number;
    }

    public String getOperators() {
        return this.operators;
    }

    public String getPhone_number() {
        return this.phone_number;
    }

    public String getTruck_number() {
        return this.truck_number;
    }

    public String getTrade_type() {
        return this.trade_type;
    }

    public String getCargo_type() {
        return this.cargo_type;
    }

    /**
     * This is an Integer rather than an int, so an unset count (null) and a count of 0 are
     * different values in equals and hashCode.
     */
    public Integer getCargoQuantity() {
        return this.cargoQuantity;
    }

    /**
     * The time is kept as a string, so two records holding the same moment written in different
     * text forms are unequal.
     */
    public String getCollect_time() {
        return this.collect_time;
    }

    public String getChecker() {
        return this.checker;
    }

    /**
     * Status is free text, so values that differ only in case or spacing do not match in equals.
     */
    public String getCheck_status() {
        return this.check_status;
    }

    public String getCheck_time() {
        return this.check_time;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public String getUpdate_time() {
        return this.update_time;
    }

    /**
     * The deletion flag is compared like any other field, so the same record with two different
     * flag values is unequal. Nothing in this class gives its value a meaning.
     */
    public Integer getIs_del() {
        return this.is_del;
    }

    /**
     * Setters store the argument without checks or trimming, and null is accepted for every field.
     * Every field feeds hashCode, so changing one while the object is a key in a HashMap or an
     * element of a HashSet changes its hash, and the entry can no longer be found.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setReceiving_vehicl_id(String receiving_vehicl_id) {
        this.receiving_vehicl_id = receiving_vehicl_id;
    }

    public void setVoucher_number(String voucher_number) {
        this.voucher_number = voucher_number;
    }

    public void setUsers_id(String users_id) {
        this.users_id = users_id;
    }

    public void setUsers_name(String users_name) {
        this.users_name = users_name;
    }

    public void setTel_number(String tel_number) {
        this.tel_number = tel_number;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setTruck_number(String truck_number) {
        this.truck_number = truck_number;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public void setCargo_type(String cargo_type) {
        this.cargo_type = cargo_type;
    }

    /**
     * Any Integer is accepted here, including zero, negative values and null; no bound is applied.
     */
    public void setCargoQuantity(Integer cargoQuantity) {
        this.cargoQuantity = cargoQuantity;
    }

    public void setCollect_time(String collect_time) {
        this.collect_time = collect_time;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setCheck_status(String check_status) {
        this.check_status = check_status;
    }

    public void setCheck_time(String check_time) {
        this.check_time = check_time;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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
     * Returns true only when the other object is a ReceivingVehicle that also accepts this one
     * through canEqual, and all twenty fields match, with two nulls counting as a match. The two
     * Integer fields are checked first, then the strings in declaration order, and the method
     * returns false at the first mismatch. The order affects only how soon it stops, not the
     * result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReceivingVehicle)) return false;
        final ReceivingVehicle other = (ReceivingVehicle) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual to its own type is then unequal to a plain instance in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$cargoQuantity = this.getCargoQuantity();
        final Object other$cargoQuantity = other.getCargoQuantity();
        // Null-safe compare: null matches only null; otherwise Integer.equals compares values, so
        // two separate Integer objects both holding 128 still match.
        if (this$cargoQuantity == null ? other$cargoQuantity != null : !this$cargoQuantity.equals(other$cargoQuantity))
            return false;
        final Object this$is_del = this.getIs_del();
        final Object other$is_del = other.getIs_del();
        if (this$is_del == null ? other$is_del != null : !this$is_del.equals(other$is_del)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$receiving_vehicl_id = this.getReceiving_vehicl_id();
        final Object other$receiving_vehicl_id = other.getReceiving_vehicl_id();
        if (this$receiving_vehicl_id == null ? other$receiving_vehicl_id != null : !this$receiving_vehicl_id.equals(other$receiving_vehicl_id))
            return false;
        final Object this$voucher_number = this.getVoucher_number();
        final Object other$voucher_number = other.getVoucher_number();
        if (this$voucher_number == null ? other$voucher_number != null : !this$voucher_number.equals(other$voucher_number))
            return false;
        final Object this$users_id = this.getUsers_id();
        final Object other$users_id = other.getUsers_id();
        if (this$users_id == null ? other$users_id != null : !this$users_id.equals(other$users_id)) return false;
        final Object this$users_name = this.getUsers_name();
        final Object other$users_name = other.getUsers_name();
        if (this$users_name == null ? other$users_name != null : !this$users_name.equals(other$users_name))
            return false;
        final Object this$tel_number = this.getTel_number();
        final Object other$tel_number = other.getTel_number();
        if (this$tel_number == null ? other$tel_number != null : !this$tel_number.equals(other$tel_number))
            return false;
        final Object this$operators = this.getOperators();
        final Object other$operators = other.getOperators();
        if (this$operators == null ? other$operators != null : !this$operators.equals(other$operators)) return false;
        final Object this$phone_number = this.getPhone_number();
        final Object other$phone_number = other.getPhone_number();
        if (this$phone_number == null ? other$phone_number != null : !this$phone_number.equals(other$phone_number))
            return false;
        final Object this$truck_number = this.getTruck_number();
        final Object other$truck_number = other.getTruck_number();
        if (this$truck_number == null ? other$truck_number != null : !this$truck_number.equals(other$truck_number))
            return false;
        final Object this$trade_type = this.getTrade_type();
        final Object other$trade_type = other.getTrade_type();
        if (this$trade_type == null ? other$trade_type != null : !this$trade_type.equals(other$trade_type))
            return false;
        final Object this$cargo_type = this.getCargo_type();
        final Object other$cargo_type = other.getCargo_type();
        if (this$cargo_type == null ? other$cargo_type != null : !this$cargo_type.equals(other$cargo_type))
            return false;
        final Object this$collect_time = this.getCollect_time();
        final Object other$collect_time = other.getCollect_time();
        if (this$collect_time == null ? other$collect_time != null : !this$collect_time.equals(other$collect_time))
            return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$check_status = this.getCheck_status();
        final Object other$check_status = other.getCheck_status();
        if (this$check_status == null ? other$check_status != null : !this$check_status.equals(other$check_status))
            return false;
        final Object this$check_time = this.getCheck_time();
        final Object other$check_time = other.getCheck_time();
        if (this$check_time == null ? other$check_time != null : !this$check_time.equals(other$check_time))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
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
     * Accepts any ReceivingVehicle, subclasses included. equals calls this on the other object, so
     * a subclass can override it to refuse comparison with the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReceivingVehicle;
    }

    /**
     * Combines the same twenty fields in the same order as equals, so equal records always get
     * equal hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null, and int overflow wraps silently. Example: with the first two fields both null,
     * 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cargoQuantity = this.getCargoQuantity();
        // An Integer hashes to its own value, so a cargoQuantity of 3 adds 3 here while null adds
        // 43. A count of 43 and null therefore add the same amount, which is allowed because only
        // equal objects must share a hash.
        result = result * PRIME + ($cargoQuantity == null ? 43 : $cargoQuantity.hashCode());
        final Object $is_del = this.getIs_del();
        result = result * PRIME + ($is_del == null ? 43 : $is_del.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $receiving_vehicl_id = this.getReceiving_vehicl_id();
        result = result * PRIME + ($receiving_vehicl_id == null ? 43 : $receiving_vehicl_id.hashCode());
        final Object $voucher_number = this.getVoucher_number();
        result = result * PRIME + ($voucher_number == null ? 43 : $voucher_number.hashCode());
        final Object $users_id = this.getUsers_id();
        result = result * PRIME + ($users_id == null ? 43 : $users_id.hashCode());
        final Object $users_name = this.getUsers_name();
        result = result * PRIME + ($users_name == null ? 43 : $users_name.hashCode());
        final Object $tel_number = this.getTel_number();
        result = result * PRIME + ($tel_number == null ? 43 : $tel_number.hashCode());
        final Object $operators = this.getOperators();
        result = result * PRIME + ($operators == null ? 43 : $operators.hashCode());
        final Object $phone_number = this.getPhone_number();
        result = result * PRIME + ($phone_number == null ? 43 : $phone_number.hashCode());
        final Object $truck_number = this.getTruck_number();
        result = result * PRIME + ($truck_number == null ? 43 : $truck_number.hashCode());
        final Object $trade_type = this.getTrade_type();
        result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
        final Object $cargo_type = this.getCargo_type();
        result = result * PRIME + ($cargo_type == null ? 43 : $cargo_type.hashCode());
        final Object $collect_time = this.getCollect_time();
        result = result * PRIME + ($collect_time == null ? 43 : $collect_time.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $check_status = this.getCheck_status();
        result = result * PRIME + ($check_status == null ? 43 : $check_status.hashCode());
        final Object $check_time = this.getCheck_time();
        result = result * PRIME + ($check_time == null ? 43 : $check_time.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        final Object $update_time = this.getUpdate_time();
        result = result * PRIME + ($update_time == null ? 43 : $update_time.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order, which is not the order equals
     * checks them. It prints unset fields as the word null, so null fields never cause an
     * exception here.
     */
    public String toString() {
        return "ReceivingVehicle(id=" + this.getId() + ", receiving_vehicl_id=" + this.getReceiving_vehicl_id() + ", voucher_number=" + this.getVoucher_number() + ", users_id=" + this.getUsers_id() + ", users_name=" + this.getUsers_name() + ", tel_number=" + this.getTel_number() + ", operators=" + this.getOperators() + ", phone_number=" + this.getPhone_number() + ", truck_number=" + this.getTruck_number() + ", trade_type=" + this.getTrade_type() + ", cargo_type=" + this.getCargo_type() + ", cargoQuantity=" + this.getCargoQuantity() + ", collect_time=" + this.getCollect_time() + ", checker=" + this.getChecker() + ", check_status=" + this.getCheck_status() + ", check_time=" + this.getCheck_time() + ", remarks=" + this.getRemarks() + ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ", is_del=" + this.getIs_del() + ")";
    }
}
