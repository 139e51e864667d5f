/*
 * Walks every nested class of R by reflection and checks each id's layout: the top byte is 0x7f,
 * each class has one type byte that no other class uses, and no id appears twice.
 */
package com.ixvemex.anicam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteAClassAndNoneRepeated() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // A null receiver only works for static fields, and getInt throws for any field that is
        // not an int.
        int id = field.getInt(null);
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020005 >>> 16 is 0x7f02, masked to 0x02.
        int fieldType = (id >>> 16) & 0xff;
        // The first field fixes the class's type byte, and a non-null result from put means
        // another class already claimed it.
        if (typeByte == null) {
          typeByte = fieldType;
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " has another type byte", (int) typeByte, fieldType);
        // put returns the earlier field's name when two fields share one id.
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
  }
}
