/*
 * Walks every nested resource class by reflection and checks that each id is distinct, has a top
 * byte of 0x7f, and shares its class's 16-bit prefix.
 */
package com.brarolia.revistadigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsUniqueAndTypedByItsClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's prefix, so a class with no fields would throw here.
            int prefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                // For example, id 0x7f020001 gives 0x7f here and the prefix 0x7f02.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), prefix, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
