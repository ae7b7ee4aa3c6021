package com.lanmera.sdk.sdk.tools;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that R's ids are app resource ids with one type byte for each nested class.
 */
public class RTest {
    @Test
    public void eachClassHasItsOwnTypeByte() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                own.add(id >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, own.size());
            // own holds one byte, so addAll is false only when another class already used it.
            assertTrue(c.getName(), types.addAll(own));
        }
        assertEquals(5, types.size());
    }
}
