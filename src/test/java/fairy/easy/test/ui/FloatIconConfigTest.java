/*
 * Asserts under Robolectric that FloatIconConfig's saved X and Y positions read back
 * independently, each starting at 0.
 */
package fairy.easy.test.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatIconConfigTest {

  @Test
  public void savesXAndYApart() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(0, FloatIconConfig.getLastPosX(context));
    FloatIconConfig.saveLastPosX(context, 120);
    // Y must still read 0 after X was saved as 120, which would fail if both positions shared one
    // key.
    assertEquals(0, FloatIconConfig.getLastPosY(context));
    FloatIconConfig.saveLastPosY(context, 340);
    assertEquals(120, FloatIconConfig.getLastPosX(context));
    assertEquals(340, FloatIconConfig.getLastPosY(context));
  }
}
