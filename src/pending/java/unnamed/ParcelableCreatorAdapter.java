/*
 * One Parcelable.Creator shared by seven types, with classId choosing both which object
 * createFromParcel builds and which array type newArray returns. The two switches use the same
 * numbering, so a given classId pairs each object with an array of its own type.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableCreatorAdapter implements Parcelable.Creator {
    public final byte classId;

    public ParcelableCreatorAdapter(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 0: {
                parcel.getClass();
                // The code int is read before the presence flag. The writer must therefore emit
                // the code, then either 0 for no Intent or a non-zero flag followed by the Intent.
                int code = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new b4(intent, code);
            }
            case 1:
                return new ss0(parcel.readInt());
            case 2:
                parcel.getClass();
                return new xw1(parcel);
            case 3:
                return new ParcelImpl(parcel);
            case 4:
                return new tf3(parcel.readFloat());
            case 5:
                return new uf3(parcel.readInt());
            // Covers classId 6 and any other value.
            default:
                return new vf3(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (classId) {
            case 0:
                return new b4[size];
            case 1:
                return new ss0[size];
            case 2:
                return new xw1[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new tf3[size];
            case 5:
                return new uf3[size];
            default:
                return new vf3[size];
        }
    }
}
