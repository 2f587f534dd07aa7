/*
 * Robolectric tests that read the app's resources to check its launcher label, that the splash
 * theme's colorPrimary matches the colorPrimary color resource, and the React Native dev server
 * port.
 */
package com.lannoto.yptii.toserbacashback;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets this field set from
     * Robolectric's runtime.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithNameAndThemes() {
        assertEquals("Toserba Cashback", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Index 0 is the only requested attribute; the 0 fallback is returned if the theme does
        // not set it.
        assertEquals(app.getColor(R.color.colorPrimary), app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    }

    @Test
    public void readsDevServerPort() {
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
