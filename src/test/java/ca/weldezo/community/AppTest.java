/*
 * Robolectric tests check that the generated R ids and the app's packaged resources agree: each R
 * field resolves back to its own name, the application's label, icon and theme use R ids, and a
 * few resources load with expected values.
 */
package ca.weldezo.community;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For R.string.app_name this builds ca.weldezo.community:string/app_name; getInt(null)
        // works because R fields are static.
        String name = "ca.weldezo.community:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void readsDevServerSettingAndOpensArt() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Results are discarded; these calls only have to not throw, so a missing drawable or raw file
    // fails the test.
    res.getDrawable(R.drawable.rn_edit_text_material, null);
    res.openRawResource(R.raw.keep).close();
  }
}
