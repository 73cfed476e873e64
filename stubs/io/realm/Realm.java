package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Realm's database (realm-android-library): its native library (librealm-jni.so) is built
 * for Android only and doesn't load on the JVM. The objects are kept in memory for the process, one store
 * per configuration name; queries read the model classes' Java fields; a write transaction holds the
 * store's lock, and cancelling it puts back the objects and values it began with.
 */
public class Realm {

    private static final Map<String, Store> STORES = new HashMap<>();
    static Context applicationContext;

    private final RealmConfiguration configuration;
    final Store store;
    private boolean closed;

    private Realm(RealmConfiguration configuration, Store store) {
        this.configuration = configuration;
        this.store = store;
    }

    /** Must run before any configuration is built. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** An instance on the store of that configuration's name; the caller closes it. */
    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (STORES) {
            return new Realm(configuration, STORES.computeIfAbsent(configuration.name(), n -> new Store()));
        }
    }

    /** Nothing to compact in memory. */
    public static boolean compactRealm(RealmConfiguration configuration) {
        return true;
    }

    /** A query over the stored objects of that class. */
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /** Stores a copy of the object and returns that copy. */
    public <E extends RealmObject> E copyToRealm(E object) {
        checkOpen();
        checkInTransaction();
        E copy = copy(object);
        synchronized (store) {
            store.table(object.getClass()).add(copy);
        }
        return copy;
    }

    /** A copy of a stored object, which stays readable after this instance is closed. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        checkOpen();
        return copy(object);
    }

    /** Runs the transaction, committing it, or cancelling it when it throws. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (store.lock.isHeldByCurrentThread()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Runs the transaction on a thread of its own; the callbacks run on this thread's looper when it has one. */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        final Looper looper = Looper.myLooper();
        new Thread(() -> {
            Realm realm = getInstance(configuration);
            Throwable error = null;
            try {
                realm.executeTransaction(transaction);
            } catch (Throwable e) {
                error = e;
            } finally {
                realm.close();
            }
            final Throwable failure = error;
            Runnable done = () -> {
                if (failure == null) {
                    onSuccess.onSuccess();
                } else {
                    onError.onError(failure);
                }
            };
            if (looper != null) {
                new Handler(looper).post(done);
            } else {
                done.run();
            }
        }, "realm-async").start();
    }

    /** Takes the store's write lock and notes what it holds, for cancelTransaction. */
    public void beginTransaction() {
        checkOpen();
        if (store.lock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        store.lock.lock();
        synchronized (store) {
            store.owner = this;
            store.saved = new HashMap<>();
            store.savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<Object>> e : store.tables.entrySet()) {
                store.saved.put(e.getKey(), new ArrayList<>(e.getValue()));
                for (Object o : e.getValue()) {
                    store.savedValues.put(o, copy(o));
                }
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        synchronized (store) {
            store.owner = null;
            store.saved = null;
            store.savedValues = null;
        }
        store.lock.unlock();
    }

    /** Puts back the objects and values that the store held when the transaction began. */
    public void cancelTransaction() {
        checkInTransaction();
        synchronized (store) {
            store.tables.clear();
            store.tables.putAll(store.saved);
            for (Map.Entry<Object, Object> e : store.savedValues.entrySet()) {
                copyFields(e.getValue(), e.getKey());
            }
            store.owner = null;
            store.saved = null;
            store.savedValues = null;
        }
        store.lock.unlock();
    }

    /** Deletes every stored object. */
    public void deleteAll() {
        checkOpen();
        checkInTransaction();
        synchronized (store) {
            store.tables.clear();
        }
    }

    /** Every instance already sees the store's latest objects. */
    public void refresh() {
        checkOpen();
    }

    public boolean isClosed() {
        return closed;
    }

    /** Closes this instance; a transaction it began and left open is cancelled. */
    public void close() {
        if (!closed && store.owner == this && store.lock.isHeldByCurrentThread()) {
            cancelTransaction();
        }
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean isInTransaction() {
        return store.lock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!store.lock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** The stored objects of that class, as they are now. */
    List<Object> rows(Class<?> clazz) {
        synchronized (store) {
            return new ArrayList<>(store.table(clazz));
        }
    }

    void remove(List<?> objects) {
        synchronized (store) {
            Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
            gone.addAll(objects);
            for (List<Object> table : store.tables.values()) {
                table.removeIf(gone::contains);
            }
        }
    }

    /** The Java field of that name in the model class (Realm's queries use Java field names). */
    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object get(Object object, String name) {
        try {
            return field(object.getClass(), name).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object object, String name, Object value) {
        try {
            field(object.getClass(), name).set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        try {
            java.lang.reflect.Constructor<?> c = object.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            E copy = (E) c.newInstance();
            copyFields(object, copy);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + object.getClass().getName(), e);
        }
    }

    private static void copyFields(Object from, Object to) {
        for (Class<?> c = from.getClass(); c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        f.set(to, f.get(from));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** The objects of one configuration name, by model class, and its write lock. */
    static final class Store {
        final Map<Class<?>, List<Object>> tables = new HashMap<>();
        final ReentrantLock lock = new ReentrantLock();
        Realm owner;
        Map<Class<?>, List<Object>> saved;
        Map<Object, Object> savedValues;

        List<Object> table(Class<?> clazz) {
            return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
        }
    }

    /** Work done inside a write transaction. */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
