package com.library.middle;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Library code inlines these ids, so each must be the app's own id for the same image.
 */
@RunWith(RobolectricTestRunner.class)
public class RMipmapTest {

  @Test
  public void everyIdEqualsTheAppsSameNamedId() throws ReflectiveOperationException {
    for (Field field : R$mipmap.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(),
          com.prilania.new_study_english.R$mipmap.class.getField(field.getName()).getInt(null), id);
      assertEquals("com.prilania.new_study_english:mipmap/" + field.getName(),
          RuntimeEnvironment.getApplication().getResources().getResourceName(id));
    }
  }
}
