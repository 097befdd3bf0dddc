/*
 * Mutable carrier for six string identifiers of an appointment detail, set one by one through
 * setters and read back through getters with no checks or conversion. Equality, hashing and text
 * output all depend on every field, so two instances match only when each of the six values
 * matches, nulls included.
 */
package com.torvitra.models.ido;

/**
 * No setter rejects null, so any field may stay null until it is set.
 */
public class AppointmentDetail_Ido {
 /**
  * 车辆信息ID
  */
    private String trdId;
    /**
     * 预约记录ID
     */
    private String ttiId;
    private String spmId;
    /**
     * 月台ID
     */
    private String potId;
    /**
     * 车位ID
     */
    private String brdId;
    /**
     * VIN
     */
    private String vinCode;

    public String getTrdId() {
        return trdId;
    }

    public String getTtiId() {
        return ttiId;
    }

    public String getSpmId() {
        return spmId;
    }

    public String getPotId() {
        return potId;
    }

    public String getBrdId() {
        return brdId;
    }

    public String getVinCode() {
        return vinCode;
    }

    public void setTrdId(String trdId) {
        this.trdId = trdId;
    }

    public void setTtiId(String ttiId) {
        this.ttiId = ttiId;
    }

    public void setSpmId(String spmId) {
        this.spmId = spmId;
    }

    public void setPotId(String potId) {
        this.potId = potId;
    }

    public void setBrdId(String brdId) {
        this.brdId = brdId;
    }

    public void setVinCode(String vinCode) {
        this.vinCode = vinCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppointmentDetail_Ido)) return false;
        final AppointmentDetail_Ido other = (AppointmentDetail_Ido) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$trdId = this.getTrdId();
        final Object other$trdId = other.getTrdId();
        if (this$trdId == null ? other$trdId != null : !this$trdId.equals(other$trdId)) return false;
        final Object this$ttiId = this.getTtiId();
        final Object other$ttiId = other.getTtiId();
        if (this$ttiId == null ? other$ttiId != null : !this$ttiId.equals(other$ttiId)) return false;
        final Object this$spmId = this.getSpmId();
        final Object other$spmId = other.getSpmId();
        if (this$spmId == null ? other$spmId != null : !this$spmId.equals(other$spmId)) return false;
        final Object this$potId = this.getPotId();
        final Object other$potId = other.getPotId();
        if (this$potId == null ? other$potId != null : !this$potId.equals(other$potId)) return false;
        final Object this$brdId = this.getBrdId();
        final Object other$brdId = other.getBrdId();
        if (this$brdId == null ? other$brdId != null : !this$brdId.equals(other$brdId)) return false;
        final Object this$vinCode = this.getVinCode();
        final Object other$vinCode = other.getVinCode();
        if (this$vinCode == null ? other$vinCode != null : !this$vinCode.equals(other$vinCode)) return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds fields would override
     * it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppointmentDetail_Ido;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $trdId = this.getTrdId();
        result = result * PRIME + ($trdId == null ? 43 : $trdId.hashCode());
        final Object $ttiId = this.getTtiId();
        result = result * PRIME + ($ttiId == null ? 43 : $ttiId.hashCode());
        final Object $spmId = this.getSpmId();
        result = result * PRIME + ($spmId == null ? 43 : $spmId.hashCode());
        final Object $potId = this.getPotId();
        result = result * PRIME + ($potId == null ? 43 : $potId.hashCode());
        final Object $brdId = this.getBrdId();
        result = result * PRIME + ($brdId == null ? 43 : $brdId.hashCode());
        final Object $vinCode = this.getVinCode();
        result = result * PRIME + ($vinCode == null ? 43 : $vinCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "AppointmentDetail_Ido(trdId=" + this.getTrdId() + ", ttiId=" + this.getTtiId() + ", spmId=" + this.getSpmId() + ", potId=" + this.getPotId() + ", brdId=" + this.getBrdId() + ", vinCode=" + this.getVinCode() + ")";
    }
}
