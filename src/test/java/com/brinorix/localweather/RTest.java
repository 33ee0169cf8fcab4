/*
 * Reflects over every nested class of R, checking that no two fields share an id and that each
 * type's ids share one upper-16-bit block no other type uses.
 */
package com.brinorix.localweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachTypeKeepsItsOwnBlock() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " shares its id", names.put(id, name));
                // Masks nothing: shifting right 24 keeps only the top byte, so 0x7f0b0001 yields
                // 0x7f.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field fixes the type's block, and the map rejects a second type
                    // claiming it.
                    block = id & 0xffff0000;
                    assertNull(name + " is in another type's block", blocks.put(block, type.getSimpleName()));
                }
                assertEquals(name + " type block", (int) block, id & 0xffff0000);
            }
        }
    }
}
