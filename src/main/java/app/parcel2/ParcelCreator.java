/*
 * Rebuilds a family of record objects from a tagged-field parcel format and writes two of those
 * records back out. A single Parcelable.Creator picks the record type from the kind it was built
 * with. Each reader case brackets a loop over field headers between readObjectHeader and checkEnd
 * and dispatches on the field id. Fields missing from the stream keep their initial values, and
 * the collected values then go to the record constructor. The two static writers use the ids their
 * readers expect: writeTimedEntry ids 2 to 5 come back through kind 5, and writeMeasurement ids
 * come back through kind 10. Kinds outside 0 to 14 read a PendingIntentRecord with plain Parcel
 * calls and no field headers.
 */
package app.parcel2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.SafeParcelReader;
import com.google.android.gms.internal.measurement.SafeParcelWriter;

import java.util.ArrayList;

import records.BundleRecord;
import records.BundleWrapper;
import records.IntList;
import records.ItemGroup;
import records.KeyedValue;
import records.Measurement;
import records.Payload;
import records.RangeSpan;
import records.Settings;
import records.TimedEntry;
import records.TransferRecord;
import tokens.Token;
import descriptors.Descriptor;
import results.IntentHolder;
import results.PairedResult;
import results.StringListHolder;
import pending.PendingIntentRecord;

/**
 * Implements the raw Parcelable.Creator, so both methods return plain Object and Object[]; the
 * concrete type behind them is decided only by kind.
 */
