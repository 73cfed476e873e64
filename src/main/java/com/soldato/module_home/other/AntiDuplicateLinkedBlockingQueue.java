/*
 * A queue of key/value pairs, kept in insertion order, that rejects any key already waiting. take
 * blocks until an entry exists, then frees that entry's key for reuse. Every method synchronizes
 * on the queue, and offer wakes any waiting takers.
 */
package com.soldato.module_home.other;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * 可以避免重复element插入元素
 */

public class AntiDuplicateLinkedBlockingQueue<Key, Value> {
    private final LinkedList<Map.Entry<Key, Value>> list = new LinkedList<>();
    private final HashSet<Key> keySet = new HashSet<>();

    public synchronized int size() {
        return list.size();
    }

    public synchronized boolean offer(Key key, Value value) {
        // Keys with no list entries are dropped first, so a stale key cannot block new offers.
        if (keySet.size() > 0 && list.size() == 0) {
            clear();
        }
        if (keySet.contains(key)) {
            return false;
        } else {
            list.add(new AbstractMap.SimpleEntry<>(key, value));
            keySet.add(key);
            notifyAll();
            return true;
        }
    }

    public synchronized Value take() throws InterruptedException {
        while (list.size() == 0) {
            wait();
        }
        Map.Entry<Key, Value> entry = list.removeFirst();
        keySet.remove(entry.getKey());
        return entry.getValue();
    }

    public synchronized void clear() {
        list.clear();
        keySet.clear();
    }
}
