// Stand-in for Google Play Billing's consume parameters (the service is not rebuilt here).
package com.android.billingclient.api;

/**
 * build() accepts a null purchase token here; Play Billing throws instead.
 */
public final class ConsumeParams {
    private String purchaseToken;

    private ConsumeParams() {}

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class Builder {
        private final ConsumeParams params = new ConsumeParams();

        private Builder() {}

        public Builder setPurchaseToken(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        public ConsumeParams build() {
            return params;
        }
    }
}
