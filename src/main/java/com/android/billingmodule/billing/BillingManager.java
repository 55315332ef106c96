/*
 * Wraps the Play Billing client for one activity. The constructor builds the client with this
 * object as its purchase listener and starts the connection, telling the BillingUpdatesListener
 * only when setup returns OK. The query, purchase, consume and acknowledge calls pass their
 * requests to the client. Their answers come back to that same listener: purchase lists through
 * onPurchasesUpdated, and consume and acknowledge results through onConsumeFinished. The listener
 * given to the constructor is the only receiver of every result.
 */
package com.android.billingmodule.billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects the Play Billing client for an activity and routes each of its results to one
 * BillingUpdatesListener.
 */
public class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "BillingManager";

    /**
     * The single receiver of all results; acknowledge results also arrive through
     * onConsumeFinished, so a receiver can't tell the two apart by method.
     */
    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();
        void onConsumeFinished(String token, BillingResult result);
        void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
    }

    private final Activity activity;
    private final BillingUpdatesListener billingUpdatesListener;
    private final BillingClient billingClient;

    public BillingManager(Activity activity, final BillingUpdatesListener updatesListener) {
        this.activity = activity;
        this.billingUpdatesListener = updatesListener;
        // setListener(this) makes the client deliver the outcome of each purchase flow to
        // onPurchasesUpdated below.
        billingClient = BillingClient.newBuilder(activity).setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only an OK result reaches the listener; a failed setup or a disconnect is just
                // logged, and the shown code never reconnects.
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    updatesListener.onBillingClientSetupFinished();
                } else {
                    Log.w(TAG, "Billing setup failed: " + billingResult.getResponseCode());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.w(TAG, "Billing service disconnected");
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // The service gives no list when a flow fails or is cancelled; the listener always gets one.
        billingUpdatesListener.onPurchasesUpdated(billingResult, purchases != null ? purchases : new ArrayList<Purchase>());
    }

    /** Reports owned in-app items and subscriptions together through onPurchasesUpdated. */
    public void queryPurchases() {
        // Chains two queries: subscriptions are asked for only after the in-app query returns OK,
        // so the listener gets exactly one report per call.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(final BillingResult inappResult, final List<Purchase> inapp) {
                if (inappResult.getResponseCode() != BillingResponseCode.OK) {
                    // A failed in-app query is reported on its own, with its own list, and the
                    // subscription query is skipped.
                    onPurchasesUpdated(inappResult, inapp);
                    return;
                }
                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult subsResult, List<Purchase> subs) {
                        // In-app purchases come first, then subscriptions, under the subscription
                        // result's code. For example, 2 in-app purchases and 1 subscription give a
                        // list of 3.
                        List<Purchase> all = new ArrayList<>(inapp);
                        all.addAll(subs);
                        onPurchasesUpdated(subsResult, all);
                    }
                });
            }
        });
    }

    public void querySkuDetailsAsync(String itemType, List<String> skuList, SkuDetailsResponseListener listener) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(itemType).build();
        billingClient.querySkuDetailsAsync(params, listener);
    }

    /** Buys the first of the queried products; the outcome arrives through onPurchasesUpdated. */
    public void initiatePurchaseFlow(List<SkuDetails> skuDetailsList, String itemType, String developerPayload) {
        Log.i(TAG, "Launching purchase flow for type: " + itemType);
        BillingFlowParams.Builder params = BillingFlowParams.newBuilder().setObfuscatedAccountId(developerPayload);
        // Only the first queried product is bought; with an empty list no product is set on the
        // flow at all.
        if (!skuDetailsList.isEmpty()) params.setSkuDetails(skuDetailsList.get(0));
        BillingResult result = billingClient.launchBillingFlow(activity, params.build());
        // A flow that fails to launch is reported at once with a null list, which
        // onPurchasesUpdated turns into an empty one. A launched flow reports later through the
        // client's listener.
        if (result.getResponseCode() != BillingResponseCode.OK) onPurchasesUpdated(result, null);
    }

    public void consumeAsync(String purchaseToken) {
        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();
        billingClient.consumeAsync(params, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String token) {
                // The token passed to the listener is the one the consume response returns.
                billingUpdatesListener.onConsumeFinished(token, billingResult);
            }
        });
    }

    /** The acknowledge result reaches the listener the same way as a consume result. */
    public void acknowledgePurchase(final String purchaseToken) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();
        billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                // The acknowledge response carries no token, so the token captured from the call
                // is passed on instead.
                billingUpdatesListener.onConsumeFinished(purchaseToken, billingResult);
            }
        });
    }
}
