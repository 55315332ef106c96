// Stand-in for Google Play Billing's purchase-flow parameters (the service is not rebuilt here).
package com.android.billingclient.api;

public final class BillingFlowParams {
    private SkuDetails skuDetails;

    private BillingFlowParams() {}

    public static Builder newBuilder() {
        return new Builder();
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public static final class Builder {
        private final BillingFlowParams params = new BillingFlowParams();

        private Builder() {}

        public Builder setSkuDetails(SkuDetails skuDetails) {
            params.skuDetails = skuDetails;
            return this;
        }

        /** The account id is for the store's fraud checks, which this stand-in does not make. */
        public Builder setObfuscatedAccountId(String obfuscatedAccountId) {
            return this;
        }

        /**
         * Unlike Play Billing, build() does not reject missing SKU details.
         */
        public BillingFlowParams build() {
            return params;
        }
    }
}
