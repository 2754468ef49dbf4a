/*
 * Rebuilds a SnapshotStateList from a Parcel that holds an int count followed by that many values,
 * and does so for both creator entry points.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return readValueList(source, null);
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        return readValueList(source, loader);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a SnapshotStateList array of the given size in which every slot is null.
        return new SnapshotStateList[size];
    }

    public static SnapshotStateList readValueList(Parcel parcel, ClassLoader classLoader) {
        // Without a loader, the class's own loader reads the values.
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        // A count of 0 returns an empty list and builds no vector.
        if (count == 0) {
            return new SnapshotStateList();
        }
        PersistentVectorBuilder builder = PersistentVector.EMPTY.toBuilder();
        for (int i = 0; i < count; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList(builder.build());
    }
}
