/*
 * Checks under Robolectric that the app's resources load, by resolving app_name to "Discount".
 */
package smoke;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void resourcesLoad() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("Discount", c.getString(com.lorrenia.android.app.mgsim.discount.wufun.R.string.app_name));
    }
}
