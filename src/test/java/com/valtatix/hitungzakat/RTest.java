/*
 * Reflects over R's nested classes and checks every field id: top byte 0x7f, no repeats, and a
 * type byte shared by no other nested class.
 */
package com.valtatix.hitungzakat;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypeByteEach() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = typeName + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16–23 are the type byte; for example 0x7f030001 yields 0x03, and the first
                // class to claim a byte owns it.
                String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, typeName);
                assertTrue(name, owner == null || owner.equals(typeName));
            }
        }
        // Each nested class must own a distinct type byte, so an empty nested class fails here.
        assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
    }
}
