/*
 * Parcelable.Creator of the state containers, by kind: 1 reads a SnapshotStateSet back as its
 * writeToParcel wrote it (the size, then each element).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        ClassLoader loader = ParcelableCreator.class.getClassLoader();
        SnapshotStateSet set = new SnapshotStateSet();
        int size = source.readInt();
        for (int i = 0; i < size; i++) {
            set.add(source.readValue(loader));
        }
        return set;
    }

    @Override
    public Object[] newArray(int size) {
        return new SnapshotStateSet[size];
    }
}
