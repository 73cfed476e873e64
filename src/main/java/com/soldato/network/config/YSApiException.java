/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException,
 * so callers need no throws clause.
 */
package com.soldato.network.config;

public class YSApiException extends RuntimeException {
    public YSApiException() {
        super();
    }

    public YSApiException(String message) {
        super(message);
    }

    public YSApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public YSApiException(Throwable cause) {
        super(cause);
    }
}
