package io.realm;

/** Stand-in for Realm's sort order (realm-android-library's natives don't load on the JVM, see Realm). */
public enum Sort {
    ASCENDING,
    DESCENDING
}
