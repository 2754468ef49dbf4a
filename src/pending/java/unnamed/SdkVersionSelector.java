/*
 * Chooses a policy object based on the device's Android API level when select is called. The
 * checks run from newest to oldest, so the first match wins.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionSelector {

    public static final String TAG = SdkLogTag.class.getSimpleName();

    public static final SdkVersionSelector INSTANCE = new SdkVersionSelector();

    public static SdkLogTag select() {
        SdkLogTag sdkLogTag;
        // API 30 (R) or higher returns Api31Policy. API 29 returns API_29, API 28 returns API_28,
        // and anything lower returns DEFAULT.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R){
            sdkLogTag = Api31Policy.INSTANCE;
        }
        else if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q){
            sdkLogTag = ApiPolicy.API_29;
        }
        else if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P){
            sdkLogTag = ApiPolicy.API_28;
        }
        else{
            sdkLogTag = ApiPolicy.DEFAULT;
        }

        return sdkLogTag;
    }


}
