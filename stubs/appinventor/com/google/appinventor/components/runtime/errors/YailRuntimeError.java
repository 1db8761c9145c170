// Stand-in for the App Inventor component runtime class errors.YailRuntimeError: a blocks
// runtime error with a message and an error type (used as the alert title).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
