package dada.logger.core;

import dada.logger.LogLevel;
import dada.logger.core.api.IPacketSender;
import dada.logger.core.cache.EventCache;
import dada.logger.core.model.Packet;
import dada.logger.core.model.PacketFactory;
import dada.logger.core.model.realm.RealmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Queues log events and uploads them in packets on one background thread: when a page of events
 * (PacketFactory.PAGE_SIZE) is queued, or when forced. Events that could not be sent are queued
 * again. Nothing is sent until a packet factory and a sender are set.
 */
public final class LogProxy {
    private static final LogProxy INSTANCE = new LogProxy();

    private final EventCache eventCache = new EventCache();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "yslog-dispatch");
        t.setDaemon(true);
        return t;
    });
    private volatile PacketFactory packetFactory;
    private volatile IPacketSender packetSender;
    private int queued;
    private boolean diskPulled;

    private LogProxy() {
    }

    public static LogProxy getInstance() {
        return INSTANCE;
    }

    public void setPacketFactory(PacketFactory packetFactory) {
        this.packetFactory = packetFactory;
    }

    public void setPacketSender(IPacketSender packetSender) {
        this.packetSender = packetSender;
    }

    /** Queues one event; a full page starts an upload. */
    public synchronized void log(RealmInfo event, LogLevel level) {
        eventCache.enqueueLog(event);
        if (++queued >= PacketFactory.PAGE_SIZE) {
            queued = 0;
            forceDispatch();
        }
    }

    /** Starts an upload of everything queued, in the background. */
    public void forceDispatch() {
        worker.execute(this::dispatch);
    }

    /** Uploads everything queued and waits until done. */
    public void forceDispatchBlocking() {
        Future<?> f = worker.submit(this::dispatch);
        try {
            f.get();
        } catch (Exception ignored) {
        }
    }

    private void dispatch() {
        PacketFactory factory = packetFactory;
        IPacketSender sender = packetSender;
        if (factory == null || sender == null) {
            return;
        }
        if (!diskPulled) {
            diskPulled = true;
            try {
                // Events saved to disk by an earlier run go out first.
                eventCache.updateState(true);
            } catch (Throwable ignored) {
                // Realm's native store may be missing; memory alone is used then.
            }
        }
        List<RealmInfo> events = new ArrayList<>();
        synchronized (this) {
            eventCache.drainTo(events);
        }
        if (events.isEmpty()) {
            return;
        }
        List<RealmInfo> failed = new ArrayList<>();
        int index = 0;
        for (Packet packet : factory.buildPackets(events)) {
            int end = Math.min(index + packet.getEventCount(), events.size());
            if (!sender.send(packet)) {
                failed.addAll(events.subList(index, end));
            }
            index = end;
        }
        if (!failed.isEmpty()) {
            synchronized (this) {
                eventCache.requeue(failed);
            }
        }
    }
}
