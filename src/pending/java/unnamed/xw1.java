/*
 * Carries an IntentSender, an Intent and two ints through a Parcel. writeToParcel writes g, h, i,
 * j in that order, and the Parcel constructor reads them back in the same order, so the two must
 * change together. On read, a null IntentSender fails at getClass, while the Intent is stored
 * without a check.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class xw1 implements Parcelable {
    public static final Parcelable.Creator<xw1> CREATOR = new ParcelableCreatorAdapter((byte) 2);
    public final int i;
    public final int j;
    public final Intent h;
    public final IntentSender g;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.g, i);
        parcel.writeParcelable(this.h, i);
        parcel.writeInt(this.i);
        parcel.writeInt(this.j);
    }

    public xw1(Parcel parcel) {
        Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        senderParcelable.getClass();
        IntentSender intentSender = (IntentSender) senderParcelable;
        Parcelable intentParcelable = parcel.readParcelable(Intent.class.getClassLoader());
        int i = parcel.readInt();
        int i2 = parcel.readInt();
        this.g = intentSender;
        this.h = (Intent) intentParcelable;
        this.i = i;
        this.j = i2;
    }
}
