/*
 * Reflects over each public field of R$mipmap under Robolectric, checking that the id resolves to
 * the same-named packaged mipmap and loads as a drawable, then checks the app's icon.
 */
package com.prilania.new_study_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the app's ids against the packaged resources, since aapt, not this table, decides them.
 */
@RunWith(RobolectricTestRunner.class)
public class RMipmapTest {

  @Test
  public void everyIdLoadsTheImageOfItsName() throws IllegalAccessException {
    Application app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    Field[] fields = R$mipmap.class.getFields();
    // Pins the count at 83, so adding or removing a mipmap fails here until this number changes.
    assertEquals(83, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(
          "com.prilania.new_study_english:mipmap/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), app.getDrawable(id));
    }
    // The application's icon must resolve to the aa_launch id.
    assertEquals(R$mipmap.aa_launch, app.getApplicationInfo().icon);
  }
}
