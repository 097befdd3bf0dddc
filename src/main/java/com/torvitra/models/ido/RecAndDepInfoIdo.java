/*
 * Mutable holder of eight string fields describing one record, including a print time, a trailer
 * number, a cargo type, a vehicle count and a check status, all kept as text. Setters store values
 * as given, and equals, hashCode and toString each walk all eight fields in the same declared
 * order, so any field change alters equality and the hash.
 */
package com.torvitra.models.ido;

public class RecAndDepInfoIdo {
    /**
     * No field has a default, so each stays null until its setter runs.
     */
    private String prId;
    /**
     * IDTYPE
     */
    private String prIdType;
    private String number;
    /**
     * 打印日
     */
    private String printTicketTime;
    private String trailerNo;
    /**
     * 货物类别
     */
    private String cargoType;
    /**
     * 车辆总数
     */
    private String vehicleAmount;
    /**
     * 核对状态
     */
    private String verifyStatus;

    public String getPrId() {
        return prId;
    }

    public String getPrIdType() {
        return prIdType;
    }

    public String getNumber() {
        return number;
    }

    public String getPrintTicketTime() {
        return printTicketTime;
    }

    public String getTrailerNo() {
        return trailerNo;
    }

    public String getCargoType() {
        return cargoType;
    }

    public String getVehicleAmount() {
        return vehicleAmount;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setPrId(String prId) {
        this.prId = prId;
    }

    public void setPrIdType(String prIdType) {
        this.prIdType = prIdType;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * The time is kept as a plain string with no format check, so equality compares the exact
     * text, not the moment it denotes.
     */
    public void setPrintTicketTime(String printTicketTime) {
        this.printTicketTime = printTicketTime;
    }

    public void setTrailerNo(String trailerNo) {
        this.trailerNo = trailerNo;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    /**
     * Stores the count as text with no parsing, so values such as "10" and "010" are unequal in
     * equals and hash differently.
     */
    public void setVehicleAmount(String vehicleAmount) {
        this.vehicleAmount = vehicleAmount;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecAndDepInfoIdo)) return false;
        final RecAndDepInfoIdo other = (RecAndDepInfoIdo) o;
        // Lets the other object's canEqual veto the match, so a subclass that narrows canEqual
        // stays symmetric with this class.
        if (!other.canEqual(this)) return false;
        final Object this$prId = this.getPrId();
        final Object other$prId = other.getPrId();
        if (this$prId == null ? other$prId != null : !this$prId.equals(other$prId)) return false;
        final Object this$prIdType = this.getPrIdType();
        final Object other$prIdType = other.getPrIdType();
        if (this$prIdType == null ? other$prIdType != null : !this$prIdType.equals(other$prIdType)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$printTicketTime = this.getPrintTicketTime();
        final Object other$printTicketTime = other.getPrintTicketTime();
        if (this$printTicketTime == null ? other$printTicketTime != null : !this$printTicketTime.equals(other$printTicketTime))
            return false;
        final Object this$trailerNo = this.getTrailerNo();
        final Object other$trailerNo = other.getTrailerNo();
        if (this$trailerNo == null ? other$trailerNo != null : !this$trailerNo.equals(other$trailerNo)) return false;
        final Object this$cargoType = this.getCargoType();
        final Object other$cargoType = other.getCargoType();
        if (this$cargoType == null ? other$cargoType != null : !this$cargoType.equals(other$cargoType)) return false;
        final Object this$vehicleAmount = this.getVehicleAmount();
        final Object other$vehicleAmount = other.getVehicleAmount();
        if (this$vehicleAmount == null ? other$vehicleAmount != null : !this$vehicleAmount.equals(other$vehicleAmount))
            return false;
        final Object this$verifyStatus = this.getVerifyStatus();
        final Object other$verifyStatus = other.getVerifyStatus();
        if (this$verifyStatus == null ? other$verifyStatus != null : !this$verifyStatus.equals(other$verifyStatus))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecAndDepInfoIdo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $prId = this.getPrId();
        result = result * PRIME + ($prId == null ? 43 : $prId.hashCode());
        final Object $prIdType = this.getPrIdType();
        result = result * PRIME + ($prIdType == null ? 43 : $prIdType.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $printTicketTime = this.getPrintTicketTime();
        result = result * PRIME + ($printTicketTime == null ? 43 : $printTicketTime.hashCode());
        final Object $trailerNo = this.getTrailerNo();
        result = result * PRIME + ($trailerNo == null ? 43 : $trailerNo.hashCode());
        final Object $cargoType = this.getCargoType();
        result = result * PRIME + ($cargoType == null ? 43 : $cargoType.hashCode());
        final Object $vehicleAmount = this.getVehicleAmount();
        result = result * PRIME + ($vehicleAmount == null ? 43 : $vehicleAmount.hashCode());
        final Object $verifyStatus = this.getVerifyStatus();
        result = result * PRIME + ($verifyStatus == null ? 43 : $verifyStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed with its name in declared order, and nulls print as the text
        // null.
        return "RecAndDepInfoIdo(prId=" + this.getPrId() + ", prIdType=" + this.getPrIdType() + ", number=" + this.getNumber() + ", printTicketTime=" + this.getPrintTicketTime() + ", trailerNo=" + this.getTrailerNo() + ", cargoType=" + this.getCargoType() + ", vehicleAmount=" + this.getVehicleAmount() + ", verifyStatus=" + this.getVerifyStatus() + ")";
    }
}
