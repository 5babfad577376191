/*
 * Checks the generated R class: four IDs equal fixed values, and reflection over every nested
 * class confirms shared high bytes and unique IDs.
 */
package com.syvofen.behindthemask;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByName() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0d001c, R.string.app_name);
        assertEquals(0x7f0e0007, R.style.AppTheme_NoActionBarLaunch);
        assertEquals(0x7f100000, R.xml.config);
    }

    @Test
    public void idsShareTheirTypeByteAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            for (Field f : fields) {
                int id = f.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f0b001c gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 must match the first field in the same class; 0x7f0b001c yields
                // 0x0b.
                assertEquals(f.getName(), fields[0].getInt(null) >> 16 & 0xff, id >> 16 & 0xff);
                assertTrue(f.getName(), seen.add(id));
            }
        }
        // Keeps the loop from passing when no fields were found.
        assertFalse(seen.isEmpty());
    }
}
