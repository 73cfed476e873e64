/*
 * Plain checked exception that adds no fields; its four constructors pass an optional message and
 * cause straight to Exception.
 */
package com.soldato.network.exception;

public class YsApiErrorException extends Exception {
    public YsApiErrorException() {
    }

    public YsApiErrorException(String message) {
        super(message);
    }

    public YsApiErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public YsApiErrorException(Throwable cause) {
        super(cause);
    }
}
