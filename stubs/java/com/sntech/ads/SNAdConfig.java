// Stand-in for the SN ads SDK's configuration; its settings are accepted.
package com.sntech.ads;

public final class SNAdConfig {
    private SNAdConfig() {
    }

    public static final class Builder {
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder withAppId(String appId) {
            return this;
        }

        public Builder withDebug(boolean debug) {
            return this;
        }

        public Builder withChannel(String channel) {
            return this;
        }

        public SNAdConfig build() {
            return new SNAdConfig();
        }
    }
}
