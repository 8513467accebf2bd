/*
 * Reads the device's Android API level once, when the class is first initialized, and keeps it as
 * a boxed Integer.
 */
package app.sdk;

import android.os.Build;

public final class SdkVersion {
    public static final Integer apiLevel = Build.VERSION.SDK_INT;
}
