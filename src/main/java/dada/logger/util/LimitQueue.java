/*
 * A thread-safe FIFO queue with a size cap. Adding past the cap polls the oldest element first.
 * With deduplication on, an equal element already queued is removed, so the new copy moves to the
 * tail.
 */
package dada.logger.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 限制队列
 */
public class LimitQueue<E> extends ConcurrentLinkedQueue<E> {
    private static final String TAG = "LimitQueue";
    /**
     * Maximum number of elements; a limit of 0 still lets one element stay, since each add polls
     * first and then appends.
     */
    private int limit; // 满载的队列大小
    private boolean deduplication = false; // 去重
    private static final long serialVersionUID = 459149307798L;

    /**
     * 初始化
     *
     * @param limit 满载的队列大小
     */
    public LimitQueue(int limit) {
        this.limit = limit;
    }

    /**
     * 初始化
     *
     * @param limit         满载的队列大小
     * @param deduplication 去重
     */
    public LimitQueue(int limit, boolean deduplication) {
        this.limit = limit;
        this.deduplication = deduplication;
    }

    /**
     * 初始化
     *
     * @param deduplication 去重
     */
    public LimitQueue(Collection<? extends E> c, boolean deduplication) {
        // 获取队列的长度，利用队列的length确定队列容纳的上限
        this(c.size(), deduplication);
        // 增加元素到队列中
        addAll(c);
    }

    /**
     * 增加一个元索 如果队列以满，则移除最早的元素
     */
    @Override
    public boolean offer(E entry) {
        if (deduplication)
            super.remove(entry);
        // Example: limit 3 holding [a,b,c], offer(d) polls a, leaving [b,c,d]; with deduplication,
        // offer(b) on the same queue removes b first, so nothing is polled and the result is
        // [a,c,b].
        if (super.size() >= limit) {
            super.poll();
        }
        return super.offer(entry);
    }

    /**
     * 增加一个元索 如果队列以满，则移除最早的元素
     */
    @Override
    public boolean add(E entry) {
        if (deduplication)
            super.remove(entry);
        if (super.size() >= limit) {
            super.poll();
        }
        return super.add(entry);
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    public E poll() {
        return super.poll();
    }

    @Override
    public E remove() {
        try {
            return super.remove();
        } catch (NoSuchElementException e) {
            // Returns null on an empty queue instead of throwing NoSuchElementException as
            // Queue.remove normally does.
            return null;
        }
    }

    public int getLimit() {
        return limit;
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        // A batch larger than the limit is rejected whole and nothing is added.
        if (c.size() > limit) {
            return false;
        } else {
            if (deduplication)
                super.removeAll(c);
            // 踢走旧的
            for (int i = c.size() + super.size() - limit; i > 0; i--) {
                super.poll();
            }
        }
        return super.addAll(c);
    }

    /**
     * Walks the iterator index+1 steps. The result is null for an empty queue or a negative index,
     * and an index past the end returns the last element, not null.
     */
    public E get(int index) {
        Iterator<E> iterator = iterator();
        E item = null;
        for (int i = 0; i <= index && iterator.hasNext(); i++) {
            item = iterator.next();
        }
        return item;
    }

}
