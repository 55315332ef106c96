/*
 * Tests the permission checks run by the extended player activity against permission definitions
 * registered on Robolectric's package manager. setUp builds the activity and defines one normal
 * permission, one signature/appop permission and two dangerous ones. Each test calls
 * CheckRequiredPermission before RequestRequiredPermission. The tests cover the system prompt, the
 * fallback to the app's settings screen when the prompt no longer shows, a requested permission
 * the device does not define, and permissions that are already granted.
 */
package com.galnenia.avabel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AndroidCheckPermissionTest {
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String CAMERA = Manifest.permission.CAMERA;
    private Activity activity;
    /**
     * Shadow of the activity's package manager; the tests set permission definitions and rationale
     * flags through it.
     */
    private ShadowPackageManager pm;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ExtendedUnityPlayerActivity.class).setup().get();
        pm = shadowOf(activity.getPackageManager());
        // The device's definitions of the permissions.
        define(Manifest.permission.INTERNET, PermissionInfo.PROTECTION_NORMAL);
        define(Manifest.permission.WRITE_SETTINGS, PermissionInfo.PROTECTION_SIGNATURE | PermissionInfo.PROTECTION_FLAG_APPOP);
        define(STORAGE, PermissionInfo.PROTECTION_DANGEROUS);
        define(CAMERA, PermissionInfo.PROTECTION_DANGEROUS);
    }

    /**
     * Registers a PermissionInfo with the given protection level, so that lookups of that name on
     * this package manager find a definition.
     */
    private void define(String name, int level) {
        PermissionInfo info = new PermissionInfo();
        info.name = name;
        info.protectionLevel = level;
        pm.addPermissionInfo(info);
    }

    @Test
    public void deniedDangerousPermissionIsFoundRequestedAndThenGranted() {
        // True here means an ungranted permission was found; once storage is granted further down,
        // the same check returns false.
        assertTrue(AndroidCheckPermission.CheckRequiredPermission(activity));
        // With the rationale flag set, the prompt can still be shown, so CheckNoShowPermission is
        // false; the second test leaves the flag unset and gets true.
        pm.setShouldShowRequestPermissionRationale(STORAGE, true);
        assertFalse(AndroidCheckPermission.CheckNoShowPermission(activity));

        // The request goes through the system prompt with the class's request code and asks for
        // the storage permission alone.
        AndroidCheckPermission.RequestRequiredPermission(activity);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(AndroidCheckPermission.REQUEST_AVABEL_PERMISSION, request.requestCode);
        assertArrayEquals(new String[] {STORAGE}, request.requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        assertFalse(AndroidCheckPermission.CheckRequiredPermission(activity));
    }

    @Test
    public void promptThatNoLongerShowsOpensAppSettings() {
        AndroidCheckPermission.CheckRequiredPermission(activity);
        assertTrue(AndroidCheckPermission.CheckNoShowPermission(activity));

        // With the prompt no longer showing, the request opens the application details settings
        // for this package and asks for no permission.
        AndroidCheckPermission.RequestRequiredPermission(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void unknownPermissionIsSkippedAndGrantedOnesAreNotRequested() {
        // A permission the device does not define (its app is missing) comes before the dangerous ones.
        pm.getInternalMutablePackageInfo(activity.getPackageName()).requestedPermissions =
                new String[] {"com.android.vending.BILLING", CAMERA, STORAGE};
        // The undefined billing entry comes first, yet the check still reaches the camera and
        // storage entries behind it and returns true.
        assertTrue(AndroidCheckPermission.CheckRequiredPermission(activity));
        pm.setShouldShowRequestPermissionRationale(CAMERA, true);
        pm.setShouldShowRequestPermissionRationale(STORAGE, true);
        // Camera is granted before the request, so only storage ends up in the requested array.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);

        AndroidCheckPermission.RequestRequiredPermission(activity);
        assertArrayEquals(new String[] {STORAGE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
