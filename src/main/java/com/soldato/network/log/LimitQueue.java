package com.soldato.network.log;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * FIFO queue capped at limit. A full queue evicts its head (the oldest element) before accepting a
 * new one. The cap is enforced only through offer, add and addAll.
 */
public class LimitQueue<E> extends ConcurrentLinkedQueue<E> {
    private static final long serialVersionUID = 459149307798L;
    private int limit;
    private boolean deduplication = false;
    private static final String TAG = "LimitQueue";

    /**
     * @param limit {@code this.limit = limit}
     */
    public LimitQueue(final int limit) {
        this.limit = limit;
    }

    /**
     * @param limit         {@code this.limit = limit}
     * @param deduplication {@code true} if you want Elements can not be repeated. Duplication will remove old one
     */
    public LimitQueue(final int limit, final boolean deduplication) {
        this.limit = limit;
        this.deduplication = deduplication;
    }

    /**
     * Construct an new limit queue using given collection.
     *
     * @param collection    will be added into queue
     * @param deduplication {@code true} if you want Elements can not be repeated. Duplication will remove old one
     */
    public LimitQueue(final Collection<? extends E> collection, final boolean deduplication) {
        // The limit equals the collection's size, so the queue starts full and every later add
        // evicts one element.
        this(collection.size(), deduplication);
        this.addAll(collection);
    }

    /**
     * {@inheritDoc}
     * if deduplication is true, the old element with same value will be removed, else
     * old element will be remove just by the order of elements
     *
     * @param e Elements in queue should not be {@code null}
     * @return {@code true} success.
     */
    @Override
    public boolean offer(final E e) {
        // The duplicate is removed before the size check, so it is not counted against the limit.
        // Example: limit 3, [a,b,c], offer(b) → [a,c] → [a,c,b] with nothing polled.
        if (this.deduplication)
            super.remove(e);
        // With limit 0, poll runs on each add, yet the queue still ends up holding one element.
        if (super.size() >= this.limit)
            super.poll();
        return super.offer(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * if deduplication is true, the old element with same value will be removed, else
     * old element will be remove just by the order of elements
     *
     * @param e Elements in queue should not be {@code null}
     * @return {@code true} if this deque changed as a result of the call
     */
    @Override
    public boolean add(final E e) {
        if (this.deduplication)
            super.remove(e);
        if (super.size() >= this.limit)
            super.poll();
        return super.add(e);
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        super.clear();
    }


    /**
     * {@inheritDoc}
     *
     * @return the previous head of the queue, or {@code null} if the queue is empty
     */
    @Override
    public E poll() {
        return super.poll();
    }

    @Override
    public E remove() {
        try {
            return super.remove();
        } catch (NoSuchElementException e) {
            // an empty queue yields null instead of throwing
        }
        return null;
    }


    /**
     * 获取当前限定的容量
     *
     * @return 当前限定的容量
     */
    public int getLimit() {
        return this.limit;
    }


    /**
     * add all elements in target collection into queue, dropping the oldest elements to stay within the limit.
     * If the collection holds more elements than the limit, NOTHING will happen and {@code false} is returned.
     *
     * @return {@code true} if the collection was added and this queue changed.
     * @see java.util.concurrent.ConcurrentLinkedQueue#addAll(java.util.Collection)
     */
    @Override
    public boolean addAll(final Collection<? extends E> collection) {
        if (collection.size() > this.limit)
            return false;
        if (this.deduplication)
            super.removeAll(collection);
        // Polls size + incoming − limit elements. Example: limit 5, size 4, adding 3 polls 2. With
        // deduplication, overlapping elements are already removed, so they are not counted.
        for (int i = (super.size() + collection.size()) - this.limit; i > 0; i--)
            super.poll();
        return super.addAll(collection);
    }

    /**
     * 获取指定游标上的元素
     *
     * @param targetIndex 游标地址
     * @return 该游标上的元素
     */
    public E get(int targetIndex) {
        // Walks the iterator, so the cost is linear in the index. An index past the end returns
        // the last element. A negative index or an empty queue returns null.
        Iterator iterator = this.iterator();
        int i = 0;
        E lastObject = null;
        while (i <= targetIndex && iterator.hasNext()) {
            lastObject = (E) iterator.next();
            i++;
        }
        return lastObject;
    }

}
