/*
 * Drives MainActivity through a full lifecycle under Robolectric and checks that it runs under an
 * AppController application.
 */
package mahalle.hoseyni.ir;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void runsItsLifecycleInAppController() {
    // setup() creates, starts and resumes the activity before pause and destroy run.
    Assert.assertTrue(Robolectric.buildActivity(MainActivity.class).setup().pause().destroy().get()
        .getApplication() instanceof AppController);
  }
}
