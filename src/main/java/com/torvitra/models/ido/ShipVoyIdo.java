/*
 * Mutable pairing of a ship's identity and names with a voyage's identity and label, all held as
 * strings. Equality and hashing use all five fields, so two objects for the same ship but
 * different voyages are unequal.
 */
package com.torvitra.models.ido;

/**
 * Only the default constructor exists, so callers fill each field through its setter, and any
 * field left unset is null.
 */
public class ShipVoyIdo {
    /**
     * ID
     */
    private String shipId;
    /**
     * 船名
     */
    private String shipName;
    /**
     * 船名英文
     */
    private String shipEnName;
    /**
     * 航次ID
     */
    private String voyageId;
    /**
     * 航次
     */
    private String voyage;

    public String getShipId() {
        return shipId;
    }

    public String getShipName() {
        return shipName;
    }

    public String getShipEnName() {
        return shipEnName;
    }

    public String getVoyageId() {
        return voyageId;
    }

    public String getVoyage() {
        return voyage;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public void setShipEnName(String shipEnName) {
        this.shipEnName = shipEnName;
    }

    public void setVoyageId(String voyageId) {
        this.voyageId = voyageId;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShipVoyIdo)) return false;
        final ShipVoyIdo other = (ShipVoyIdo) o;
        // The other side's canEqual must also accept this object before any field is compared.
        if (!other.canEqual(this)) return false;
        final Object this$shipId = this.getShipId();
        final Object other$shipId = other.getShipId();
        if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) return false;
        final Object this$shipName = this.getShipName();
        final Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
        final Object this$shipEnName = this.getShipEnName();
        final Object other$shipEnName = other.getShipEnName();
        if (this$shipEnName == null ? other$shipEnName != null : !this$shipEnName.equals(other$shipEnName))
            return false;
        final Object this$voyageId = this.getVoyageId();
        final Object other$voyageId = other.getVoyageId();
        if (this$voyageId == null ? other$voyageId != null : !this$voyageId.equals(other$voyageId)) return false;
        final Object this$voyage = this.getVoyage();
        final Object other$voyage = other.getVoyage();
        if (this$voyage == null ? other$voyage != null : !this$voyage.equals(other$voyage)) return false;
        return true;
    }

    /**
     * Subclasses may override this to reject plain instances and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShipVoyIdo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipId = this.getShipId();
        result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
        final Object $shipName = this.getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final Object $shipEnName = this.getShipEnName();
        result = result * PRIME + ($shipEnName == null ? 43 : $shipEnName.hashCode());
        final Object $voyageId = this.getVoyageId();
        result = result * PRIME + ($voyageId == null ? 43 : $voyageId.hashCode());
        final Object $voyage = this.getVoyage();
        result = result * PRIME + ($voyage == null ? 43 : $voyage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null.
        return "ShipVoyIdo(shipId=" + this.getShipId() + ", shipName=" + this.getShipName() + ", shipEnName=" + this.getShipEnName() + ", voyageId=" + this.getVoyageId() + ", voyage=" + this.getVoyage() + ")";
    }
}
