/*
 * Checks that lifecycle calls on the Robolectric application show up, in order, as log entries
 * tagged KW; every KW entry is collected and compared as one list, so an extra, missing or
 * reordered entry fails.
 */
package third.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QiSuApplicationTest {
    @Test
    public void handsEachLifecycleCallOnToTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        Configuration config = new Configuration();
        config.fontScale = 2;
        app.onTrimMemory(40);
        app.onLowMemory();
        app.onConfigurationChanged(config);
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("KW")) calls.add(item.msg);
        // The first two entries are never triggered here; they come from Robolectric creating the
        // application before the test body runs.
        assertEquals(List.of("attachBaseContext " + app.getBaseContext(), "onCreate", "onTrimMemory 40",
                "onLowMemory", "onConfigurationChanged " + config), calls);
    }
}