public final class ParcelCreator
        implements android.os.Parcelable.Creator {

    /**
     * createFromParcel and newArray switch on this same value, with cases 0 to 14 plus a shared
     * default. A new kind needs a case in both switches, or the array type will not match the
     * objects created.
     */
    public final int kind;

    /**
     * Any int is accepted unchecked. Values outside 0 to 14, including negatives, fall to the
     * PendingIntentRecord branch in both switches.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }


    /**
     * Writes name, record, tag and timestamp under ids 2, 3, 4 and 5, which kind 5 of
     * createFromParcel reads back into a TimedEntry. The flags argument is forwarded to the nested
     * record write unchanged.
     */
    public static void writeTimedEntry(TimedEntry parcelable, Parcel parcel, int flags) {
        // The value returned by beginField has to be passed to endField after the last field, so
        // every field write stays between these two calls.
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, parcelable.name);
        SafeParcelWriter.writeParcelable(parcel, 3, parcelable.record, flags);
        SafeParcelWriter.writeString(parcel, 4, parcelable.tag);
        // A raw long follows a header that carries id 5 and the size 8, which matches the eight
        // bytes writeLong adds. Changing the value type means changing that size too.
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(parcelable.timestamp);
        SafeParcelWriter.endField(parcel, header);
    }

    /**
     * Writes ids 1, 2, 3, 4, 6, 7 and 8, the ids that kind 10 of createFromParcel dispatches on
     * when it rebuilds a Measurement.
     */
    public static void writeMeasurement(Measurement parcelable, Parcel parcel) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // The size 4 matches the four bytes of the int that writeInt puts out next.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(parcelable.id);
        SafeParcelWriter.writeString(parcel, 2, parcelable.name);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(parcelable.timestamp);
        // A null Long writes nothing at all, so kind 10 keeps its null default for id 4. A value
        // such as 42 writes a header for id 4 with size 8, then the long 42.
        Long l = parcelable.longValue;
        if (l != null) {
            SafeParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        SafeParcelWriter.writeString(parcel, 6, parcelable.label);
        SafeParcelWriter.writeString(parcel, 7, parcelable.source);
        // Handled like the Long above: a null Double omits id 8 entirely, so the reader's
        // doubleField8 stays null, and a present value writes an 8-byte header and the double.
        Double d = parcelable.doubleValue;
        if (d != null) {
            SafeParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        SafeParcelWriter.endField(parcel, header);
    }

    // Each field starts with a header whose low 16 bits hold the field id; unknown ids are skipped.
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each case reads one object and returns as soon as its fields are collected, so cases
        // never fall through into each other.
        switch (this.kind) {
            case 0: {
                // readObjectHeader yields the end position of this object. The loop below keeps
                // reading headers until dataPosition reaches it, so each field read must consume
                // exactly its own bytes.
                int end = SafeParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 holds the bundle. If the same id appears twice, the later read
                    // overwrites the earlier one, and this holds in every case of the switch.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.readBundle(parcel, header);
                    }
                }
                // Runs after the loop to compare the final position with end, so an object whose
                // fields ran past its length is caught here instead of in the next read.
                SafeParcelReader.checkEnd(parcel, end);
                // A stream with no id 2 still produces a BundleHolder, just with a null bundle.
                return new BundleHolder(bundle);
            }
            case 1: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                // All three fields default to 0 when absent. Id 1 and id 3 are longs and id 2 is
                // an int.
                long longField1 = 0;
                long longField3 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                SafeParcelReader.skipField(parcel, header);
                            } else {
                                longField3 = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            intField2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        longField1 = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                // The constructor takes the int from id 2 first and then the longs from ids 1 and
                // 3, which is a different order from the ids.
                return new RangeSpan(intField2, longField1, longField3);
            }
            case 2: {
                // Strings, the Measurement and the three TimedEntry fields default to null, the
                // longs to 0 and the flag to false, for any id the stream leaves out.
                int end = SafeParcelReader.readObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                Measurement measurement = null;
                String stringField7 = null;
                TimedEntry entryField8 = null;
                TimedEntry entryField10 = null;
                TimedEntry entryField12 = null;
                long longField5 = 0;
                long longField9 = 0;
                long longField11 = 0;
                boolean flagField6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // The nested Measurement is decoded by Measurement.CREATOR inside this
                            // field's bytes, and its own object header and end check apply within
                            // it.
                            measurement = (Measurement) SafeParcelReader.readParcelable(parcel, header, Measurement.CREATOR);
                            break;
                        case 5:
                            longField5 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            flagField6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 each hold a TimedEntry, and each is parsed by
                            // TimedEntry.CREATOR independently of the others.
                            entryField8 = (TimedEntry) SafeParcelReader.readParcelable(parcel, header, TimedEntry.CREATOR);
                            break;
                        case 9:
                            longField9 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            entryField10 = (TimedEntry) SafeParcelReader.readParcelable(parcel, header, TimedEntry.CREATOR);
                            break;
                        case 11:
                            longField11 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            entryField12 = (TimedEntry) SafeParcelReader.readParcelable(parcel, header, TimedEntry.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                // Arguments follow ascending id order from 2 to 12, skipping nothing.
                return new TransferRecord(stringField2, stringField3, measurement, longField5, flagField6, stringField7, entryField8, longField9, entryField10, longField11, entryField12);
            }
            // This is the same single-bundle layout as kind 0, but here the bundle lives under id
            // 1. Kinds 0 and 4 read id 2 instead.
            case 3: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.readBundle(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new BundleWrapper(bundle);
            }
            // Reads the bundle from id 2, like kind 0, but returns a BundleRecord, which is the
            // type nested inside a TimedEntry in kind 5.
            case 4: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.readBundle(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new BundleRecord(bundle);
            }
            // This is the reading side of writeTimedEntry: id 2 name, id 3 BundleRecord, id 4 tag
            // and id 5 timestamp.
            case 5: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                long longField5 = 0;
                String stringField2 = null;
                BundleRecord bundleRecord = null;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    SafeParcelReader.skipField(parcel, header);
                                } else {
                                    longField5 = SafeParcelReader.readLong(parcel, header);
                                }
                            } else {
                                stringField4 = SafeParcelReader.readString(parcel, header);
                            }
                        } else {
                            // The nested BundleRecord goes through BundleRecord.CREATOR, which
                            // reads its own object bounds within this field.
                            bundleRecord = (BundleRecord) SafeParcelReader.readParcelable(parcel, header, BundleRecord.CREATOR);
                        }
                    } else {
                        stringField2 = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                // If the timestamp is absent it stays 0, and each missing string or record is
                // passed as null.
                return new TimedEntry(stringField2, bundleRecord, stringField4, longField5);
            }
            // Id 1 is a string, id 2 a long and id 3 an int, each defaulting to null or 0.
            case 6: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int intValue = 0;
                long longValue = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                SafeParcelReader.skipField(parcel, header);
                            } else {
                                intValue = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            longValue = SafeParcelReader.readLong(parcel, header);
                        }
                    } else {
                        text = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                // The constructor order is long, string, int. That matches neither the id order
                // nor the order of the local declarations.
                return new KeyedValue(longValue, text, intValue);
            }
            // Reads seven ids, 1 to 7, and passes them to Payload in id order. Field 2 is a byte
            // array handled by hand below.
            case 7: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                String stringField3 = null;
                String stringField7 = null;
                Bundle bundle = null;
                byte[] bytes = null;
                long longField1 = 0;
                long longField6 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            longField1 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            // readSize returns this field's byte length. The position just after
                            // the header marks where the field's data starts.
                            int size = SafeParcelReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size != 0) {
                                // The jump to position plus size puts the parcel at the field's
                                // end no matter how many bytes createByteArray consumed, so the
                                // next readInt lands on a header. A size of 0 gives null without
                                // reading anything.
                                bytes = parcel.createByteArray();
                                parcel.setDataPosition(position + size);
                            } else {
                                bytes = null;
                            }
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            bundle = SafeParcelReader.readBundle(parcel, header);
                            break;
                        case 5:
                            intField5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            longField6 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new Payload(longField1, bytes, stringField3, bundle, intField5, longField6, stringField7);
            }
            // Reads one field, id 1, as a list of Integer. With any other id, or with size 0, the
            // IntList gets null.
            case 8: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        int size = SafeParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size != 0) {
                            list = new ArrayList();
                            // The field begins with an element count followed by that many ints. A
                            // count of 3 followed by 7, 8 and 9 yields the list [7, 8, 9].
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                list.add(Integer.valueOf(parcel.readInt()));
                            }
                            // Jumps to the field's end from its start and size, so any padding
                            // after the ints does not shift the next header.
                            parcel.setDataPosition(position + size);
                        } else {
                            list = null;
                        }
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new IntList(list);
            }
            case 9: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        // Each element of the list is decoded with Payload.CREATOR, the same type
                        // that kind 7 builds.
                        list = SafeParcelReader.readList(parcel, header, Payload.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new ItemGroup(list);
            }
            // This is the reading side of writeMeasurement. The Long, Float and Double fields are
            // boxed so that a missing id stays null, not 0.
            case 10: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                long longField3 = 0;
                Long longField4 = null;
                Float floatField5 = null;
                String stringField2 = null;
                String stringField6 = null;
                Double doubleField8 = null;
                String stringField7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            longField3 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            // A zero-size id 4 counts as absent and gives null. Otherwise the size
                            // is checked against 8 before the long is read.
                            int longSize = SafeParcelReader.readSize(parcel, header);
                            if (longSize == 0) {
                                longField4 = null;
                                break;
                            } else {
                                SafeParcelReader.checkSize(parcel, longSize, 8);
                                longField4 = Long.valueOf(parcel.readLong());
                                break;
                            }
                        case 5:
                            // Id 5 comes back as a Float object through readFloatObject.
                            floatField5 = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 6:
                            stringField6 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            // Works like id 4: zero size gives null, and any other size is checked
                            // against 8 before readDouble.
                            int doubleSize = SafeParcelReader.readSize(parcel, header);
                            if (doubleSize == 0) {
                                doubleField8 = null;
                                break;
                            } else {
                                SafeParcelReader.checkSize(parcel, doubleSize, 8);
                                doubleField8 = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                // Arguments go in id order from 1 to 8, with the float from id 5 between the
                // nullable long and the strings.
                return new Measurement(intField1, stringField2, longField3, longField4, floatField5, stringField6, stringField7, doubleField8);
            }
            // Reads the largest record here. Most ids start at 0, false or null, but several have
            // other defaults, set out below.
            case 11: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                boolean flagField10 = false;
                int intField15 = 0;
                boolean flagField18 = false;
                boolean flagField28 = false;
                int intField32 = 0;
                int intField38 = 0;
                long longField6 = 0;
                long longField7 = 0;
                long longField14 = 0;
                long longField22 = 0;
                long longField29 = 0;
                long longField34 = 0;
                long longField37 = 0;
                // Ids 25, 26, 31 and 36 start as empty strings instead of null. If the stream
                // carries them, they take whatever readString returns.
                String stringField25 = "";
                String stringField26 = "";
                String stringField31 = "";
                String stringField36 = "";
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField8 = null;
                String stringField12 = null;
                String stringField19 = null;
                Boolean booleanField21 = null;
                ArrayList<String> listField23 = null;
                String stringField24 = null;
                String stringField27 = null;
                String stringField35 = null;
                // When the stream leaves them out, id 30 stays 100, ids 9 and 16 stay true, and id
                // 11 holds Integer.MIN_VALUE widened to the long -2147483648.
                int intField30 = 100;
                boolean flagField9 = true;
                boolean flagField16 = true;
                long longField11 = Integer.MIN_VALUE;
                // Ids 1, 13, 17, 20 and 33 have no case, so the default branch skips them along
                // with any unknown id.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            stringField4 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            stringField5 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            longField6 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            longField7 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 8:
                            stringField8 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            flagField9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flagField10 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            longField11 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            stringField12 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            longField14 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            intField15 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            flagField16 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            flagField18 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            stringField19 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 21:
                            // A zero-size id 21 gives null. Otherwise the size must be 4 and the
                            // int decides the value, so 0 gives FALSE and 2 gives TRUE.
                            int booleanSize = SafeParcelReader.readSize(parcel, header);
                            if (booleanSize == 0) {
                                booleanField21 = null;
                                break;
                            } else {
                                SafeParcelReader.checkSize(parcel, booleanSize, 4);
                                booleanField21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case 22:
                            longField22 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 23:
                            // As with the byte array in kind 7, the list is read with
                            // createStringArrayList, and then the position jumps to the field's
                            // end. A zero size leaves the list null.
                            int listSize = SafeParcelReader.readSize(parcel, header);
                            int listPosition = parcel.dataPosition();
                            if (listSize != 0) {
                                listField23 = parcel.createStringArrayList();
                                parcel.setDataPosition(listPosition + listSize);
                                break;
                            } else {
                                listField23 = null;
                                break;
                            }
                        case 24:
                            stringField24 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            stringField25 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 26:
                            stringField26 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 27:
                            stringField27 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 28:
                            flagField28 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            longField29 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 30:
                            intField30 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 31:
                            stringField31 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 32:
                            intField32 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 34:
                            longField34 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 35:
                            stringField35 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 36:
                            stringField36 = SafeParcelReader.readString(parcel, header);
                            break;
                        case 37:
                            longField37 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 38:
                            intField38 = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                // Arguments are in ascending id order, so any id added to the switch also needs a
                // matching slot in this argument list.
                return new Settings(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, flagField9, flagField10, longField11, stringField12, longField14, intField15, flagField16, flagField18, stringField19, booleanField21, longField22, listField23, stringField24, stringField25, stringField26, stringField27, flagField28, longField29, intField30, stringField31, intField32, longField34, stringField35, stringField36, longField37, intField38);
            }
            // Id 1 and id 2 are ints and id 3 is an Intent. All three default to 0 or null.
            case 12: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                SafeParcelReader.skipField(parcel, header);
                            } else {
                                // Intent.CREATOR already yields an Intent, so unlike the record
                                // fields this read needs no cast.
                                intent = SafeParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            intField2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new IntentHolder(intField1, intField2, intent);
            }
            // Id 1 carries a string list stored with its byte length, and id 2 a single string.
            case 13: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                ArrayList<String> list = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            SafeParcelReader.skipField(parcel, header);
                        } else {
                            text = SafeParcelReader.readString(parcel, header);
                        }
                    } else {
                        // Uses the same size-then-jump pattern as kind 11's id 23, so the next
                        // header is read from this field's end.
                        int size = SafeParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size != 0) {
                            list = parcel.createStringArrayList();
                            parcel.setDataPosition(position + size);
                        } else {
                            list = null;
                        }
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                // The constructor takes the string first and the list second, the reverse of their
                // ids.
                return new StringListHolder(text, list);
            }
            // Id 1 is an int status, id 2 a Token and id 3 a Descriptor, each parsed by its own
            // CREATOR inside its field.
            case 14: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int status = 0;
                Token token = null;
                Descriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                SafeParcelReader.skipField(parcel, header);
                            } else {
                                descriptor = (Descriptor) SafeParcelReader.readParcelable(parcel, header, Descriptor.CREATOR);
                            }
                        } else {
                            token = (Token) SafeParcelReader.readParcelable(parcel, header, Token.CREATOR);
                        }
                    } else {
                        status = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                // A stream that carries only id 1 gives a PairedResult whose token and descriptor
                // are null.
                return new PairedResult(status, token, descriptor);
            }
            // This branch reads no object header and calls no checkEnd, so the data has to be laid
            // out as a plain parcelable followed by an int.
            default:
                // Java evaluates arguments left to right, so the parcelable, loaded with
                // PendingIntentRecord's class loader, is read before the int. Any nonzero int,
                // such as 1, becomes true.
                return new PendingIntentRecord(parcel.readParcelable(PendingIntentRecord.class.getClassLoader()), parcel.readInt() != 0);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must map each kind to the same type that createFromParcel returns for it, so that arrays
        // can hold the created objects.
        switch (this.kind) {
            case 0:
                return new BundleHolder[size];
            case 1:
                return new RangeSpan[size];
            case 2:
                return new TransferRecord[size];
            case 3:
                return new BundleWrapper[size];
            case 4:
                return new BundleRecord[size];
            case 5:
                return new TimedEntry[size];
            case 6:
                return new KeyedValue[size];
            case 7:
                return new Payload[size];
            case 8:
                return new IntList[size];
            case 9:
                return new ItemGroup[size];
            case 10:
                return new Measurement[size];
            case 11:
                return new Settings[size];
            case 12:
                return new IntentHolder[size];
            case 13:
                return new StringListHolder[size];
            case 14:
                return new PairedResult[size];
            // This matches the default branch of createFromParcel, so any kind outside 0 to 14
            // gets a PendingIntentRecord array.
            default:
                return new PendingIntentRecord[size];
        }
    }
}
