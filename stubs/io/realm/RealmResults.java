package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Realm's query results (realm-android-library's natives don't load on the JVM, see Realm):
 * the stored objects that matched, which can be changed or deleted together inside a write transaction.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Sets that field of every object. */
    public void setValue(String fieldName, Object value) {
        realm.checkInTransaction();
        for (E row : rows) {
            Realm.set(row, fieldName, value);
        }
    }

    /** Deletes these objects from the store; false when there were none. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        if (rows.isEmpty()) {
            return false;
        }
        realm.remove(rows);
        rows.clear();
        return true;
    }
}
