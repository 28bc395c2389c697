/*
 * Checks under Robolectric that the app's package, manifest and resources load as expected. One
 * test reads the package manager for the package name, a signature-level permission the app both
 * declares and requests, and its label and icon. Another walks each nested class of R and checks
 * that each id maps back to its resource name. The third inflates four layouts and checks view
 * types in the play layout.
 */
package com.brasara.horse.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new instance for each test, so each test reads the application Robolectric
     * set up for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsWithItsIdentityAndOwnPushPermission() throws Exception {
        PackageManager packages = app.getPackageManager();
        assertEquals("com.brasara.horse.simulator", app.getPackageName());
        PermissionInfo push = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection means only packages signed with the same certificate can be granted
        // it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, push.getProtection());
        // Without GET_PERMISSIONS, requestedPermissions is left null.
        String[] requested = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packages).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field unityads_button_pause of R.layout gives
                // "com.brasara.horse.simulator:layout/unityads_button_pause"; fields are static,
                // hence getInt(null).
                String name = "com.brasara.horse.simulator:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void screensInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        FrameLayout parent = new FrameLayout(app);
        // These three only need to inflate without throwing; attachToRoot false means the parent
        // just supplies layout params.
        inflater.inflate(R.layout.unityads_button_audio_toggle, parent, false);
        inflater.inflate(R.layout.unityads_button_pause, parent, false);
        inflater.inflate(R.layout.unityads_view_video_paused, parent, false);
        View play = inflater.inflate(R.layout.unityads_view_video_play, parent, false);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        // These six ids must all resolve to TextViews.
        int[] texts = {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown,
                R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix};
        for (int text : texts) {
            assertTrue(play.findViewById(text) instanceof TextView);
        }
        assertTrue(play.findViewById(R.id.unityAdsAudioToggleView) instanceof FrameLayout);
    }
}
