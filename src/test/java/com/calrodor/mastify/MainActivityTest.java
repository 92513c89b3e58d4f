/*
 * Robolectric tests that launch MainActivity, then check its title and that every generated
 * resource ID maps back to its own entry name.
 */
package com.calrodor.mastify;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledAppName() {
    assertEquals("Mastify", Robolectric.setupActivity(MainActivity.class).getTitle());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = Robolectric.setupActivity(MainActivity.class).getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Resource names may contain dots, which the R field names replace with underscores, so
        // the entry name is converted the same way before comparing.
        assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
      }
    }
  }
}
