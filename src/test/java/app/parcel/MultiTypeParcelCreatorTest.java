/*
 * Tests a MultiTypeParcelCreator whose constructor number selects which kind of object it reads,
 * along with the CREATORs of the location and map classes. samples() holds one object per kind at
 * the index of that kind, and most tests round-trip one sample through ParcelAssert. Other tests
 * hand-build objects with object() and SafeParcelWriter headers to check defaults, absent fields,
 * zero-length fields and field order. Runs under Robolectric, so Parcel, Binder, PendingIntent and
 * View work on the JVM.
 */
package app.parcel;

import static app.ParcelAssert.assertFieldsEqual;
import static app.ParcelAssert.assertArrayHolds;
import static app.ParcelAssert.assertRoundTrip;
import static app.ParcelAssert.object;
import static app.ParcelAssert.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.SafeParcelWriter;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.ClientRecord;
import dynamic.DynamicWrapper;
import identity.IdentityFeature;
import locationsettings.AvailabilityRecord;
import locationsettings.SettingsRequest;
import locationsettings.SettingsResult;
import locationsettings.SettingsStates;
import mapmodel.CircleSettings;
import mapmodel.ImageDescriptor;
import mapmodel.LineCap;
import mapmodel.LineOptions;
import mapmodel.MapStyle;
import mapmodel.OverlayImageOptions;
import mapmodel.PatternPiece;
import mapmodel.PinOptions;
import mapmodel.StrokeStyleSpec;
import mapmodel.StyleSegment;
import mapmodel.StyleStamp;
import mapmodel.TileData;
import mapmodel.TileLayerOptions;
import mapmodel.VisibleArea;
import mapsinternal.BinderProxy;
import mapsinternal.TileProviderDelegate;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelCreatorTest {
    /**
     * This is the interface descriptor that LocalProvider attaches itself under, and the
     * BinderProxy in the tileLayer sample carries it too.
     */
    private static final String TILE_PROVIDER = "com.google.android.gms.maps.model.internal.ITileProviderDelegate";

    /** A tile provider in this process, found as the binder's local interface. */
    private static final class LocalProvider extends Binder implements TileProviderDelegate {
        LocalProvider() {
            // attachInterface registers this object as the binder's local interface, so reading
            // the binder back in this process can resolve to this same provider.
            // tileLayerProviderLocalOrAbsent checks for that by identity.
            attachInterface(this, TILE_PROVIDER);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        // Copies into a new ArrayList because Arrays.asList gives a fixed-size list backed by the
        // array, while the records take ArrayList fields.
        return new ArrayList<>(Arrays.asList(items));
    }

    private static PendingIntent pendingIntent() {
        return PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 3, new Intent("action.LOCATION"), PendingIntent.FLAG_IMMUTABLE);
    }

    private static CallerIdentity callerIdentity() {
        // The nested CallerIdentity has null strings and a null feature list, so one sample covers
        // both filled and absent optional fields.
        return new CallerIdentity(10, "app.caller", "attribution", "tag", list(new IdentityFeature()), new CallerIdentity(11, "app.other", null, null, null, null));
    }

    private static LocationRequest locationRequest() {
        // Every argument differs from the defaults checked in emptyObjectsKeepTheirDefaults, for
        // example priority 100 against 102, so a field the reader drops shows up as a mismatch.
        return new LocationRequest(100, 2L, 3L, 8L, 5L, 10L, 6, 7f, true, 11L, 12, 13, true, new WorkSource(1000), callerIdentity());
    }

    private static InternalLocationRequest internalRequest() {
        // Two ClientRecords check that a list longer than one element survives.
        return new InternalLocationRequest(locationRequest(), list(new ClientRecord(), new ClientRecord()), true, false, true, false, 14L);
    }

    private static Location location(double latitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        // Longitude is the negated latitude, so location(1) sits at (1, -1) and location(2) at (2,
        // -2). Any swap of order inside LocationResult becomes visible.
        location.setLongitude(-latitude);
        location.setTime(1000L);
        return location;
    }

    private static LatLngBounds bounds() {
        return new LatLngBounds(new LatLng(1.5, 2.5), new LatLng(3.5, 4.5));
    }

    private static StrokeStyleSpec strokeStyle() {
        // Binders reached through public fields are compared by identity, so the round trip must
        // return the same Binder objects, not copies.
        return new StrokeStyleSpec(4f, 1, 2, true, new StyleStamp(new Binder()));
    }

    private static GoogleMapOptions mapOptions() {
        // Boolean options are set both true and false and the numbers are all nonzero, so a value
        // read into the wrong field fails the comparison.
        GoogleMapOptions options = new GoogleMapOptions(0);
        options.zOrderOnTop = true;
        options.useViewLifecycle = false;
        options.mapType = 2;
        options.cameraPosition = new CameraPosition(new LatLng(1, 2), 10f, 20f, 30f);
        options.zoomControls = true;
        options.compass = false;
        options.zoomGestures = true;
        options.rotateGestures = false;
        options.liteMode = true;
        options.ambientEnabled = false;
        options.minZoom = 3f;
        options.maxZoom = 18f;
        options.latLngBounds = bounds();
        options.scrollDuringRotateOrZoom = true;
        options.backgroundColor = 0xFF00FF;
        options.mapId = "map-id";
        return options;
    }

    private static TileLayerOptions tileLayer(TileProviderDelegate provider) {
        TileLayerOptions options = new TileLayerOptions(0);
        options.tileProvider = provider;
        options.visible = true;
        options.zIndex = 2f;
        options.fadeIn = false;
        options.transparency = 0.25f;
        return options;
    }

    private static CircleSettings circle() {
        CircleSettings circle = new CircleSettings();
        circle.center = new LatLng(5, 6);
        circle.radius = 7.5;
        circle.strokeWidth = 2f;
        circle.strokeColor = 3;
        circle.fillColor = 4;
        circle.zIndex = 5f;
        circle.visible = true;
        circle.clickable = false;
        // One PatternPiece has a null second argument and one has 10f, covering both the absent
        // and the present form of that value.
        circle.strokePattern = list(new PatternPiece(0, null), new PatternPiece(1, 10f));
        return circle;
    }

    private static OverlayImageOptions overlay() {
        OverlayImageOptions overlay = new OverlayImageOptions();
        overlay.image = new ImageDescriptor(new DynamicWrapper("image"));
        overlay.location = new LatLng(7, 8);
        overlay.width = 1f;
        overlay.height = 2f;
        overlay.bounds = bounds();
        overlay.bearing = 3f;
        overlay.zIndex = 4f;
        overlay.visible = true;
        overlay.transparency = 0.5f;
        overlay.anchorU = 0.25f;
        overlay.anchorV = 0.75f;
        overlay.clickable = true;
        return overlay;
    }

    /**
     * icon and iconView are parameters so that pinOptionsWithoutIconOrView can pass null for both.
     */
    private static PinOptions pin(ImageDescriptor icon, View iconView) {
        PinOptions pin = new PinOptions(0);
        pin.position = new LatLng(9, 10);
        pin.title = "title";
        pin.snippet = "snippet";
        pin.icon = icon;
        pin.anchorU = 0.1f;
        pin.anchorV = 0.2f;
        pin.draggable = true;
        pin.visible = false;
        pin.flat = true;
        pin.rotation = 45f;
        pin.infoWindowAnchorU = 0.3f;
        pin.infoWindowAnchorV = 0.4f;
        pin.alpha = 0.5f;
        pin.zIndex = 6f;
        pin.priority = 7;
        pin.iconView = iconView;
        pin.collisionBehavior = 2;
        pin.contentDescription = "pin";
        pin.altitude = 11f;
        return pin;
    }

    private static LineCap lineCap(int type) {
        // The caller supplies the type, so the two caps in the LineOptions sample use 1 and 2 and
        // cannot be swapped unnoticed.
        return new LineCap(type, new ImageDescriptor(new DynamicWrapper("cap")), 5f);
    }

    private static ParcelImpl parcelImpl(int value) {
        // Wraps a SampleParcelizer.Sample whose value, 42 in the tests, is what
        // parcelImplWrittenByTheRealClass reads back.
        SampleParcelizer.Sample sample = new SampleParcelizer.Sample();
        sample.value = value;
        return new ParcelImpl(sample);
    }

    /** One object of each kind, at the index of its kind. */
    private static Parcelable[] samples() {
        // Order is significant: newArrayHoldsWhatEachKindBuilds passes index k to new
        // MultiTypeParcelCreator(k), so index 5 must be the ParcelImpl and 29 the StyleStamp.
        // Inserting an entry shifts every later kind and breaks the named tests that index into
        // this array.
        return new Parcelable[] {
                new ListenerUpdateData(2, new Binder(), new Binder(), pendingIntent(), "listener"),
                internalRequest(),
                new LocationUpdateData(3, internalRequest(), new Binder(), new Binder(), pendingIntent(), new Binder(), "listener"),
                callerIdentity(),
                new StatusResult(new Status()),
                parcelImpl(42),
                new LocationAvailability(1001, 2, 3, 4L, new AvailabilityRecord[] {new AvailabilityRecord(2, 3, 4L, 5L)}),
                locationRequest(),
                new LocationResult(list(location(1), location(2))),
                new SettingsRequest(list(locationRequest()), true, false),
                new SettingsResult(new Status(), new SettingsStates(true, false, true, false, true, false)),
                new SettingsStates(false, true, false, true, false, true),
                new AvailabilityRecord(2, 3, 4L, 5L),
                mapOptions(),
                new CameraPosition(new LatLng(1, 2), 10f, 20f, 30f),
                strokeStyle(),
                new StyleSegment(strokeStyle(), 2.5),
                new TileData(new byte[] {1, 2, 3}, 256, 128),
                tileLayer(new BinderProxy(new Binder(), TILE_PROVIDER, 4)),
                new VisibleArea(new LatLng(1, 2), new LatLng(3, 4), new LatLng(5, 6), new LatLng(7, 8), bounds()),
                lineCap(3),
                circle(),
                overlay(),
                bounds(),
                new LatLng(-33.5, 151.25),
                new MapStyle("[{\"featureType\":\"water\"}]"),
                pin(new ImageDescriptor(new DynamicWrapper("icon")), new View(RuntimeEnvironment.getApplication())),
                new PatternPiece(1, 10f),
                new LineOptions(list(new LatLng(1, 2), new LatLng(3, 4)), 5f, 0xFF, 1f, true, false, true, lineCap(1), lineCap(2), 2,
                        list(new PatternPiece(2, 3f)), list(new StyleSegment(strokeStyle(), 1.5))),
                new StyleStamp(new Binder()),
        };
    }

    private static Object read(Parcelable.Creator creator, Consumer<Parcel> fields) {
        // Parses a bare object with no class-name prefix, so the creator is called directly rather
        // than found by readParcelable. Unlike roundTrip, this does not check for unread data.
        return creator.createFromParcel(object(fields));
    }

    @Test
    public void listenerUpdateData() {
        // Each assertRoundTrip test below checks one sample by its index. Index 5 is tested
        // separately through ParcelImpl's own writer.
        assertRoundTrip(samples()[0]);
    }

    @Test
    public void internalLocationRequestWithRequestAndClients() {
        assertRoundTrip(samples()[1]);
    }

    @Test
    public void locationUpdateDataWithInternalRequest() {
        assertRoundTrip(samples()[2]);
    }

    @Test
    public void callerIdentityWithFeaturesAndImpersonator() {
        assertRoundTrip(samples()[3]);
    }

    @Test
    public void statusResult() {
        assertRoundTrip(samples()[4]);
    }

    @Test
    public void parcelImplWrittenByTheRealClass() {
        Parcel parcel = Parcel.obtain();
        // This kind is written by ParcelImpl's own writeToParcel rather than through
        // assertRoundTrip, then parsed by kind 5. The reader must therefore match that class's
        // layout exactly.
        parcelImpl(42).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelImpl read = (ParcelImpl) new MultiTypeParcelCreator(5).createFromParcel(parcel);
        // getVersionedParcel returns the wrapped Sample, and 42 shows its value survived.
        assertEquals(42, ((SampleParcelizer.Sample) read.getVersionedParcel()).value);
    }

    @Test
    public void locationAvailabilityWithRecords() {
        assertRoundTrip(samples()[6]);
    }

    @Test
    public void locationRequestWithWorkSourceAndImpersonation() {
        assertRoundTrip(samples()[7]);
    }

    @Test
    public void locationResult() {
        assertRoundTrip(samples()[8]);
    }

    @Test
    public void settingsRequestWithLocationRequests() {
        assertRoundTrip(samples()[9]);
    }

    @Test
    public void settingsResult() {
        assertRoundTrip(samples()[10]);
    }

    @Test
    public void settingsStates() {
        assertRoundTrip(samples()[11]);
    }

    @Test
    public void availabilityRecord() {
        assertRoundTrip(samples()[12]);
    }

    @Test
    public void googleMapOptionsWithCameraAndBounds() {
        assertRoundTrip(samples()[13]);
    }

    @Test
    public void cameraPosition() {
        assertRoundTrip(samples()[14]);
    }

    @Test
    public void strokeStyleSpec() {
        assertRoundTrip(samples()[15]);
    }

    @Test
    public void styleSegmentWithStrokeStyleAndStamp() {
        assertRoundTrip(samples()[16]);
    }

    @Test
    public void tileData() {
        assertRoundTrip(samples()[17]);
    }

    @Test
    public void tileLayerOptionsWithRemoteProvider() {
        assertRoundTrip(samples()[18]);
    }

    @Test
    public void visibleArea() {
        assertRoundTrip(samples()[19]);
    }

    @Test
    public void lineCap() {
        assertRoundTrip(samples()[20]);
    }

    @Test
    public void circleSettings() {
        assertRoundTrip(samples()[21]);
    }

    @Test
    public void overlayImageOptions() {
        assertRoundTrip(samples()[22]);
    }

    @Test
    public void latLngBounds() {
        assertRoundTrip(samples()[23]);
    }

    @Test
    public void latLng() {
        assertRoundTrip(samples()[24]);
    }

    @Test
    public void mapStyle() {
        assertRoundTrip(samples()[25]);
    }

    @Test
    public void pinOptionsWithIconAndView() {
        assertRoundTrip(samples()[26]);
    }

    @Test
    public void patternPiece() {
        assertRoundTrip(samples()[27]);
    }

    @Test
    public void lineOptionsWithPointsCapsPatternAndSpans() {
        assertRoundTrip(samples()[28]);
    }

    @Test
    public void styleStampForAnyOtherKind() {
        assertRoundTrip(samples()[29]);
    }

    @Test
    public void newArrayHoldsWhatEachKindBuilds() {
        Parcelable[] samples = samples();
        // For each index, the sample's raw bytes are parsed by the creator of that kind and stored
        // in its newArray. A kind that reads the wrong class or returns a wrongly typed array
        // fails here.
        for (int kind = 0; kind < samples.length; kind++) {
            assertArrayHolds(new MultiTypeParcelCreator(kind), samples[kind]);
        }
    }

    @Test
    public void emptyObjectsKeepTheirDefaults() {
        // An empty Consumer leaves only the outer block, so each creator sees no fields at all.
        Consumer<Parcel> none = parcel -> { };
        // These constructor arguments are the values each reader must produce for absent fields,
        // for example 102 and 3600000L as the first two of LocationRequest. Because the comparison
        // walks every public field, each default counts.
        assertFieldsEqual("request", new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0f, false, -1L, 0, 0, false,
                new WorkSource(), null), read(LocationRequest.CREATOR, none));
        assertFieldsEqual("availability", new LocationAvailability(1000, 1, 1, 0L, null), read(LocationAvailability.CREATOR, none));
        assertFieldsEqual("record", new AvailabilityRecord(1, 1, -1L, -1L), read(AvailabilityRecord.CREATOR, none));
        // An empty LocationResult must reuse the shared EMPTY_LOCATIONS instance, checked by
        // identity, not merely an equal empty list.
        assertSame(LocationResult.EMPTY_LOCATIONS, ((LocationResult) read(LocationResult.CREATOR, none)).locations);
    }

    @Test
    public void googleMapOptionsBooleans() {
        GoogleMapOptions empty = (GoogleMapOptions) read(GoogleMapOptions.CREATOR, parcel -> { });
        // With no fields present, every Boolean option reads as null rather than false, which
        // keeps unset apart from an explicit false.
        for (Boolean value : Arrays.asList(empty.zOrderOnTop, empty.useViewLifecycle, empty.zoomControls, empty.compass, empty.scrollGestures, empty.zoomGestures, empty.tiltGestures, empty.rotateGestures, empty.liteMode, empty.mapToolbar, empty.ambientEnabled, empty.scrollDuringRotateOrZoom)) {
            assertNull(value);
        }
        GoogleMapOptions set = (GoogleMapOptions) read(GoogleMapOptions.CREATOR, parcel -> {
            // Writing field 2 as 0 and field 3 as 1 shows that these ids map to zOrderOnTop and
            // useViewLifecycle, and that a stored int becomes false or true.
            SafeParcelWriter.writeHeader(parcel, 2, 4);
            parcel.writeInt(0);
            SafeParcelWriter.writeHeader(parcel, 3, 4);
            parcel.writeInt(1);
        });
        assertFalse(set.zOrderOnTop);
        assertTrue(set.useViewLifecycle);
    }

    @Test
    public void tileLayerProviderLocalOrAbsent() {
        LocalProvider provider = new LocalProvider();
        // A local provider comes back as the very same instance, and a null provider stays null.
        // The remote BinderProxy case is covered by samples()[18].
        assertSame(provider, roundTrip(tileLayer(provider)).tileProvider);
        assertNull(roundTrip(tileLayer(null)).tileProvider);
    }

    @Test
    public void pinOptionsWithoutIconOrView() {
        PinOptions read = roundTrip(pin(null, null));
        assertNull(read.icon);
        assertNull(read.iconView);
    }

    @Test
    public void emptyTileDataBytesGiveNull() {
        // Field 4 with a zero-length header and no bytes must read as null data, not as an empty
        // array.
        assertNull(((TileData) read(TileData.CREATOR, parcel -> SafeParcelWriter.writeHeader(parcel, 4, 0))).data);
    }

    @Test
    public void droppedFieldsLeaveTheRestIntact() {
        // Field 13 sits between two fields that are read. Skipping it by its header length is what
        // lets field 14 still read as 5.
        InternalLocationRequest request = (InternalLocationRequest) read(InternalLocationRequest.CREATOR, parcel -> {
            SafeParcelWriter.writeHeader(parcel, 8, 4);
            parcel.writeInt(1);
            SafeParcelWriter.writeString(parcel, 13, "dropped");
            SafeParcelWriter.writeHeader(parcel, 14, 8);
            parcel.writeLong(5L);
        });
        assertTrue(request.firstFlag);
        assertEquals(5L, request.maxAge);
        LocationAvailability availability = (LocationAvailability) read(LocationAvailability.CREATOR, parcel -> {
            // Field 6 is written before field 4 here, so the reader must match on ids rather than
            // expect ascending order. locationStatus still reads 7.
            SafeParcelWriter.writeHeader(parcel, 6, 4);
            parcel.writeInt(1);
            SafeParcelWriter.writeHeader(parcel, 4, 4);
            parcel.writeInt(7);
        });
        assertEquals(7, availability.locationStatus);
    }
}
