/*
 * Reads an installed package's signing certificate and returns its SHA-256 as uppercase hex, and
 * adds environment checks for a specific su package and test-keys build tags. The no-argument
 * overload uses UnityPlayer.currentActivity and that activity's own package name. Lookup and
 * hashing failures are logged and turned into null rather than thrown.
 */
package com.galnenia.avabel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Android package signature method
 */
public class AndroidPackageSignature
{
    public static String getSignatureHash()
	{
		return getSignatureHash(UnityPlayer.currentActivity, UnityPlayer.currentActivity.getPackageName());
    }

    /**
     * Returns null for a null name, an unknown package, or a package that does not have exactly
     * one signature; otherwise hashes the certificate bytes. A 32-byte digest becomes 64 hex
     * characters.
     */
    public static String getSignatureHash(Context context, String target_package_name)
    {
        if (target_package_name == null)
            return null;

        Signature target_signature = getSignature(context, target_package_name);
        if (target_signature == null)
            return null;

        return toHex(toSha256(target_signature.toByteArray()));
    }

    public static Signature getSignature(Context context, String target_package_name)
    {
        if (target_package_name == null)
            return null;

        PackageManager pm = context.getPackageManager();
        try
        {
            PackageInfo target_package_info = pm.getPackageInfo(target_package_name, PackageManager.GET_SIGNATURES);
            Signature[] signatures = target_package_info.signatures;
            // A package with several signatures yields null, so only single-signer packages
            // produce a hash.
            if (signatures.length != 1)
                return null;
            return target_package_info.signatures[0];
        }
        catch(PackageManager.NameNotFoundException e)
        {
            Log.d("SIGNATURE", "getSignature() ERROR:" + e.getMessage());
            return null;
        }
    }

	private static byte[] toSha256(byte[] bytes)
	{
		try
		{
			return MessageDigest.getInstance("SHA-256").digest(bytes);
		}
		catch (NoSuchAlgorithmException e)
		{
			Log.d("SIGNATURE", "toSha256() ERROR:" + e.getMessage());
			return null;
		}
	}

    /**
     * Null input from a failed digest passes through as null.
     */
    private static String toHex(byte[] bytes)
    {
        if (bytes == null)
            return null;
        StringBuilder sb = new StringBuilder();
        for (byte d : bytes)
        {
            // Each byte becomes two uppercase digits, and negative bytes are printed unsigned: -1
            // becomes FF, 10 becomes 0A.
            sb.append(String.format("%02X", d));
        }
        return sb.toString();
    }

    // debug Log
    public static void Log(String tag, String out)
    {
        Log.d(tag,out);
    }

	// check su pack
	public static boolean isSUPack()
	{
		// Starts true and turns false only when the package lookup throws NameNotFoundException.
		boolean isSuPack = true;
		try{
			PackageManager pm = UnityPlayer.currentActivity.getPackageManager();
			pm.getApplicationInfo("com.noshufou.android.su", 0);
		}catch(PackageManager.NameNotFoundException e){
			isSuPack = false;
		}
		return isSuPack;
	}

	// check test OS
	public static boolean isTestOS()
	{
		// True when the build tags contain test-keys; a null TAGS counts as false.
		return ( Build.TAGS != null && Build.TAGS.contains("test-keys") );
	}

    public static void exit() {
        // Finishes the activity Unity is currently showing.
        UnityPlayer.currentActivity.finish();
    }
}
