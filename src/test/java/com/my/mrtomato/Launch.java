/* Starts the app as a device's launcher would and prints its screens and log; not a test. */
package com.my.mrtomato;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Copies every log line to standard output, so the log prints in order with the screen
        // names.
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and then the loop never
        // runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Each activity is built from the intent that started it and given five seconds of
        // main-looper time so that delayed posts fire; the loop stops at the first screen that
        // starts nothing.
        while (intent != null) {
            String screen = intent.getComponent().getClassName();
            System.out.println("screen: " + screen);
            // Class.forName throws if the component names a class that is not on the test
            // classpath.
            Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
