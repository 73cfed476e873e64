package com.soldato.module_common.event;

/**
 * Base of the events that carry the result of a data fetch (data, status, source).
 */
public abstract class AbsFetchDataEvent {
}
