// Stand-in for the dydroid ads SDK (not served by any registry here): it shows no ad; every load reports an ad error.
package com.dydroid.ads.c;

public final class VideoConfig {
    public static final class Builder {
        public Builder setVideoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public VideoConfig build() {
            return new VideoConfig();
        }
    }
}
