/*
 * Carries thirty-three configuration values and writes each as a numbered field of one outer
 * block, with a ParcelCreator given 11 as its CREATOR. Strings go through
 * SafeParcelWriter.writeString, and primitives get a header of size 4 or 8 followed by the value.
 * The boxed Boolean and the string list are written only when they are non-null. The number in
 * each field name is the id it is written under, so the ids, not the positions, tie each value to
 * its field.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import java.util.ArrayList;

import app.parcel2.ParcelCreator;

public final class Settings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final long longField6;
    public final long longField7;
    public final String stringField8;
    public final boolean flagField9;
    public final boolean flagField10;
    public final long longField11;
    public final String stringField12;
    public final long longField14;
    public final int intField15;
    public final boolean flagField16;
    public final boolean flagField18;
    public final String stringField19;
    public final Boolean booleanField21;
    public final long longField22;
    /**
     * Written with writeStringList, which stores the count and then each string in turn.
     */
    public final ArrayList<String> listField23;
    public final String stringField24;
    public final String stringField25;
    public final String stringField26;
    public final String stringField27;
    public final boolean flagField28;
    public final long longField29;
    public final int intField30;
    public final String stringField31;
    public final int intField32;
    public final long longField34;
    public final String stringField35;
    public final String stringField36;
    public final long longField37;
    public final int intField38;

    /**
     * Arguments arrive in id order. Many neighbouring parameters share a type (Strings, longs), so
     * a value passed one position off compiles and lands in the wrong field.
     */
    public Settings(String stringField2, String stringField3, String stringField4, String stringField5, long longField6, long longField7, String stringField8, boolean flagField9, boolean flagField10, long longField11, String stringField12, long longField14, int intField15, boolean flagField16, boolean flagField18, String stringField19, Boolean booleanField21, long longField22, ArrayList<String> listField23, String stringField24, String stringField25, String stringField26, String stringField27, boolean flagField28, long longField29, int intField30, String stringField31, int intField32, long longField34, String stringField35, String stringField36, long longField37, int intField38) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.longField6 = longField6;
        this.longField7 = longField7;
        this.stringField8 = stringField8;
        this.flagField9 = flagField9;
        this.flagField10 = flagField10;
        this.longField11 = longField11;
        this.stringField12 = stringField12;
        this.longField14 = longField14;
        this.intField15 = intField15;
        this.flagField16 = flagField16;
        this.flagField18 = flagField18;
        this.stringField19 = stringField19;
        this.booleanField21 = booleanField21;
        this.longField22 = longField22;
        this.listField23 = listField23;
        this.stringField24 = stringField24;
        this.stringField25 = stringField25;
        this.stringField26 = stringField26;
        this.stringField27 = stringField27;
        this.flagField28 = flagField28;
        this.longField29 = longField29;
        this.intField30 = intField30;
        this.stringField31 = stringField31;
        this.intField32 = intField32;
        this.longField34 = longField34;
        this.stringField35 = stringField35;
        this.stringField36 = stringField36;
        this.longField37 = longField37;
        this.intField38 = intField38;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The ids are not contiguous: no field is ever written under 1, 13, 17, 20 or 33.
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // String fields have no header or null check here, so how a null string is stored is
        // decided entirely by writeString.
        SafeParcelWriter.writeString(parcel, 2, stringField2);
        SafeParcelWriter.writeString(parcel, 3, stringField3);
        SafeParcelWriter.writeString(parcel, 4, stringField4);
        SafeParcelWriter.writeString(parcel, 5, stringField5);
        SafeParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(longField6);
        SafeParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(longField7);
        SafeParcelWriter.writeString(parcel, 8, stringField8);
        // Booleans travel as a 4-byte int, 1 for true and 0 for false, so flagField9 = true writes
        // header (9, 4) and then 1.
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(flagField9 ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(flagField10 ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(longField11);
        SafeParcelWriter.writeString(parcel, 12, stringField12);
        SafeParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(longField14);
        SafeParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(intField15);
        SafeParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(flagField16 ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(flagField18 ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 19, stringField19);
        // A null booleanField21 writes nothing under id 21, which keeps it apart from false, which
        // writes header (21, 4) and then 0. The primitive flags have no such absent state.
        if (booleanField21 != null) {
            SafeParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(booleanField21 ? 1 : 0);
        }
        SafeParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(longField22);
        // A null listField23 likewise leaves out id 23. A non-null list, even an empty one, is
        // written inside its own block, which endField closes using the start position beginField
        // returned.
        if (listField23 != null) {
            int start = SafeParcelWriter.beginField(parcel, 23);
            parcel.writeStringList(listField23);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.writeString(parcel, 24, stringField24);
        SafeParcelWriter.writeString(parcel, 25, stringField25);
        SafeParcelWriter.writeString(parcel, 26, stringField26);
        SafeParcelWriter.writeString(parcel, 27, stringField27);
        SafeParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(flagField28 ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(longField29);
        SafeParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(intField30);
        SafeParcelWriter.writeString(parcel, 31, stringField31);
        SafeParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(intField32);
        SafeParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(longField34);
        SafeParcelWriter.writeString(parcel, 35, stringField35);
        SafeParcelWriter.writeString(parcel, 36, stringField36);
        SafeParcelWriter.writeHeader(parcel, 37, 8);
        parcel.writeLong(longField37);
        SafeParcelWriter.writeHeader(parcel, 38, 4);
        parcel.writeInt(intField38);
        // The outer block must be closed last, because only the writes made between beginField and
        // this call belong to the object.
        SafeParcelWriter.endField(parcel, header);
    }
}
