package io.realm;

/**
 * Stand-in for Realm's model base class (realm-android-library's natives don't load on the JVM, see
 * Realm): model objects are plain Java objects whose fields the in-memory store reads.
 */
public abstract class RealmObject {
}
