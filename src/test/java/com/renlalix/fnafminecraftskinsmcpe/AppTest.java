/*
 * Robolectric tests that check the built app's manifest and resources: the application label, icon
 * and theme, then a string entry name and an integer value, all read from the application
 * Robolectric creates.
 */
package com.renlalix.fnafminecraftskinsmcpe;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner builds the application from the merged manifest and resources, so no device is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals("Program", info.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void idsResolve() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getResourceEntryName returns only the name part of an id, so this checks that the
        // generated constant maps back to the entry s7.
        assertEquals("s7", resources.getResourceEntryName(R.string.s7));
        assertEquals(12451000, resources.getInteger(R.integer.google_play_services_version));
    }
}
