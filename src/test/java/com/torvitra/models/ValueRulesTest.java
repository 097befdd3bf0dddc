/*
 * Fills each bean's declared fields through its setters, with values derived from each field's
 * position, and checks equals, hashCode and toString field by field. For every field, a copy that
 * differs only there, first by a new value and then by null, must be unequal in both directions.
 * An empty subclass instance carrying the same values must also be unequal. A second test pins the
 * hash of fresh all-null beans to fixed numbers.
 */
package com.torvitra.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvitra.models.ido.AppointmentDetail_Ido;
import com.torvitra.models.ido.RecAndDepInfoIdo;
import com.torvitra.models.ido.ShipVoyIdo;
import com.torvitra.models.pojo.ReceivingVehicle;
import com.torvitra.models.pojo.Requester;
import com.torvitra.models.pojo.ServiceConfig;
import com.torvitra.models.pojo.TableHead;
import com.torvitra.models.pojo.Truck;
import com.torvitra.models.pojo.TruckManagement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import lombok.EqualsAndHashCode;
import org.junit.jupiter.api.Test;

/** The hand-written equals, hashCode, canEqual and toString of the beans, checked field by field. */
class ValueRulesTest {

    /**
     * The test expects a parent bean and one of these subclass instances to be unequal although
     * every field matches. That holds when the parent's equals asks the other side's canEqual,
     * which each subclass overrides through its own generated equals.
     */
    @EqualsAndHashCode(callSuper = true) static class SubTruck extends Truck { }
    @EqualsAndHashCode(callSuper = true) static class SubTruckManagement extends TruckManagement { }
    @EqualsAndHashCode(callSuper = true) static class SubReceivingVehicle extends ReceivingVehicle { }
    @EqualsAndHashCode(callSuper = true) static class SubRequester extends Requester { }
    @EqualsAndHashCode(callSuper = true) static class SubServiceConfig extends ServiceConfig { }
    @EqualsAndHashCode(callSuper = true) static class SubTableHead extends TableHead { }
    @EqualsAndHashCode(callSuper = true) static class SubShipVoyIdo extends ShipVoyIdo { }
    @EqualsAndHashCode(callSuper = true) static class SubRecAndDepInfoIdo extends RecAndDepInfoIdo { }
    @EqualsAndHashCode(callSuper = true) static class SubAppointmentDetailIdo extends AppointmentDetail_Ido { }

    private static final List<Class<?>> SUBCLASSES = List.of(SubTruck.class, SubTruckManagement.class,
            SubReceivingVehicle.class, SubRequester.class, SubServiceConfig.class, SubTableHead.class,
            SubShipVoyIdo.class, SubRecAndDepInfoIdo.class, SubAppointmentDetailIdo.class);

    private static List<Field> fields(Class<?> type) {
        return Arrays.stream(type.getDeclaredFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
    }

    private static Object value(Field field, int index, String variant) {
        // For the field at index 2, variant "a" gives Integer 102, Double 3.5 or the text name-a,
        // and "changed" gives 702, 9.5 or name-changed, so every changed value differs from the
        // original. Any other field type gets the string form.
        if (field.getType() == Integer.class) return variant.length() * 100 + index;
        if (field.getType() == Double.class) return variant.length() + index + 0.5;
        return field.getName() + "-" + variant;
    }

    /** Sets one field through its setter, as a caller does. */
    private static void set(Object bean, Field field, Object value) throws Exception {
        String name = field.getName();
        // The setter name capitalizes only the first letter and keeps underscores, so a field
        // named vin_list needs setVin_list taking exactly the field's type.
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        field.getDeclaringClass().getMethod(setter, field.getType()).invoke(bean, value);
    }

    private static <T> T filled(Class<T> type, Class<?> declaring) throws Exception {
        T bean = type.getDeclaredConstructor().newInstance();
        List<Field> fields = fields(declaring);
        // Fields come from declaring rather than from type, so a subclass instance is filled with
        // the parent's fields; the shown subclasses declare none of their own.
        for (int i = 0; i < fields.size(); i++) set(bean, fields.get(i), value(fields.get(i), i, "a"));
        return bean;
    }

    @Test
    void beansCompareHashAndPrintEveryField() throws Exception {
        for (Class<?> sub : SUBCLASSES) {
            Class<?> type = sub.getSuperclass();
            Object first = filled(type, type);
            Object second = filled(type, type);
            assertEquals(first, second, type.getSimpleName());
            assertEquals(first.hashCode(), second.hashCode(), type.getSimpleName());

            List<Field> fields = fields(type);
            String text = first.toString();
            assertTrue(text.startsWith(type.getSimpleName() + "("), text);
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                assertTrue(text.contains(field.getName() + "=" + value(field, i, "a")), type + " " + field);
                // A fresh bean for each field keeps every other field at its "a" value, so each
                // inequality traces back to the one field that changed.
                Object changed = filled(type, type);
                set(changed, field, value(field, i, "changed"));
                assertNotEquals(first, changed, type + " " + field);
                assertNotEquals(changed, first, type + " " + field);
                set(changed, field, null);
                assertNotEquals(first, changed, type + " null " + field);
                assertNotEquals(changed, first, type + " null " + field);
            }

            Object subclassed = filled(sub, type);
            assertNotEquals(first, subclassed, type.getSimpleName());
            assertNotEquals(subclassed, first, type.getSimpleName());
        }
    }

    @Test
    void allNullHashesMatchTheStatedValues() {
        // Each key is a fresh bean with every field null, and its hashCode must equal the number
        // stated beside it, so a change to the hash formula or to the fields it covers fails here.
        Map<Object, Integer> stated = Map.of(new ShipVoyIdo(), 1244954382, new AppointmentDetail_Ido(), 437864549,
                new RecAndDepInfoIdo(), -506892431);
        stated.forEach((bean, hash) -> assertEquals(hash, bean.hashCode(), bean.toString()));
    }
}
