/*
 * Checks the package-signature helpers against a package info whose signature list setUp replaces.
 * The tests cover the hash of a single certificate as uppercase hex, detection of an installed su
 * package, test-keys build tags, and exit finishing the activity. The no-argument helpers take
 * neither an activity nor a package, so the tests only change the package manager and Build state
 * that those helpers read.
 */
package com.galnenia.avabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AndroidPackageSignatureTest {
    private Activity activity;
    private PackageInfo info;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ExtendedUnityPlayerActivity.class).setup().get();
        info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        // One signature is the case that yields a hash; the second test sets two and expects null.
        info.signatures = new Signature[] {new Signature("616263")};
    }

    @Test
    public void ownSignatureHashSuPackTestKeysAndExit() {
        // SHA-256 of the certificate bytes "abc"; its bytes 01, 03 and 00 keep their leading zero.
        assertEquals("BA7816BF8F01CFEA414140DE5DAE2223B00361A396177A9CB410FF61F20015AD",
                AndroidPackageSignature.getSignatureHash());

        // False before the su package is installed and true after it is, with no other change in
        // between.
        assertFalse(AndroidPackageSignature.isSUPack());
        PackageInfo su = new PackageInfo();
        su.packageName = "com.noshufou.android.su";
        shadowOf(activity.getPackageManager()).installPackage(su);
        assertTrue(AndroidPackageSignature.isSUPack());

        ShadowBuild.setTags("release-keys");
        assertFalse(AndroidPackageSignature.isTestOS());
        // A tag list that holds test-keys among other tags still counts as a test OS.
        ShadowBuild.setTags("dev-keys,test-keys");
        assertTrue(AndroidPackageSignature.isTestOS());

        AndroidPackageSignature.exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hashNeedsExactlyOneSignatureAndAKnownPackage() {
        info.signatures = new Signature[] {new Signature("616263"), new Signature("646566")};
        assertNull(AndroidPackageSignature.getSignatureHash());
        // An unknown package and a null package name both give null instead of throwing.
        assertNull(AndroidPackageSignature.getSignatureHash(activity, "no.such.package"));
        assertNull(AndroidPackageSignature.getSignatureHash(activity, null));
    }
}
