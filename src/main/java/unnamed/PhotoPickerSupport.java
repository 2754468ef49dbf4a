package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** The photo picker's platform check (MediaPickerAction): the SDK extension version of Android 11 (R). */
public final class PhotoPickerSupport {
    private PhotoPickerSupport() {
    }

    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
