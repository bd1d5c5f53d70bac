/*
 * Robolectric tests check that the generated resource constants match lookup by name and the
 * manifest, and that the scanner layout puts exactly five views of fixed classes under one frame.
 */
package com.drabetec.xabnh;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void constantsResolveToTheAppsResourcesAndDeclarations() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var res = context.getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Each nested class name of R is used as the resource type, so the field uz_icon
                // in R.drawable must resolve by name to the same id.
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.drabetec.xabnh"));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
            }
        }
        assertNotNull(res.openRawResourceFd(R.raw.mo_scanner_beep));
        var app = context.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.uz_icon, R.style.AppTheme}, new int[] {app.labelRes, app.icon, app.theme});
        assertEquals("xabnh", res.getString(R.string.app_name));
        // Passes only if this app's own package declares the permission.
        assertEquals("com.drabetec.xabnh", context.getPackageManager().getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }

    @Test
    public void scannerScreenHoldsItsViewsInOrder() {
        var activity = Robolectric.setupActivity(android.app.Activity.class);
        activity.setContentView(R.layout.mo_scanner_main);
        var frame = (FrameLayout) activity.findViewById(R.id.mo_scanner_preview_view).getParent();
        for (int i = 0; i < 5; i++) {
            // Child i must have the preview view's id plus i, so the ids run in layout order.
            assertEquals(R.id.mo_scanner_preview_view + i, frame.getChildAt(i).getId());
            // Compares exact classes, so a subclass of SurfaceView or ImageView fails.
            assertEquals(i == 0 ? SurfaceView.class : i == 1 ? View.class : ImageView.class, frame.getChildAt(i).getClass());
        }
        // getChildAt returns null past the end, which fixes the count at five.
        assertNull(frame.getChildAt(5));
    }
}
