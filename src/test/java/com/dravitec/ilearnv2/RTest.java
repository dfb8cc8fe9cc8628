/*
 * Runs under Robolectric's simulated Android application and checks that generated resource ids
 * resolve to the expected string value and style entry name.
 */
package com.dravitec.ilearnv2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesHaveTheirIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.activity_name));
        // The style's R field uses underscores, but its resource entry name keeps the dotted form,
        // so the lookup should return the dotted name.
        assertEquals("Theme.App.SplashScreen", app.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
    }
}
