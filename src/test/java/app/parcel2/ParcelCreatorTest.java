/*
 * Checks that each Parcelable record type reads back what it writes, and that its CREATOR reads
 * hand-built SafeParcel data as expected. Small builders make fixed field values. samples() holds
 * one object per kind, and the per-type tests and the newArray test all index into it. The later
 * tests write headers directly with SafeParcelWriter. They cover unknown fields that are skipped,
 * headers or field widths that are rejected, and the defaults or nulls that absent or zero-size
 * fields read as. Robolectric supplies Parcel, Bundle and PendingIntent.
 */
package app.parcel2;

import static app.ParcelAssert.assertArrayHolds;
import static app.ParcelAssert.assertRoundTrip;
import static app.ParcelAssert.object;
import static app.ParcelAssert.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import descriptors.Descriptor;
import pending.PendingIntentRecord;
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
import results.IntentHolder;
import results.PairedResult;
import results.StringListHolder;
import tokens.Token;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("text", value);
        // The int is derived from the string, so a mismatch between the two keys shows up after a
        // round trip; "holder" gives 6.
        bundle.putInt("number", value.length());
        return bundle;
    }

    private static TimedEntry entry(String name) {
        // Seeding the last argument from the name's hash keeps it the same on every run while
        // still differing between entries such as "e8" and "e10".
        return new TimedEntry(name, new BundleRecord(bundle(name)), "tag-" + name, name.hashCode());
    }

    private static Measurement measurement() {
        return new Measurement(1, "name", 3L, 4L, null, "label", "source", 8.5);
    }

    private static Payload payload(long first) {
        // Only the first long varies, so the two payloads in an ItemGroup sample differ in just
        // that field.
        return new Payload(first, new byte[] {1, 2, 3}, "s3", bundle("payload"), 5, 6L, "s7");
    }

    private static Settings settings(Boolean field21) {
        // Most values echo a number so that fields swapped by the reader or writer show up as
        // mismatches. Only the Boolean is a parameter, which lets tests compare TRUE, FALSE and
        // the absent case.
        return new Settings("s2", "s3", "s4", "s5", 6L, 7L, "s8", false, true, 11L, "s12", 14L, 15, false, true, "s19", field21, 22L,
                new ArrayList<>(Arrays.asList("a", "b")), "s24", "s25", "s26", "s27", true, 29L, 30, "s31", 32, 34L, "s35", "s36", 37L, 38);
    }

    /** One object of each kind, at the index of its kind. */
    private static Parcelable[] samples() {
        // PendingIntent.getBroadcast needs a Context, which Robolectric's application provides.
        // FLAG_IMMUTABLE is passed because newer API levels reject a PendingIntent with no
        // mutability flag.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 7, new Intent("action.PING"), PendingIntent.FLAG_IMMUTABLE);
        // The array index is the kind number given to ParcelCreator, so reordering entries breaks
        // newArrayHoldsWhatEachKindBuilds and points each single-type test at the wrong object.
        return new Parcelable[] {
                new BundleHolder(bundle("holder")),
                new RangeSpan(3, 4L, 5L),
                new TransferRecord("s2", "s3", measurement(), 5L, true, "s7", entry("e8"), 9L, entry("e10"), 11L, entry("e12")),
                new BundleWrapper(bundle("wrapper")),
                new BundleRecord(bundle("record")),
                entry("entry"),
                new KeyedValue(2L, "text", 3),
                payload(1L),
                new IntList(new ArrayList<>(Arrays.asList(4, 5, 6))),
                new ItemGroup(new ArrayList<>(Arrays.asList(payload(1L), payload(2L)))),
                measurement(),
                settings(Boolean.TRUE),
                new IntentHolder(1, 2, new Intent("action.VIEW", Uri.parse("content://item/3"))),
                new StringListHolder("text", new ArrayList<>(Arrays.asList("a", "b"))),
                new PairedResult(1, new Token(), new Descriptor()),
                new PendingIntentRecord(pendingIntent, true),
        };
    }

    @Test
    public void bundleHolder() {
        // samples() builds fresh objects on every call, so no test shares mutable state with
        // another.
        assertRoundTrip(samples()[0]);
    }

    @Test
    public void rangeSpan() {
        assertRoundTrip(samples()[1]);
    }

    @Test
    public void transferRecordWithMeasurementAndTimedEntries() {
        assertRoundTrip(samples()[2]);
    }

    @Test
    public void bundleWrapper() {
        assertRoundTrip(samples()[3]);
    }

    @Test
    public void bundleRecord() {
        assertRoundTrip(samples()[4]);
    }

    @Test
    public void timedEntryThroughWriteTimedEntry() {
        assertRoundTrip(samples()[5]);
    }

    @Test
    public void keyedValue() {
        assertRoundTrip(samples()[6]);
    }

    @Test
    public void payload() {
        assertRoundTrip(samples()[7]);
    }

    @Test
    public void intList() {
        assertRoundTrip(samples()[8]);
    }

    @Test
    public void itemGroupOfPayloads() {
        assertRoundTrip(samples()[9]);
    }

    @Test
    public void measurementThroughWriteMeasurement() {
        assertRoundTrip(samples()[10]);
    }

    @Test
    public void settings() {
        assertRoundTrip(samples()[11]);
    }

    @Test
    public void intentHolder() {
        assertRoundTrip(samples()[12]);
    }

    @Test
    public void stringListHolder() {
        assertRoundTrip(samples()[13]);
    }

    @Test
    public void pairedResultWithTokenAndDescriptor() {
        assertRoundTrip(samples()[14]);
    }

    @Test
    public void pendingIntentRecordForAnyOtherKind() {
        assertRoundTrip(samples()[15]);
    }

    @Test
    public void newArrayHoldsWhatEachKindBuilds() {
        Parcelable[] samples = samples();
        for (int kind = 0; kind < samples.length; kind++) {
            // For each kind, the array that ParcelCreator's newArray makes must accept the object
            // built at that same index.
            assertArrayHolds(new ParcelCreator(kind), samples[kind]);
        }
    }

    @Test
    public void unknownFieldIsSkipped() {
        // A field numbered 9 that RangeSpan does not read comes first, with a declared size of 8.
        // The reader must skip exactly those 8 bytes to land on field 2's int.
        Parcel parcel = object(p -> {
            SafeParcelWriter.writeHeader(p, 9, 8);
            p.writeLong(99L);
            SafeParcelWriter.writeHeader(p, 2, 4);
            p.writeInt(7);
        });
        assertEquals(7, ((RangeSpan) RangeSpan.CREATOR.createFromParcel(parcel)).intField2);
        // A reader that had stopped early or over-skipped would leave the position away from the
        // end.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void badObjectHeaderOrWidthFails() {
        Parcel wrongId = Parcel.obtain();
        // The id 1234 differs from the object header id used in pastEnd, and reading it must fail
        // rather than produce an object.
        SafeParcelWriter.writeHeader(wrongId, 1234, 0);
        wrongId.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> RangeSpan.CREATOR.createFromParcel(wrongId));
        Parcel pastEnd = Parcel.obtain();
        // Only one int follows a header that claims 400 bytes, so the declared end lies past the
        // data.
        SafeParcelWriter.writeHeader(pastEnd, 20293, 400);
        pastEnd.writeInt(0);
        pastEnd.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> RangeSpan.CREATOR.createFromParcel(pastEnd));
        Parcel longAsInt = object(p -> {
            // Field 2 is read as an int, so a declared size of 8 is a width mismatch and must
            // throw instead of reading part of the long.
            SafeParcelWriter.writeHeader(p, 2, 8);
            p.writeLong(7L);
        });
        assertThrows(BadParcelableException.class, () -> RangeSpan.CREATOR.createFromParcel(longAsInt));
    }

    @Test
    public void measurementWithoutOptionalLongAndDouble() {
        // The fourth and last arguments are null here, and the round trip must keep them null
        // rather than turning them into 0.
        Measurement read = roundTrip(new Measurement(1, "name", 3L, null, null, "label", "source", null));
        assertNull(read.longValue);
        assertNull(read.doubleValue);
        assertEquals("source", read.source);
    }

    @Test
    public void settingsDefaultsAndOptionalBoolean() {
        // With no fields written at all, each field takes the reader's default: empty strings,
        // 100, true flags and Integer.MIN_VALUE.
        Settings empty = (Settings) Settings.CREATOR.createFromParcel(object(p -> { }));
        assertEquals(Arrays.asList("", "", "", ""), Arrays.asList(empty.stringField25, empty.stringField26, empty.stringField31, empty.stringField36));
        assertEquals(100, empty.intField30);
        assertTrue(empty.flagField9);
        assertTrue(empty.flagField16);
        assertEquals(Integer.MIN_VALUE, empty.longField11);
        assertNull(empty.booleanField21);
        // Even a header for field 21 with size 0 still leaves the Boolean null. Only a real FALSE
        // value, round-tripped on the next line, reads back as false.
        assertNull(((Settings) Settings.CREATOR.createFromParcel(object(p -> SafeParcelWriter.writeHeader(p, 21, 0)))).booleanField21);
        assertFalse(roundTrip(settings(Boolean.FALSE)).booleanField21);
    }

    @Test
    public void emptyListAndByteFields() {
        // A zero-size header for the list reads as null, while a written empty list reads back as
        // an empty list. The two cases stay distinct.
        assertNull(((IntList) IntList.CREATOR.createFromParcel(object(p -> SafeParcelWriter.writeHeader(p, 1, 0)))).list);
        assertEquals(new ArrayList<>(), roundTrip(new IntList(new ArrayList<>())).list);
        // A byte-array field with size 0 likewise reads as null rather than as an empty array.
        assertNull(((Payload) Payload.CREATOR.createFromParcel(object(p -> SafeParcelWriter.writeHeader(p, 2, 0)))).bytes);
    }
}
