/*
 * Test helpers that push Parcelables through a real Parcel and compare the results by value.
 * roundTrip goes through writeParcelable and readParcelable as a caller would. object builds a
 * bare object for a creator to parse, and assertArrayHolds checks a creator's newArray.
 * assertFieldsEqual walks both results side by side and builds a dotted path, so a failure names
 * the field that differs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.function.Consumer;

/** Sends objects through Android's Parcel as a caller does and compares what comes back. */
public final class ParcelAssert {
    private ParcelAssert() {
    }

    /** Writes the value with writeParcelable and reads it back through the CREATOR Android finds. */
    public static <T extends Parcelable> T roundTrip(T value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        T read = parcel.readParcelable(value.getClass().getClassLoader());
        // Requiring the position to equal the data size after reading catches a creator that
        // leaves written bytes unconsumed.
        assertEquals("unread data", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    public static void assertRoundTrip(Parcelable value) {
        // The path starts at the simple class name, so a failure reads like
        // CircleSettings.strokePattern[1].
        assertFieldsEqual(value.getClass().getSimpleName(), value, roundTrip(value));
    }

    /** Writes one object with the given fields and leaves the parcel ready to read. */
    public static Parcel object(Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginField(parcel, 20293);
        fields.accept(parcel);
        SafeParcelWriter.endField(parcel, header);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** Reads the sample through the creator and stores it into the creator's newArray. */
    public static void assertArrayHolds(Parcelable.Creator creator, Parcelable sample) {
        Parcel parcel = Parcel.obtain();
        // Written with writeToParcel directly, so unlike roundTrip there is no class name in
        // front, and the creator reads the object from position 0.
        sample.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Storing into the array that newArray returned throws ArrayStoreException when the
        // array's element type cannot hold the created object. This checks newArray as well as
        // createFromParcel.
        Object[] array = creator.newArray(1);
        array[0] = creator.createFromParcel(parcel);
        assertSame(sample.getClass(), array[0].getClass());
    }

    /** Compares the public fields of the project's classes, recursively, and Android's values. */
    public static void assertFieldsEqual(String path, Object expected, Object actual) {
        if (expected == null || actual == null || expected instanceof IBinder || expected instanceof View) {
            assertSame(path, expected, actual);
        } else if (expected instanceof Bundle) {
            assertEquals(path, ((Bundle) expected).keySet(), ((Bundle) actual).keySet());
            for (String key : ((Bundle) expected).keySet()) {
                assertFieldsEqual(path + "." + key, ((Bundle) expected).get(key), ((Bundle) actual).get(key));
            }
        } else if (expected instanceof Intent) {
            // filterEquals compares action, data, type, package, component and categories, but not
            // extras.
            assertTrue(path, ((Intent) expected).filterEquals((Intent) actual));
        } else if (expected instanceof List) {
            assertFieldsEqual(path, ((List<?>) expected).toArray(), ((List<?>) actual).toArray());
        } else if (expected.getClass().isArray()) {
            assertEquals(path + ".length", Array.getLength(expected), Array.getLength(actual));
            for (int index = 0; index < Array.getLength(expected); index++) {
                assertFieldsEqual(path + "[" + index + "]", Array.get(expected, index), Array.get(actual, index));
            }
        } else if (expected.getClass().getName().startsWith("java") || expected.getClass().getName().startsWith("android")) {
            assertEquals(path, expected, actual);
        } else {
            assertEquals(path, expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        assertFieldsEqual(path + "." + field.getName(), field.get(expected), field.get(actual));
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }
}
