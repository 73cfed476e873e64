/*
 * Plain checked exception with no extra state; each constructor forwards its message and cause, if
 * any, to Exception.
 */
package com.soldato.network.exception;

public class YsNetWorkErrorException extends Exception {
    public YsNetWorkErrorException() {
    }

    public YsNetWorkErrorException(String message) {
        super(message);
    }

    public YsNetWorkErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public YsNetWorkErrorException(Throwable cause) {
        super(cause);
    }
}
