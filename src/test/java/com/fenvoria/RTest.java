/*
 * Robolectric checks that loading-screen resources resolve through their R ids and that the app's
 * package name matches the build's application ID.
 */
package com.fenvoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import com.ky.fszb.bilibili.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveUnderTheirIds() {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.ky_game_view_loading, null).findViewById(R.id.ky_img_loading));
        // Walks every id numerically from the first frame to the loading drawable, so each id in
        // that span must resolve to a drawable.
        for (int id = R.drawable.ky_game_load01; id <= R.drawable.ky_game_loading; id++) {
            assertNotNull(context.getDrawable(id));
        }
        assertEquals("style", context.getResources().getResourceTypeName(R.style.ky_game_style_loading));
    }

    @Test
    public void appRunsUnderItsPackage() {
        // BuildConfig is imported from a different package than R.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }
}
