/*
 * Wraps a single int index as a Parcelable value. writeToParcel stores only that int, and the
 * static CREATOR is the hook Android uses to rebuild instances. Equality, hashing and text all
 * depend on index alone, so two keys with the same index are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
	public final int index;
	public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelableCreatorAdapter((byte) 1);

	@Override
	public final int describeContents() {
		// 0 tells Android that the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Only index is written, so the creator must read back exactly one int.
		dest.writeInt(this.index);
	}

	public DefaultLazyKey(int index) {
		this.index = index;
	}

	@Override
	public final String toString() {
		return Strings2.wrapInt(this.index, "DefaultLazyKey(index=", ")");
	}

	@Override
	public final int hashCode() {
		// Matches equals, which compares index alone; equal keys hash alike.
		return Integer.hashCode(this.index);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DefaultLazyKey)) {
			return false;
		} else {
			DefaultLazyKey key = (DefaultLazyKey) other;
			return this.index == key.index;
		}
	}
}
