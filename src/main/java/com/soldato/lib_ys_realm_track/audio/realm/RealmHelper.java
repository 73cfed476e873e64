package com.soldato.lib_ys_realm_track.audio.realm;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Opens the Realm of the listening/reading tracking data ("ys_track.realm"); each getRealm()
 * returns a new instance that the caller closes.
 */
public final class RealmHelper {
    private static final RealmHelper INSTANCE = new RealmHelper();
    private RealmConfiguration configuration;

    private RealmHelper() {
    }

    public static RealmHelper getInstance() {
        return INSTANCE;
    }

    /** A Realm on the tracking file; Realm.init must have run. */
    public synchronized Realm getRealm() {
        if (configuration == null) {
            configuration = new RealmConfiguration.Builder()
                    .name("ys_track.realm")
                    .schemaVersion(1)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return Realm.getInstance(configuration);
    }
}
