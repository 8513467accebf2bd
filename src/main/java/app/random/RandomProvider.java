package app.random;

import app.platform.ThreadLocalRandomSource;
import app.sdk.SdkVersion;

import android.os.Build;

public abstract class RandomProvider {
    /**
     * Final and set once in the static block, so the choice stays fixed for every caller after
     * class loading.
     */
    public static final RandomSource provider;

    static {
        // Below API level 34 a per-thread fallback is used; an unknown level counts as new enough
        Integer version = SdkVersion.apiLevel;
        if (version != null && version < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            provider = new ThreadRandom();
        } else {
            provider = new ThreadLocalRandomSource();
        }
    }

    public RandomProvider() {}

    public RandomProvider(int i) {}
}
