/*
 * Tests that KeyRegistry getters return Fc.c wrappers around fixed f_2 entries. One test checks
 * named getters against expected entries and checks that a repeated call returns the identical
 * wrapper. The other uses reflection to pair each public getKeyX method with the static field
 * keyX. It also checks that no two getters share an entry.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;

public class KeyRegistryTest {

  private static final KeyRegistry REGISTRY = KeyRegistry.INSTANCE;

  /**
   * The second call must return the very same object, so a getter that builds a new Fc.c each time
   * fails even with the right entry.
   */
  private static void assertKey(Supplier<Fc.c> getter, f_2 expected) {
    Fc.c key = getter.get();
    assertSame(expected, key.getEntry());
    assertSame(key, getter.get());
  }

  @Test
  public void gettersNamedInTheCommentsReturnTheirEntriesEveryTime() {
    assertKey(REGISTRY::getKeyIw, f_2.n0);
    assertKey(REGISTRY::getKeyLA, f_2.q2);
    assertKey(REGISTRY::getKeyDF, f_2.F4);
    assertKey(REGISTRY::getKeyDa_, f_2.Dj);
    assertKey(REGISTRY::getKeyDa, f_2.yb);
    assertKey(REGISTRY::getKeyL, f_2.X6);
    assertKey(REGISTRY::getKeyL_, f_2.qk);
    assertKey(REGISTRY::getKeyL0, f_2.S4);
    assertKey(REGISTRY::getKeyOa_, f_2.w4);
    assertKey(REGISTRY::getKeyOa, f_2.H5);
    assertKey(REGISTRY::getKeyS_, f_2.O1);
    assertKey(REGISTRY::getKeyS_0, f_2.g);
    assertKey(REGISTRY::getKeyAa, f_2.ua);
  }

  @Test
  public void everyGetterReturnsItsOwnFieldAndNoTwoShareAnEntry() throws Exception {
    Map<f_2, String> holders = new HashMap<>();
    int getters = 0;
    for (Method getter : KeyRegistry.class.getDeclaredMethods()) {
      String name = getter.getName();
      if (!Modifier.isPublic(getter.getModifiers()) || !name.startsWith("getKey")) {
        continue;
      }
      // getKeyL_ maps to field keyL_; a missing field throws NoSuchFieldException and fails the
      // test.
      Field field = KeyRegistry.class.getDeclaredField("key" + name.substring("getKey".length()));
      field.setAccessible(true);
      Fc.c key = (Fc.c) getter.invoke(REGISTRY);
      assertNotNull(name, key);
      assertSame(name, field.get(null), key);
      // HashMap.put returns the earlier name for that entry, so non-null means a duplicate.
      assertNull(name + " shares its entry", holders.put(key.getEntry(), name));
      getters++;
    }
    // Adding or removing a public getKey method changes this count.
    assertEquals(550, getters);
  }
}
