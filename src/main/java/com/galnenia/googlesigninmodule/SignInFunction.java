/*
 * Starts SignInActivty and sends its result either to a Unity object through UnitySendMessage or
 * to a native callback. Each start method stores its target in static fields and clears the other
 * kind of target. SignInActivty later calls callbackToClient on a new instance, which works
 * because all state is static. Each target is cleared after one delivery.
 */
package com.galnenia.googlesigninmodule;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class SignInFunction {

    private static SignInCallbackWithNative callback = null;
    private static String callBackObjectName = null;
    private static String callBackFunctionName = null;
    private static boolean isDebug = false;

    public void StartSignInWithUnity(String ObjectName,String FunctionName,String WebClientID,String isDebugFlag)
    {
        callBackObjectName = ObjectName;
        callBackFunctionName = FunctionName;
        callback = null;

        Activity act = UnityPlayer.currentActivity;
        Intent intent = new Intent(act, SignInActivty.class);
        intent.putExtra("UnityCallbackObjectName", ObjectName);
        intent.putExtra("UnityCallbackFunctionName", FunctionName);

        // Throws if isDebugFlag is null; only the exact string "true" turns debug on.
        isDebug = false;
        // Throws if isDebugFlag is null, and only the exact text "true" turns debug on.
        if (isDebugFlag.equals("true")) {
            isDebug =true;
        }

        intent.putExtra("IsDebug",isDebug);
        intent.putExtra("WebClientId",WebClientID);
        act.startActivity(intent);
    }

    public interface SignInCallbackWithNative
    {
        void signInCallback(String response);
    }


    /** Starts sign-in from native code without going through Unity.
     */
    public void StartSignInWithNative(Activity act,SignInCallbackWithNative callback
            ,String WebClientID,boolean isDebugFlag)
    {
        Intent intent = new Intent(act, SignInActivty.class);
        intent.putExtra("WebClientId",WebClientID);
        callBackObjectName = null;
        callBackFunctionName = null;

        // Set before the extra is written, so the activity gets the same flag that
        // callbackToClient checks.
        SignInFunction.isDebug =isDebugFlag;
        intent.putExtra("IsDebug",isDebug);

        act.startActivity(intent);

        // Assigns the static field, which the parameter of the same name hides inside this method.
        SignInFunction.callback = callback;
    }




    /**
     * If both a Unity target and a native callback are set, both receive the response; after
     * delivery both are cleared, so later responses go nowhere until the next start.
     */
    void callbackToClient(String response)
    {
        if(SignInFunction.isDebug)
        {
            Log.i("Auth","callbackToClient:"+response);
        }

        if(callBackObjectName != null && callBackFunctionName != null)
        {
            if(SignInFunction.isDebug) Log.i("Auth","ObjectName:" + callBackObjectName + " Func:" + callBackFunctionName);
            UnityPlayer.UnitySendMessage(callBackObjectName, callBackFunctionName, response);
            callBackObjectName = null;
            callBackFunctionName = null;
        }

        if(SignInFunction.callback != null)
        {
            SignInFunction.callback.signInCallback(response);
            SignInFunction.callback = null;
        }
    }
}
