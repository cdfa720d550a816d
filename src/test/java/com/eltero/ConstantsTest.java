/*
 * Checks generated build constants: DEBUG must equal whether BUILD_TYPE is "debug", and each
 * public String field of Manifest.permission must start with APPLICATION_ID followed by a dot.
 */
package com.eltero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void debugOnlyInDebugBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionsPrefixedWithApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    // Without this, a class with no public fields would pass the loop vacuously.
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      if (field.getType() == String.class) {
        String name = (String) field.get(null);
        assertTrue(field.getName() + ": " + name,
            name.startsWith(BuildConfig.APPLICATION_ID + "."));
      }
    }
  }
}
