package io.realm;

/**
 * Stand-in for Realm's configuration (realm-android-library's natives don't load on the JVM, see Realm):
 * names the in-memory store. Each process starts with empty stores, so there is no schema to migrate.
 */
public class RealmConfiguration {

    private final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    String name() {
        return name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        /** Nothing to do: the store starts empty in each process. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        /** Nothing to do: the store starts empty in each process. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
