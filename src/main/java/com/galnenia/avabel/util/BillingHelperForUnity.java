/*
 * Bridges Unity scripts to a BillingManager. Unity calls these static methods with the name of a
 * Unity object, which is kept in currentRecieveName; a reply later goes through UnitySendMessage
 * to that object's "recieveNativeMessage" method, and the name is then cleared. StartManager has
 * to run first, because every method except startSetup calls into billingManager. Replies are text
 * that starts with a response code: purchases come as "code;type@signature@json" entries joined by
 * "@", SKU details as "code;JSON array", and 777 or 778 when an exception is caught. Only one
 * target name is stored, so a second request made before the first reply is sent takes over that
 * reply.
 */
package com.galnenia.avabel.util;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.billingmodule.billing.BillingManager;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingHelperForUnity {

    /**
     * Set only by StartManager and null until then, which startSetup reports to Unity as "777".
     */
    private static BillingManager billingManager;
    private static BillingManager.BillingUpdatesListener billingUpdatesListener;
    // Unity object that receives the next "recieveNativeMessage" callback
    private static String currentRecieveName;

    /**
     * Builds the manager on the current Unity activity with a listener that turns each billing
     * callback into a message for the stored target name.
     */
    public static void StartManager() {
        Log.i("BillingHelperForUnity", "StartManager");

        try {
            billingManager = new BillingManager(UnityPlayer.currentActivity, new BillingManager.BillingUpdatesListener()
            {
                @Override
                public void onBillingClientSetupFinished() {
                    Log.i("BillingHelperForUnity", "onBillingClientSetupFinished");
                }

                @Override
                public void onConsumeFinished(String token, BillingResult result) {
                    Log.i("BillingHelperForUnity", "onConsumeFinished");
                    // The reply is just the response code as decimal text, for example "0";
                    // clearing the name afterwards stops a later callback from reaching the same
                    // object.
                    UnityPlayer.UnitySendMessage(currentRecieveName, "recieveNativeMessage", result.getResponseCode() + "");
                    currentRecieveName = "";
                }

                @Override
                public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                    Log.i("BillingHelperForUnity", "onPurchasesUpdated"+"\n"+purchases.toString());

                    try
                    {
                        StringBuilder s = new StringBuilder();
                        for(Purchase p : purchases) {
                            // Entries share the "@" separator with their own fields, so two
                            // purchases give "0;inapp@sig1@{...}@subs@sig2@{...}".
                            if(s.length() > 0) s.append("@");
                            // auto-renewing purchases are reported as subscriptions
                            s.append(String.format("%s@%s@%s",p.isAutoRenewing()? "subs":"inapp", p.getSignature(), p.getOriginalJson()));
                        }
                        UnityPlayer.UnitySendMessage(currentRecieveName, "recieveNativeMessage", billingResult.getResponseCode() + ";" + s.toString());
                        currentRecieveName = "";
                    }
                    catch (Exception error)
                    {

                        // "778" marks a failure while building the purchase string, which is
                        // distinct from the "777" used elsewhere.
                        UnityPlayer.UnitySendMessage(currentRecieveName, "recieveNativeMessage", "778");
                        currentRecieveName = "";
                    }

                }
            });
        }catch (Exception error)
        {
            Log.e("BillingHelperForUnity",error.getMessage(),error.getCause());
            // The field is still null before any request has stored a name, so this "777" goes to
            // whatever value is current at that moment.
            UnityPlayer.UnitySendMessage(currentRecieveName, "recieveNativeMessage", "777");
            currentRecieveName = "";
        }

    }

    // Reports whether the billing manager has been created
    public static void startSetup(String recieveName,String version) {
        Log.i("BillingHelperForUnity", "startSetup");
        currentRecieveName = recieveName;
        // Answers at once: "0" when StartManager created the manager and "777" otherwise; nothing
        // here checks the billing connection.
        UnityPlayer.UnitySendMessage(currentRecieveName, "recieveNativeMessage", billingManager != null ? String.valueOf(0) : "777");
        currentRecieveName = "";

    }

    public static void queryInventoryAsync(String recieveName)
    {
        Log.i("BillingHelperForUnity", "queryInventoryAsync");
        currentRecieveName = recieveName;
        // Nothing is sent to Unity from this method; the stored name waits for a listener callback
        // to use it.
        billingManager.queryPurchases();
    }

    public static void queryInventorySkuAsync(String recieveName,String[] skuNames)
    {
        currentRecieveName = recieveName;
        // The type is fixed to "inapp", so SKU details of any other type are not requested here.
        billingManager.querySkuDetailsAsync("inapp", Arrays.asList(skuNames), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> list) {
                int responseCode = result.getResponseCode();
                Log.i("BillingHelperForUnity", "onSkuDetailsResponse:"+"\n"+responseCode+"\n"+list.toString());

                try
                {
                    JSONArray jsonArray = new JSONArray();

                    // On a non-OK code the array stays empty, so Unity receives, for example,
                    // "3;[]".
                    if (responseCode==BillingClient.BillingResponseCode.OK) {
                        for (SkuDetails skuDetails : list)
                        {

                            // The "SkuDetails: " prefix is removed from the toString() text so the
                            // rest can be parsed as JSON; if parsing fails, the catch sends "777".
                            String skutempString = skuDetails.toString().replace("SkuDetails: ","");
                            JSONObject jsonObject = new JSONObject(skutempString);
                            jsonArray.put(jsonObject);
                        }
                    }
                    UnityPlayer.UnitySendMessage(currentRecieveName, "recieveNativeMessage", responseCode + ";" + jsonArray.toString());
                    currentRecieveName = "";
                }
                catch (Exception error)
                {
                    Log.e("BillingHelperForUnity",error.getMessage(),error.getCause());
                    UnityPlayer.UnitySendMessage(currentRecieveName, "recieveNativeMessage", "777");
                    currentRecieveName = "";
                }
            }
        });
    }

    public static void launchPurchaseFlow(String recieveName, String sku, final String itemType, int requestCode, String extraParams)
    {
        List<String> skuStringlist = new ArrayList<>();
        skuStringlist.add(sku);
        final String developerPayload = extraParams;
        // Looks up the details of this one SKU first, because the purchase flow is started with
        // the returned SkuDetails list and not with the SKU string.
        billingManager.querySkuDetailsAsync(itemType, skuStringlist, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> list) {

                int responseCode = result.getResponseCode();

                if (responseCode == BillingClient.BillingResponseCode.OK) {

                    Log.i("BillingHelperForUnity", "onSkuDetailsResponse:"+"\n"+responseCode+"\n"+ list.toString());

                    Log.i("BillingHelperForUnity", "launchPurchaseFlow");
                    // The name is stored only after a successful lookup, so a failed lookup sends
                    // nothing to Unity and only logs a warning.
                    currentRecieveName = recieveName;
                    // extraParams goes to the manager as the developer payload.
                    billingManager.initiatePurchaseFlow(list, itemType, developerPayload);

                }else{
                    Log.w("BillingHelperForUnity","Unsuccessful query for type: " + itemType + ". Error code: " + responseCode);
                }

            }
        });

    }

    public static void consumeAsync(String recieveName,String sku,String extraParams, String signature)
    {
        Log.i("BillingHelperForUnity", "consumeAsync");
        // The reply is expected from the listener's onConsumeFinished, which sends the response
        // code to the name stored here.
        currentRecieveName = recieveName;
        // Only extraParams is passed to the manager's consume call.
        billingManager.consumeAsync(extraParams);
    }

    public static void acknowledgePurchase(String recieveName,String sku,String extra, String signature)
    {
        Log.i("BillingHelperForUnity", "consumeAsync");
        currentRecieveName = recieveName;
        // Only extra is passed to the manager; the stored name waits for whichever listener
        // callback replies next.
        billingManager.acknowledgePurchase(extra);


    }


}
