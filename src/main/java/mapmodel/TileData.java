/*
 * Tile bytes with their width and height, written as fields 2 and 3 followed by the optional byte
 * array as field 4; the MultiTypeParcelCreator built with 17 reads it back.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class TileData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(17);

    public final byte[] data;
    public final int width;
    public final int height;

    public TileData(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(width);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(height);
        // A null array omits field 4; otherwise writeByteArray writes the length and then the
        // bytes, so an empty array still produces field 4 holding a length of 0.
        if (data != null) {
            int start = SafeParcelWriter.beginField(parcel, 4);
            parcel.writeByteArray(data);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
