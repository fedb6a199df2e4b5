/*
 * Reflects over every field of each nested R class, with two maps shared across the walk: which
 * field first claimed each type byte, and which first held each full ID.
 */
package com.evroMex.clockwidget.ncaa.live.pennState_AND;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasPackage0x7fOneTypeByteForItsClassAndNoRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift makes an ID with its top bit set fail here rather than
                // compare as a negative number.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Second byte: 0x7f020001 >>> 16 is 0x7f02, masked to 0x02.
                int thisType = (id >>> 16) & 0xff;
                // The first field fixes its class's type byte, so a nested class with no fields
                // claims none.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, name);
                    assertNull(name + " type byte is also used by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
                String repeated = idOwners.put(id, name);
                assertNull(name + " repeats the id of " + repeated, repeated);
            }
        }
    }
}
