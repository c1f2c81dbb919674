import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each R$drawable class as a caller has it: its public static final int fields, taken in the
 * character order of their names, must hold 0x7f07 ids whose entries rise by one from 0x0006 to
 * 0x0192, stepping over only the entry that the class documents as skipped.
 */
public class DrawableIdsTest {
  /**
   * Entries start at 0x0006 and only rise, so -1 never matches.
   */
  private static final int NO_SKIP = -1;

  @Test
  public void fumiIdsRiseWithNamesSkippingOnly0x015a() throws IllegalAccessException {
    assertIdsRise(cn.xg.fumi.R$drawable.class, 0x015a);
  }

  @Test
  public void musicalbumIdsRiseWithNamesWithoutGaps() throws IllegalAccessException {
    assertIdsRise(com.peldenor.yuejia.musicalbum.R$drawable.class, NO_SKIP);
  }

  private static void assertIdsRise(Class<?> drawables, int skippedEntry)
      throws IllegalAccessException {
    // TreeMap orders names by String.compareTo, i.e. by char code: uppercase, then '_', then
    // lowercase.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : drawables.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      ids.put(field.getName(), field.getInt(null));
    }
    int entry = 0x0006;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // The skipped entry takes no name; the next name gets the entry after it.
      if (entry == skippedEntry) {
        entry++;
      }
      assertEquals(id.getKey(), Integer.toHexString(0x7f070000 | entry),
          Integer.toHexString(id.getValue()));
      entry++;
    }
    // Entries 0x0006 through 0x0192 are 397 ids, so fumi needs 396 fields and musicalbum 397.
    assertEquals("entry after the last", 0x0193, entry);
  }
}
