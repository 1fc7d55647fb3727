/*
 * Checks that each generated R id resolves back to its own type and entry name, and that the
 * splash and app themes resolve their key attributes. attribute() applies one style to a new empty
 * theme, so each lookup sees only that style and what it inherits.
 */
package com.shop.hutti;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style names use dots where R fields use underscores, so the field Theme_App_SplashScreen
        // is expected as style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void themesJoinUp() {
    assertEquals(R.drawable.splashscreen,
        attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).resourceId);
    assertEquals(resources.getColor(R.color.colorPrimary, null),
        attribute(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(R.style.ResetEditText, attribute(R.style.AppTheme, android.R.attr.editTextStyle).resourceId);
  }

  private TypedValue attribute(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so a color attribute yields its final value in data.
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
