/*
 * Finds the manifest permissions whose base protection level is dangerous and that are not granted
 * yet, and keeps them in the static permissionList. The app can then request them or send the user
 * to the app's settings screen. CheckRequiredPermission builds that list, so it must run before
 * RequestPermission, RequestRequiredPermission or CheckNoShowPermission, which all read it. The
 * list is static, shared state that each check replaces.
 */
package com.galnenia.avabel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class AndroidCheckPermission
{
	/**
	 * Request code passed to requestPermissions; the activity's permission result callback
	 * receives this value back.
	 */
	public static final int REQUEST_AVABEL_PERMISSION = 2001;
	/**
	 * Holds the permissions still pending from the latest check; RequestRequiredPermission prunes
	 * it in place.
	 */
	private static List<String> permissionList;

	/**
	 * Returns the package's requested permissions from the manifest, or null when looking up its
	 * own package fails.
	 */
	private static String[] GetPermissionList(Activity activity)
	{
		PackageManager packageManager = activity.getPackageManager();
		PackageInfo packageInfo = null;
		try{
			packageInfo = packageManager.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
		return packageInfo.requestedPermissions;
	}

	/**
	 * Returns true when at least one dangerous permission is not granted. Below Android M it
	 * returns false straight away, because no runtime grant is needed there.
	 */
	public static boolean CheckRequiredPermission(Activity activity)
	{
		//Check OS
		if( android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M )
			return false;

		String[] permissions = GetPermissionList( activity );

		List<String> requirePermissionList = new ArrayList<String>();
		PackageManager packageManager =    activity.getPackageManager();
		for( String permission : permissions ) try{
			{
				PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
				// The mask strips the flag bits from protectionLevel, so a dangerous permission
				// that also carries flags still equals PROTECTION_DANGEROUS.
				int level = info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE;
				if( level == PermissionInfo.PROTECTION_DANGEROUS )
					requirePermissionList.add(permission);
			}
		}catch(PackageManager.NameNotFoundException e){

		}

		return CheckPermission( activity, requirePermissionList );
	}

	/**
	 * Replaces permissionList with those entries not granted to the application context; true
	 * means something is still missing.
	 */
	private static boolean CheckPermission( Activity activity, List<String> requirePermissionList )
	{
		permissionList = new ArrayList<String>();
		Context context = activity.getApplicationContext();

		for( String permission : requirePermissionList ) {
			if( ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED ) {
				permissionList.add(permission);
			}
		}

		return ( permissionList != null && permissionList.isEmpty() == false );
	}

	/**
	 * Requests every permission left in permissionList in one system dialog, tagged with
	 * REQUEST_AVABEL_PERMISSION.
	 */
	public static void RequestPermission(Activity activity)
	{
		ActivityCompat.requestPermissions(activity,
				permissionList.toArray(new String[permissionList.size()]),
			REQUEST_AVABEL_PERMISSION);
	}

	/**
	 * Walks backwards so that remove(index) does not shift entries not yet visited. It drops
	 * permissions granted since the check. If any remaining one reports no rationale, it opens
	 * this app's settings page with request code 1; otherwise it asks for the rest in one dialog.
	 */
	public static void RequestRequiredPermission(Activity activity)
	{
		Context context = activity.getApplicationContext();
		int count = permissionList.size();

		int blockedCount =0;
		for( int index=count-1; index>=0; index-- ){
			if( ContextCompat.checkSelfPermission(context, permissionList.get(index)) == PackageManager.PERMISSION_GRANTED )
			{
				permissionList.remove(index);
			}else{
				if( !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionList.get(index)))
			{
				// アプリの設定画面で表示を許可にしてもらう。
				blockedCount++;
			}
			}
		}

		if( blockedCount > 0 )
		{
			Intent intent = new Intent();
			intent.setAction( Settings.ACTION_APPLICATION_DETAILS_SETTINGS );
			Uri uri = Uri.parse("package:"+activity.getPackageName());
			intent.setData(uri);
			activity.startActivityForResult(intent, 1);
		}else{
			RequestPermission(activity);
		}

	}

	/**
	 * Returns true as soon as one pending permission reports no rationale; below Android M it
	 * returns false.
	 */
	public static boolean CheckNoShowPermission(Activity activity)
	{
		if( android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M )
			return false;

		Context context = activity.getApplicationContext();

		int count = permissionList.size();

		for( int index=count-1; index>=0; index-- ) {
			if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionList.get(index))) {
				// アプリの設定画面で表示を許可にしてもらう。
				return true;
			}
		}
		return false;
	}
}
