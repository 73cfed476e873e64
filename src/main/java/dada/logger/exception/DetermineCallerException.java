/*
 * Defines an unchecked exception whose four constructors pass an optional message and cause
 * straight to RuntimeException, so callers need not declare it.
 */
package dada.logger.exception;

public class DetermineCallerException extends RuntimeException {

    private static final long serialVersionUID = -6987929757213786107L;

    public DetermineCallerException() {
        super();
    }

    public DetermineCallerException(String detailMessage) {
        super(detailMessage);
    }

    public DetermineCallerException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public DetermineCallerException(Throwable throwable) {
        super(throwable);
    }

}
