package org.slf4j.impl;

import org.slf4j.ILoggerFactory;
import org.slf4j.spi.LoggerFactoryBinder;

import dada.logger.LoggerContext;
import dada.logger.util.ContextInitializer;

/**
 * The slf4j binding of the app: slf4j's LoggerFactory looks this class up and gets dada's
 * LoggerContext from it, so every org.slf4j.Logger handed out is a dada.logger.Logger.
 */
public class StaticLoggerBinder implements LoggerFactoryBinder {

    /** The slf4j API version this binding is built against; read by slf4j's version check. */
    public static String REQUESTED_API_VERSION = "1.7.36";

    private static final StaticLoggerBinder SINGLETON = new StaticLoggerBinder();

    private final LoggerContext defaultLoggerContext = new LoggerContext();

    private StaticLoggerBinder() {
        // Starts the upload side (Realm cache, packet factory, sender) once, when slf4j binds.
        try {
            new ContextInitializer(defaultLoggerContext).autoConfig();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The one binder slf4j uses. */
    public static StaticLoggerBinder getSingleton() {
        return SINGLETON;
    }

    @Override
    public ILoggerFactory getLoggerFactory() {
        return defaultLoggerContext;
    }

    @Override
    public String getLoggerFactoryClassStr() {
        return LoggerContext.class.getName();
    }
}
