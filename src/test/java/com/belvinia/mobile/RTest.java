/*
 * Checks under Robolectric that the generated resource ids match the packaged resources: field
 * names, fixed values, a raw font's header, the manifest theme's primary color and a lookup that
 * must fail. Every test reads through one Application and its Resources, held as instance fields.
 */
package com.belvinia.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of R's nested classes are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as style names can contain dots, which R fields carry as underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAndDevServerSetting() {
    assertEquals("Belvinia", app.getString(R.string.app_name));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void poppinsIsATrueTypeFont() throws Exception {
    try (InputStream in = res.openRawResource(
        R.raw.node_modules_expogooglefonts_poppins_400regular_poppins_400regular)) {
      // readNBytes returns fewer bytes on a short file, which also fails the comparison.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
  }

  @Test
  public void manifestThemeGivesColorPrimary() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(app.getApplicationInfo().theme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The fallback of 0 makes a theme without colorPrimary fail rather than pass.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, theme));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idBesideRIsRefused() {
    // This passes only if the id one above app_name resolves to no string.
    app.getString(R.string.app_name + 1);
  }
}
