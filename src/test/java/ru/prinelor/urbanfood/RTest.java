/*
 * Reflects over every id in the nested classes of R, checking that each is unique, starts with the
 * 0x7f package byte, and that each class owns its own type byte.
 */
package ru.prinelor.urbanfood;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeKeepsItsOwnByteAndIdsAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        for (Class<?> type : classes) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16–23 are the type byte, and the first class to claim it must be this one.
                assertEquals(f.getName(), type, types.computeIfAbsent(id >> 16 & 0xff, b -> type));
            }
        }
        assertEquals("one type byte a class", classes.length, types.size());
    }
}
