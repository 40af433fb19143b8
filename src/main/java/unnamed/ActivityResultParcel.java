/*
 * One activity result kept for later: the result code and the returned Intent. The result
 * registry parks it in its pending Bundle when a result arrives while no callback is registered
 * for its key, and hands it over when the callback registers again.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel implements Parcelable {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new Parcelable.Creator<ActivityResultParcel>() {
        @Override
        public ActivityResultParcel createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new ActivityResultParcel(resultCode, data);
        }

        @Override
        public ActivityResultParcel[] newArray(int size) {
            return new ActivityResultParcel[size];
        }
    };
    public final int resultCode;
    public final Intent data;

    public ActivityResultParcel(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }
}
