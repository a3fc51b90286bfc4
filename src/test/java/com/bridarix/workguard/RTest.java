/*
 * Reads every nested class of R by reflection and checks each of its public int fields as a
 * resource id: the top byte is 0x7f, fields in one class share one type byte, and no id repeats
 * anywhere.
 */
package com.bridarix.workguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsUniqueAndTypedPerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte, so 0x7f0c0001 gives 0x0c.
        int idType = (id >> 16) & 0xff;
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field of each class sets the type byte that the other fields must match.
        if (typeByte == null) typeByte = idType;
        assertEquals(field.getName(), (int) typeByte, idType);
        assertTrue(field.getName(), seen.add(id));
      }
    }
    // Stops the test from passing when there are no fields to check.
    assertTrue(!seen.isEmpty());
  }
}
