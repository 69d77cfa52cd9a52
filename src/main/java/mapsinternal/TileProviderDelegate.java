package mapsinternal;

import android.os.IInterface;

/** Gives the tiles of a tile layer, in this process or behind a binder. */
public interface TileProviderDelegate extends IInterface {
}
