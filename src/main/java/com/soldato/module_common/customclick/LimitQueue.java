package com.soldato.module_common.customclick;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Queue of at most limit elements; offering to a full queue drops the oldest.
 */
public class LimitQueue<E> {
    private final int limit;
    private final LinkedList<E> queue = new LinkedList<>();

    public LimitQueue(int limit) {
        this.limit = limit;
    }

    /** Adds the element, dropping the oldest when full. */
    public synchronized boolean offer(E e) {
        if (queue.size() >= limit) {
            queue.poll();
        }
        return queue.offer(e);
    }

    /** A copy of the elements, oldest first. */
    public synchronized ArrayList<E> getArrayList() {
        return new ArrayList<>(queue);
    }
}
