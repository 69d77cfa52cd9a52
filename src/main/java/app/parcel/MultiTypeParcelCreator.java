package app.parcel;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.SafeParcelReader;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import client.ClientRecord;
import dynamic.DynamicWrapper;
import dynamic.WrappedObject;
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

/**
 * Creates the parcelable type selected by {@code kind} from its safe-parcel form.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiTypeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ListenerUpdateData[size];
            case 1:
                return new InternalLocationRequest[size];
            case 2:
                return new LocationUpdateData[size];
            case 3:
                return new CallerIdentity[size];
            case 4:
                return new StatusResult[size];
            case 5:
                return new ParcelImpl[size];
            case 6:
                return new LocationAvailability[size];
            case 7:
                return new LocationRequest[size];
            case 8:
                return new LocationResult[size];
            case 9:
                return new SettingsRequest[size];
            case 10:
                return new SettingsResult[size];
            case 11:
                return new SettingsStates[size];
            case 12:
                return new AvailabilityRecord[size];
            case 13:
                return new GoogleMapOptions[size];
            case 14:
                return new CameraPosition[size];
            case 15:
                return new StrokeStyleSpec[size];
            case 16:
                return new StyleSegment[size];
            case 17:
                return new TileData[size];
            case 18:
                return new TileLayerOptions[size];
            case 19:
                return new VisibleArea[size];
            case 20:
                return new LineCap[size];
            case 21:
                return new CircleSettings[size];
            case 22:
                return new OverlayImageOptions[size];
            case 23:
                return new LatLngBounds[size];
            case 24:
                return new LatLng[size];
            case 25:
                return new MapStyle[size];
            case 26:
                return new PinOptions[size];
            case 27:
                return new PatternPiece[size];
            case 28:
                return new LineOptions[size];
            default:
                return new StyleStamp[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int operation = 0;
                PendingIntent pendingIntent = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                String listenerId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 6) {
                                        SafeParcelReader.skipField(parcel, header);
                                    } else {
                                        listenerId = SafeParcelReader.readString(parcel, header);
                                    }
                                } else {
                                    pendingIntent = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                                }
                            } else {
                                secondBinder = SafeParcelReader.readBinder(parcel, header);
                            }
                        } else {
                            firstBinder = SafeParcelReader.readBinder(parcel, header);
                        }
                    } else {
                        operation = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new ListenerUpdateData(operation, firstBinder, secondBinder, pendingIntent, listenerId);
            }
            case 1: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                ArrayList clients = null;
                long maxAge = Long.MAX_VALUE;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                LocationRequest locationRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 5) {
                            if (field != 8) {
                                if (field != 9) {
                                    switch (field) {
                                        case 11:
                                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                                            break;
                                        case 12:
                                            fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                                            break;
                                        case 13:
                                            SafeParcelReader.readString(parcel, header);
                                            break;
                                        case 14:
                                            maxAge = SafeParcelReader.readLong(parcel, header);
                                            break;
                                        default:
                                            SafeParcelReader.skipField(parcel, header);
                                            break;
                                    }
                                } else {
                                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            clients = SafeParcelReader.readList(parcel, header, ClientRecord.CREATOR);
                        }
                    } else {
                        locationRequest = (LocationRequest) SafeParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new InternalLocationRequest(locationRequest, clients, firstFlag, secondFlag, thirdFlag, fourthFlag, maxAge);
            }
            case 2: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                InternalLocationRequest request = null;
                IBinder locationListener = null;
                IBinder locationCallback = null;
                PendingIntent pendingIntent = null;
                IBinder callbackBinder = null;
                String listenerId = null;
                int operation = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            operation = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            request = (InternalLocationRequest) SafeParcelReader.readParcelable(parcel, header, InternalLocationRequest.CREATOR);
                            break;
                        case 3:
                            locationListener = SafeParcelReader.readBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            locationCallback = SafeParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            callbackBinder = SafeParcelReader.readBinder(parcel, header);
                            break;
                        case 8:
                            listenerId = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new LocationUpdateData(operation, request, locationListener, locationCallback, pendingIntent, callbackBinder, listenerId);
            }
            case 3: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int uid = 0;
                CallerIdentity impersonator = null;
                ArrayList features = null;
                String packageName = null;
                String attributionTag = null;
                String listenerTag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 6) {
                                    if (field != 7) {
                                        if (field != 8) {
                                            SafeParcelReader.skipField(parcel, header);
                                        } else {
                                            features = SafeParcelReader.readList(parcel, header, IdentityFeature.CREATOR);
                                        }
                                    } else {
                                        impersonator = (CallerIdentity) SafeParcelReader.readParcelable(parcel, header, CallerIdentity.CREATOR);
                                    }
                                } else {
                                    listenerTag = SafeParcelReader.readString(parcel, header);
                                }
                            } else {
                                attributionTag = SafeParcelReader.readString(parcel, header);
                            }
                        } else {
                            packageName = SafeParcelReader.readString(parcel, header);
                        }
                    } else {
                        uid = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new CallerIdentity(uid, packageName, attributionTag, listenerTag, features, impersonator);
            }
            case 4: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        status = (Status) SafeParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new StatusResult(status);
            }
            case 5:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 6: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                AvailabilityRecord[] records = null;
                int locationStatus = 1000;
                int cellStatus = 1;
                int wifiStatus = 1;
                long elapsedTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            cellStatus = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            wifiStatus = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            elapsedTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            locationStatus = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            records = (AvailabilityRecord[]) SafeParcelReader.readArray(parcel, header, AvailabilityRecord.CREATOR);
                            break;
                        case 6:
                            SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedTime, records);
            }
            case 7: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                WorkSource workSource = new WorkSource();
                CallerIdentity impersonation = null;
                long maxUpdateDelay = 0;
                boolean waitForAccurate = false;
                boolean bypass = false;
                float minUpdateDistance = 0.0f;
                int granularity = 0;
                int throttleBehavior = 0;
                int priority = 102;
                int maxUpdates = Integer.MAX_VALUE;
                long expirationTime = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                long maxUpdateAge = -1;
                long minUpdateInterval = 600000;
                long interval = 3600000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            priority = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            interval = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            minUpdateInterval = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            duration = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            maxUpdates = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            minUpdateDistance = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            maxUpdateDelay = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            waitForAccurate = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            expirationTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 11:
                            maxUpdateAge = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            granularity = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            throttleBehavior = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            bypass = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            workSource = SafeParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            impersonation = (CallerIdentity) SafeParcelReader.readParcelable(parcel, header, CallerIdentity.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new LocationRequest(priority, interval, minUpdateInterval, maxUpdateDelay, duration, expirationTime, maxUpdates, minUpdateDistance, waitForAccurate, maxUpdateAge, granularity, throttleBehavior, bypass, workSource, impersonation);
            }
            case 8: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                List locations = LocationResult.EMPTY_LOCATIONS;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        locations = SafeParcelReader.readList(parcel, header, Location.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new LocationResult(locations);
            }
            case 9: {
                ArrayList requests = null;
                int end = SafeParcelReader.readObjectHeader(parcel);
                boolean alwaysShow = false;
                boolean needBle = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                SafeParcelReader.skipField(parcel, header);
                            } else {
                                needBle = SafeParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            alwaysShow = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        requests = SafeParcelReader.readList(parcel, header, LocationRequest.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new SettingsRequest(requests, alwaysShow, needBle);
            }
            case 10: {
                SettingsStates states = null;
                int end = SafeParcelReader.readObjectHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            SafeParcelReader.skipField(parcel, header);
                        } else {
                            states = (SettingsStates) SafeParcelReader.readParcelable(parcel, header, SettingsStates.CREATOR);
                        }
                    } else {
                        status = (Status) SafeParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new SettingsResult(status, states);
            }
            case 11: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                boolean gpsUsable = false;
                boolean networkUsable = false;
                boolean bleUsable = false;
                boolean gpsPresent = false;
                boolean networkPresent = false;
                boolean blePresent = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            gpsUsable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            networkUsable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            bleUsable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            gpsPresent = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            networkPresent = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            blePresent = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new SettingsStates(gpsUsable, networkUsable, bleUsable, gpsPresent, networkPresent, blePresent);
            }
            case 12: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int firstCode = 1;
                long firstTime = -1;
                long secondTime = -1;
                int secondCode = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    SafeParcelReader.skipField(parcel, header);
                                } else {
                                    secondTime = SafeParcelReader.readLong(parcel, header);
                                }
                            } else {
                                firstTime = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            secondCode = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        firstCode = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new AvailabilityRecord(firstCode, secondCode, firstTime, secondTime);
            }
            case 13: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int mapType = 0;
                CameraPosition cameraPosition = null;
                LatLngBounds latLngBounds = null;
                String mapId = null;
                Integer backgroundColor = null;
                Float minZoom = null;
                Float maxZoom = null;
                byte zOrderOnTop = -1;
                byte useViewLifecycle = -1;
                byte zoomControls = -1;
                byte compass = -1;
                byte scrollGestures = -1;
                byte zoomGestures = -1;
                byte tiltGestures = -1;
                byte rotateGestures = -1;
                byte liteMode = -1;
                byte mapToolbar = -1;
                byte ambientEnabled = -1;
                byte scrollDuringRotateOrZoom = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            zOrderOnTop = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 3:
                            useViewLifecycle = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 4:
                            mapType = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) SafeParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            zoomControls = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 7:
                            compass = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 8:
                            scrollGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 9:
                            zoomGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 10:
                            tiltGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 11:
                            rotateGestures = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 12:
                            liteMode = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 14:
                            mapToolbar = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 15:
                            ambientEnabled = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 16:
                            minZoom = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 17:
                            maxZoom = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) SafeParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            scrollDuringRotateOrZoom = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 20:
                            int size = SafeParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                SafeParcelReader.checkSize(parcel, size, 4);
                                backgroundColor = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                backgroundColor = null;
                                break;
                            }
                        case 21:
                            mapId = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.mapType = -1;
                googleMapOptions.minZoom = null;
                googleMapOptions.maxZoom = null;
                googleMapOptions.latLngBounds = null;
                googleMapOptions.backgroundColor = null;
                googleMapOptions.mapId = null;
                googleMapOptions.zOrderOnTop = SafeParcelReader.toBoolean(zOrderOnTop);
                googleMapOptions.useViewLifecycle = SafeParcelReader.toBoolean(useViewLifecycle);
                googleMapOptions.mapType = mapType;
                googleMapOptions.cameraPosition = cameraPosition;
                googleMapOptions.zoomControls = SafeParcelReader.toBoolean(zoomControls);
                googleMapOptions.compass = SafeParcelReader.toBoolean(compass);
                googleMapOptions.scrollGestures = SafeParcelReader.toBoolean(scrollGestures);
                googleMapOptions.zoomGestures = SafeParcelReader.toBoolean(zoomGestures);
                googleMapOptions.tiltGestures = SafeParcelReader.toBoolean(tiltGestures);
                googleMapOptions.rotateGestures = SafeParcelReader.toBoolean(rotateGestures);
                googleMapOptions.liteMode = SafeParcelReader.toBoolean(liteMode);
                googleMapOptions.mapToolbar = SafeParcelReader.toBoolean(mapToolbar);
                googleMapOptions.ambientEnabled = SafeParcelReader.toBoolean(ambientEnabled);
                googleMapOptions.minZoom = minZoom;
                googleMapOptions.maxZoom = maxZoom;
                googleMapOptions.latLngBounds = latLngBounds;
                googleMapOptions.scrollDuringRotateOrZoom = SafeParcelReader.toBoolean(scrollDuringRotateOrZoom);
                googleMapOptions.backgroundColor = backgroundColor;
                googleMapOptions.mapId = mapId;
                return googleMapOptions;
            }
            case 14: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                LatLng latLng = null;
                float zoom = 0.0f;
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    SafeParcelReader.skipField(parcel, header);
                                } else {
                                    bearing = SafeParcelReader.readFloat(parcel, header);
                                }
                            } else {
                                tilt = SafeParcelReader.readFloat(parcel, header);
                            }
                        } else {
                            zoom = SafeParcelReader.readFloat(parcel, header);
                        }
                    } else {
                        latLng = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new CameraPosition(latLng, zoom, tilt, bearing);
            }
            case 15: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                float width = 0.0f;
                StyleStamp stamp = null;
                boolean geodesic = false;
                int fromColor = 0;
                int toColor = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        SafeParcelReader.skipField(parcel, header);
                                    } else {
                                        stamp = (StyleStamp) SafeParcelReader.readParcelable(parcel, header, StyleStamp.CREATOR);
                                    }
                                } else {
                                    geodesic = SafeParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                toColor = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            fromColor = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        width = SafeParcelReader.readFloat(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new StrokeStyleSpec(width, fromColor, toColor, geodesic, stamp);
            }
            case 16: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                StrokeStyleSpec style = null;
                double segments = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            SafeParcelReader.skipField(parcel, header);
                        } else {
                            SafeParcelReader.checkFieldSize(parcel, header, 8);
                            segments = parcel.readDouble();
                        }
                    } else {
                        style = (StrokeStyleSpec) SafeParcelReader.readParcelable(parcel, header, StrokeStyleSpec.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new StyleSegment(style, segments);
            }
            case 17: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                byte[] data = null;
                int width = 0;
                int height = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                SafeParcelReader.skipField(parcel, header);
                            } else {
                                int size = SafeParcelReader.readSize(parcel, header);
                                int dataPosition = parcel.dataPosition();
                                if (size != 0) {
                                    data = parcel.createByteArray();
                                    parcel.setDataPosition(dataPosition + size);
                                } else {
                                    // an empty byte field clears any data read before
                                    data = null;
                                }
                            }
                        } else {
                            height = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        width = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new TileData(data, width, height);
            }
            case 18: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                float transparency = 0.0f;
                IBinder providerBinder = null;
                float zIndex = 0.0f;
                boolean visible = false;
                boolean fadeIn = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        SafeParcelReader.skipField(parcel, header);
                                    } else {
                                        transparency = SafeParcelReader.readFloat(parcel, header);
                                    }
                                } else {
                                    fadeIn = SafeParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                zIndex = SafeParcelReader.readFloat(parcel, header);
                            }
                        } else {
                            visible = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        providerBinder = SafeParcelReader.readBinder(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                TileLayerOptions tileOptions = new TileLayerOptions(0);
                tileOptions.visible = true;
                tileOptions.fadeIn = true;
                tileOptions.transparency = 0.0f;
                TileProviderDelegate tileProvider;
                if (providerBinder == null) {
                    tileProvider = null;
                } else {
                    IInterface localInterface = providerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                    tileProvider = localInterface instanceof TileProviderDelegate ? (TileProviderDelegate) localInterface
                            : new BinderProxy(providerBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate",
                            4);
                }
                tileOptions.tileProvider = tileProvider;
                tileOptions.visible = visible;
                tileOptions.zIndex = zIndex;
                tileOptions.fadeIn = fadeIn;
                tileOptions.transparency = transparency;
                return tileOptions;
            }
            case 19: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                LatLngBounds bounds = null;
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        SafeParcelReader.skipField(parcel, header);
                                    } else {
                                        bounds = (LatLngBounds) SafeParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                                    }
                                } else {
                                    farRight = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                                }
                            } else {
                                farLeft = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            }
                        } else {
                            nearRight = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        nearLeft = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new VisibleArea(nearLeft, nearRight, farLeft, farRight, bounds);
            }
            case 20: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                int capType = 0;
                Float refWidth = null;
                IBinder imageBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                SafeParcelReader.skipField(parcel, header);
                            } else {
                                refWidth = SafeParcelReader.readFloatObject(parcel, header);
                            }
                        } else {
                            imageBinder = SafeParcelReader.readBinder(parcel, header);
                        }
                    } else {
                        capType = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new LineCap(capType, imageBinder == null ? null : new ImageDescriptor(DynamicWrapper.asInterface(imageBinder)), refWidth);
            }
            case 21: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                LatLng center = null;
                float strokeWidth = 0.0f;
                double radius = 0.0d;
                ArrayList strokePattern = null;
                float zIndex = 0.0f;
                int strokeColor = 0;
                int fillColor = 0;
                boolean visible = false;
                boolean clickable = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            center = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            SafeParcelReader.checkFieldSize(parcel, header, 8);
                            radius = parcel.readDouble();
                            break;
                        case 4:
                            strokeWidth = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 5:
                            strokeColor = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            fillColor = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            zIndex = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            visible = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            clickable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            strokePattern = SafeParcelReader.readList(parcel, header, PatternPiece.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                CircleSettings circle = new CircleSettings();
                circle.center = center;
                circle.radius = radius;
                circle.strokeWidth = strokeWidth;
                circle.strokeColor = strokeColor;
                circle.fillColor = fillColor;
                circle.zIndex = zIndex;
                circle.visible = visible;
                circle.clickable = clickable;
                circle.strokePattern = strokePattern;
                return circle;
            }
            case 22: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                IBinder imageBinder = null;
                LatLng location = null;
                LatLngBounds bounds = null;
                float width = 0.0f;
                float height = 0.0f;
                float bearing = 0.0f;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                boolean visible = false;
                boolean clickable = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            imageBinder = SafeParcelReader.readBinder(parcel, header);
                            break;
                        case 3:
                            location = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 4:
                            width = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 5:
                            height = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 6:
                            bounds = (LatLngBounds) SafeParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 7:
                            bearing = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            zIndex = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 9:
                            visible = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            transparency = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 11:
                            anchorU = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 12:
                            anchorV = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 13:
                            clickable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                OverlayImageOptions overlay = new OverlayImageOptions();
                overlay.visible = true;
                overlay.transparency = 0.0f;
                overlay.anchorU = 0.5f;
                overlay.anchorV = 0.5f;
                overlay.clickable = false;
                overlay.image = new ImageDescriptor(DynamicWrapper.asInterface(imageBinder));
                overlay.location = location;
                overlay.width = width;
                overlay.height = height;
                overlay.bounds = bounds;
                overlay.bearing = bearing;
                overlay.zIndex = zIndex;
                overlay.visible = visible;
                overlay.transparency = transparency;
                overlay.anchorU = anchorU;
                overlay.anchorV = anchorV;
                overlay.clickable = clickable;
                return overlay;
            }
            case 23: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                LatLng northeast = null;
                LatLng southwest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            SafeParcelReader.skipField(parcel, header);
                        } else {
                            northeast = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        southwest = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new LatLngBounds(southwest, northeast);
            }
            case 24: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            SafeParcelReader.skipField(parcel, header);
                        } else {
                            SafeParcelReader.checkFieldSize(parcel, header, 8);
                            longitude = parcel.readDouble();
                        }
                    } else {
                        SafeParcelReader.checkFieldSize(parcel, header, 8);
                        latitude = parcel.readDouble();
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new LatLng(latitude, longitude);
            }
            case 25: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                String styleJson = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        styleJson = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new MapStyle(styleJson);
            }
            case 26: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                IBinder iconBinder = null;
                LatLng position = null;
                float zIndex = 0.0f;
                String title = null;
                String snippet = null;
                IBinder viewBinder = null;
                float anchorU = 0.0f;
                float infoWindowAnchorU = 0.5f;
                float anchorV = 0.0f;
                float rotation = 0.0f;
                float infoWindowAnchorV = 0.0f;
                float alpha = 1.0f;
                int priority = 0;
                int collisionBehavior = 0;
                String contentDescription = null;
                float altitude = 0.0f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) SafeParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            title = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            snippet = SafeParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            iconBinder = SafeParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            anchorU = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            anchorV = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            draggable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            visible = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flat = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            rotation = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 12:
                            infoWindowAnchorU = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 13:
                            infoWindowAnchorV = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 14:
                            alpha = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 15:
                            zIndex = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 17:
                            priority = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 18:
                            viewBinder = SafeParcelReader.readBinder(parcel, header);
                            break;
                        case 19:
                            collisionBehavior = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 20:
                            contentDescription = SafeParcelReader.readString(parcel, header);
                            break;
                        case 21:
                            altitude = SafeParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                PinOptions pin = new PinOptions(0);
                pin.anchorU = 0.5f;
                pin.anchorV = 1.0f;
                pin.visible = true;
                pin.flat = false;
                pin.rotation = 0.0f;
                pin.infoWindowAnchorU = 0.5f;
                pin.infoWindowAnchorV = 0.0f;
                pin.alpha = 1.0f;
                pin.priority = 0;
                pin.position = position;
                pin.title = title;
                pin.snippet = snippet;
                if (iconBinder == null) {
                    pin.icon = null;
                } else {
                    pin.icon = new ImageDescriptor(DynamicWrapper.asInterface(iconBinder));
                }
                pin.anchorU = anchorU;
                pin.anchorV = anchorV;
                pin.draggable = draggable;
                pin.visible = visible;
                pin.flat = flat;
                pin.rotation = rotation;
                pin.infoWindowAnchorU = infoWindowAnchorU;
                pin.infoWindowAnchorV = infoWindowAnchorV;
                pin.alpha = alpha;
                pin.zIndex = zIndex;
                pin.collisionBehavior = collisionBehavior;
                pin.priority = priority;
                WrappedObject wrappedView = DynamicWrapper.asInterface(viewBinder);
                pin.iconView = wrappedView == null ? null : (View) DynamicWrapper.unwrap(wrappedView);
                pin.contentDescription = contentDescription;
                pin.altitude = altitude;
                return pin;
            }
            case 27: {
                Float length = null;
                int pieceType = 0;
                int end = SafeParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            SafeParcelReader.skipField(parcel, header);
                        } else {
                            length = SafeParcelReader.readFloatObject(parcel, header);
                        }
                    } else {
                        pieceType = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new PatternPiece(pieceType, length);
            }
            case 28: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                float width = 0.0f;
                int color = 0;
                float zIndex = 0.0f;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                int jointType = 0;
                LineCap startCap = null;
                LineCap endCap = null;
                ArrayList spans = null;
                ArrayList pattern = null;
                ArrayList points = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            points = SafeParcelReader.readList(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            width = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 4:
                            color = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            zIndex = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 6:
                            visible = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            geodesic = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            clickable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            startCap = (LineCap) SafeParcelReader.readParcelable(parcel, header, LineCap.CREATOR);
                            break;
                        case 10:
                            endCap = (LineCap) SafeParcelReader.readParcelable(parcel, header, LineCap.CREATOR);
                            break;
                        case 11:
                            jointType = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            pattern = SafeParcelReader.readList(parcel, header, PatternPiece.CREATOR);
                            break;
                        case 13:
                            spans = SafeParcelReader.readList(parcel, header, StyleSegment.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new LineOptions(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans);
            }
            default: {
                int end = SafeParcelReader.readObjectHeader(parcel);
                IBinder stampBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipField(parcel, header);
                    } else {
                        stampBinder = SafeParcelReader.readBinder(parcel, header);
                    }
                }
                SafeParcelReader.checkEnd(parcel, end);
                return new StyleStamp(stampBinder);
            }
        }
    }
}
