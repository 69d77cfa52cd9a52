/*
 * Describes a line end by an int type, an optional image and an optional reference width, writing
 * only the parts present as ids 2 to 4 in one outer object. LineOptions embeds instances as its
 * fields 9 and 10.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class LineCap implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(20);

    public final int capType;
    public final ImageDescriptor image;
    public final Float refWidth;

    public LineCap(int capType, ImageDescriptor image, Float refWidth) {
        this.capType = capType;
        this.image = image;
        this.refWidth = refWidth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(capType);
        // Both the descriptor and its wrapper must be non-null for field 3 to appear; the field
        // holds the wrapper's binder, not image data.
        if (image != null && image.wrapper != null) {
            int start = SafeParcelWriter.beginField(parcel, 3);
            parcel.writeStrongBinder(image.wrapper.asBinder());
            SafeParcelWriter.endField(parcel, start);
        }
        // refWidth is a boxed Float so absence can be expressed: null omits field 4, while 0.0f is
        // still written.
        if (refWidth != null) {
            SafeParcelWriter.writeHeader(parcel, 4, 4);
            parcel.writeFloat(refWidth);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
