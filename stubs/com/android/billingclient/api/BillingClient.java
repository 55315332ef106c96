// Stand-in for Google Play Billing's client (a service that is not rebuilt here). It answers unpaid:
// no product is offered and nothing is owned unless a test's own call adds one to the lists below,
// and a purchase flow never takes a payment.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    /** Products the store offers; empty unless a test adds one. */
    public static final List<SkuDetails> products = new ArrayList<>();
    /** Purchases the user owns; empty unless a test adds one. Auto-renewing ones are subscriptions. */
    public static final List<Purchase> purchases = new ArrayList<>();

    public static final class BillingResponseCode {
        private BillingResponseCode() {}

        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class SkuType {
        private SkuType() {}

        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // Play Billing's build() also throws when no purchases listener is set.
            if (context == null) throw new IllegalArgumentException("A context is needed to reach the billing service");
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener listener) {
        // Answers at once on the calling thread; the real client answers only after binding its
        // service.
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : products) {
            if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) found.add(details);
        }
        listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        List<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : purchases) {
            // Unlike the real client, a subscription with renewal turned off is listed as in-app.
            if (purchase.isAutoRenewing() == SkuType.SUBS.equals(skuType)) owned.add(purchase);
        }
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), owned);
    }

    /** No payment is taken here: a flow that starts ends unpaid, as when the user cancels it. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (params.getSkuDetails() == null) return new BillingResult(BillingResponseCode.DEVELOPER_ERROR);
        purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        return new BillingResult(BillingResponseCode.OK);
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase owned = findOwned(params.getPurchaseToken());
        purchases.remove(owned);
        listener.onConsumeResponse(ownedResult(owned), params.getPurchaseToken());
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(ownedResult(findOwned(params.getPurchaseToken())));
    }

    private static Purchase findOwned(String purchaseToken) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) return purchase;
        }
        return null;
    }

    private static BillingResult ownedResult(Purchase owned) {
        return new BillingResult(owned != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED);
    }
}
