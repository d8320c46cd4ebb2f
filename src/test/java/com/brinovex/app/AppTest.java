/*
 * Robolectric tests check that the running app's declared label, icon and theme are the expected
 * resources, and that each id in the generated R class resolves back to its own resource name.
 */
package com.brinovex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Brinovex", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    // A fresh theme with the app theme applied must give the same colorPrimary as the colorPrimary
    // colour resource.
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    // Returns the TypedArray to the framework once it has been read.
    a.recycle();
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        // Style names are written with dots while R field names use underscores, so a field named
        // AppTheme_Dark is checked against "AppTheme.Dark".
        String name = kind.equals("style") ? f.getName().replace('_', '.') : f.getName();
        // R fields are static, so a null receiver is used to read them.
        assertEquals("com.brinovex.app:" + kind + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
