/*
 * Parcelable pair of an activity result code and an optional Intent. writeToParcel writes the
 * code, then a 0 or 1 flag for whether the Intent is present, then the Intent only when the flag
 * is 1, so reading must follow the same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelableCreatorAdapter((byte) 0);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        String str;
        int code = this.resultCode;
        // Maps the standard Activity codes: -1 prints RESULT_OK, 0 prints RESULT_CANCELED, and any
        // other code, such as 5, prints as the number.
        if (code != -1) {
            str = code != 0 ? String.valueOf(code) : "RESULT_CANCELED";
        } else {
            str = "RESULT_OK";
        }
        return builder.append(str).append(", data=").append(this.data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
