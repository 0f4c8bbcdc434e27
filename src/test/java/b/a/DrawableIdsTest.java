package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rule that both id tables state: within a table no id is repeated, and across the
 * two tables a drawable keeps one id and an id names one drawable.
 */
class DrawableIdsTest {

  @Test
  void eachIdNamesOneDrawableAcrossBothTables() throws IllegalAccessException {
    Map<String, Integer> idOfName = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> table : new Class<?>[] {DrawableIds.class, c.b.a.c.DrawableIds.class}) {
      int read = 0;
      for (Field field : table.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // Only public static final int fields are ids; any other field is skipped.
        if (field.getType() != int.class || !Modifier.isPublic(modifiers)
            || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
          continue;
        }
        String name = field.getName();
        int id = field.getInt(null);
        // On a first sighting getOrDefault yields the id itself, so only a later, different id
        // fails, such as 5 then 7 for one name.
        assertEquals(idOfName.getOrDefault(name, id), id, table.getName() + "." + name);
        assertEquals(nameOfId.getOrDefault(id, name), name, table.getName() + " id " + id);
        idOfName.put(name, id);
        nameOfId.put(id, name);
        read++;
      }
      // Guards against a table passing only because it declared no ids.
      assertTrue(read > 0, "no ids read from " + table.getName());
    }
  }
}
