/*
 * Reflects over every nested class of R, checking that each field's top byte is 0x7f, that a
 * class's fields share one second byte no other class uses, and that values within a class are
 * distinct.
 */
package com.ralsadex.hyt.unionpay.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceClassHoldsDistinctIdsOfOneTypeInPackage0x7f() throws Exception {
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
            // Bits 16–23 of the first value set the class's expected byte; 0x7f040001 gives 0x04.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the earlier class with this byte, so non-null means a clash.
            String other = classByType.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
    }
}
