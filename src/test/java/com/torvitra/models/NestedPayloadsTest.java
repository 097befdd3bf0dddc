/*
 * Checks that the equals and hashCode of payloads holding lists and nested objects compare the
 * whole tree. A builder method for each payload assembles a fresh tree on each call.
 * comparesNestedLeaf builds two trees and expects them equal with equal hashes. It then changes
 * one leaf deep in the second tree and expects the two to differ.
 */
package com.torvitra.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.torvitra.models.dto.AppointmentPostDto;
import com.torvitra.models.dto.Details;
import com.torvitra.models.dto.VehicleDetails;
import com.torvitra.models.dto.app.ChuanItem;
import com.torvitra.models.dto.app.CommercialVehicleDetail;
import com.torvitra.models.dto.app.Vin;
import com.torvitra.models.pojo.Appointment;
import com.torvitra.models.pojo.AppointmentDetail;
import com.torvitra.models.valid.cus.CheckStatus;
import com.torvitra.models.valid.cus.IsActivate;
import com.torvitra.models.valid.cus.ValidCusVin;
import com.torvitra.models.valid.naz.CargoInfo;
import com.torvitra.models.valid.naz.CargoInfoNaz;
import com.torvitra.models.valid.naz.EnterpriseInfo;
import com.torvitra.models.valid.naz.Good;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/** Payloads that carry lists and nested objects compare by the whole tree they hold. */
class NestedPayloadsTest {

    private static <T> void comparesNestedLeaf(Supplier<T> build, Consumer<T> changeLeaf) {
        // The trees must be built separately: if a builder reused a nested object, changing the
        // leaf in the second tree would change the first as well, and the inequality check would
        // fail.
        T first = build.get();
        T second = build.get();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Only one leaf of the second tree changes, so the inequality can come only from equals
        // descending into that nested object or list element.
        changeLeaf.accept(second);
        assertNotEquals(first, second);
    }

    private static AppointmentPostDto appointmentPost() {
        Appointment appointment = new Appointment();
        appointment.setId("AP-1");
        appointment.setTruck_number("辽B12345");
        AppointmentDetail detail = new AppointmentDetail();
        detail.setAppointment_id("AP-1");
        detail.setVin("LVSHCAMB1CE000001");
        AppointmentPostDto post = new AppointmentPostDto();
        post.setAppointment(appointment);
        // List.of gives a list that cannot be resized, but its elements stay mutable, which lets
        // the leaf changes below call setters on them.
        post.setAppointmentDetailList(List.of(detail));
        return post;
    }

    private static VehicleDetails vehicleDetails() {
        Details details = new Details();
        details.setBrand("BYD");
        // The VINs are held as one comma-joined string, so the change below that drops the second
        // VIN is a plain string difference.
        details.setVin_list("LGXC16AF0N0000001,LGXC16AF0N0000002");
        VehicleDetails vehicle = new VehicleDetails();
        vehicle.setShip_name("长航之星");
        vehicle.setPort_name("大连");
        vehicle.setDetails(List.of(details));
        return vehicle;
    }

    private static ChuanItem chuanItem() {
        Vin vin = new Vin();
        vin.setVin("LFV2A21K0A3000001");
        CommercialVehicleDetail brand = new CommercialVehicleDetail();
        brand.setIsOpen(true);
        brand.setBrand("一汽");
        brand.setVehicle_frame_num(List.of(vin));
        ChuanItem item = new ChuanItem();
        item.setShip_name("长航之星");
        item.setCommercial_vehicle_details(List.of(brand));
        return item;
    }

    private static ValidCusVin validCusVin() {
        CheckStatus status = new CheckStatus();
        status.setCode("1");
        status.setName("已查验");
        IsActivate activate = new IsActivate();
        activate.setCode("0");
        activate.setName("未激活");
        ValidCusVin check = new ValidCusVin();
        check.setVin("LSGBL5334HF000001");
        check.setCheckStatus(status);
        check.setIsActivate(activate);
        return check;
    }

    private static CargoInfoNaz cargoInfoNaz() {
        CargoInfo cargo = new CargoInfo();
        cargo.setVehicleNo("辽B12345");
        EnterpriseInfo enterprise = new EnterpriseInfo();
        enterprise.setCompanyCode("2102960001");
        enterprise.setCompanyName("大连汽车物流有限公司");
        enterprise.setCompanySocialCode("91210200000000000X");
        Good good = new Good();
        good.setVin("LSGBL5334HF000001");
        good.setNetWt("1500");
        CargoInfoNaz push = new CargoInfoNaz();
        push.setCargoInfo(cargo);
        push.setEnterpriseInfo(enterprise);
        push.setGoodsInfo(List.of(good));
        push.setPushType("1");
        return push;
    }

    @Test
    void payloadsDifferWhenOneNestedLeafDiffers() {
        // Each call reaches its leaf by a different path; the ChuanItem one passes through two
        // nested lists, brand and then VIN, before calling the setter.
        comparesNestedLeaf(NestedPayloadsTest::appointmentPost,
                p -> p.getAppointmentDetailList().get(0).setVin("LVSHCAMB1CE000002"));
        comparesNestedLeaf(NestedPayloadsTest::vehicleDetails,
                v -> v.getDetails().get(0).setVin_list("LGXC16AF0N0000001"));
        comparesNestedLeaf(NestedPayloadsTest::chuanItem,
                c -> c.getCommercial_vehicle_details().get(0).getVehicle_frame_num().get(0).setVin("LFV2A21K0A3000002"));
        // ValidCusVin is checked twice so that each of its two nested status objects is changed on
        // its own, once by code and once by name.
        comparesNestedLeaf(NestedPayloadsTest::validCusVin, v -> v.getCheckStatus().setCode("2"));
        comparesNestedLeaf(NestedPayloadsTest::validCusVin, v -> v.getIsActivate().setName("已激活"));
        // The three CargoInfoNaz checks cover the enterprise object, an element of the goods list
        // and the cargo object, while pushType stays the same.
        comparesNestedLeaf(NestedPayloadsTest::cargoInfoNaz, p -> p.getEnterpriseInfo().setCompanySocialCode("91210200000000001X"));
        comparesNestedLeaf(NestedPayloadsTest::cargoInfoNaz, p -> p.getGoodsInfo().get(0).setNetWt("1600"));
        comparesNestedLeaf(NestedPayloadsTest::cargoInfoNaz, p -> p.getCargoInfo().setVehicleNo("辽B54321"));
    }
}
