/*
 * Walks every nested class of R by reflection and checks that each field's id is unique and has
 * the expected byte layout.
 */
package ru.ixtania.mobile.robertino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                // The top byte of every id must be 0x7f; for example, 0x7f020001 >>> 24 is 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                int idType = (id >> 16) & 0xff;
                // The first field fixes the expected type byte, so all ids in one nested class
                // must share bits 16 to 23.
                if (typeByte < 0) {
                    typeByte = idType;
                }
                assertEquals(f.getName(), typeByte, idType);
            }
        }
    }
}
