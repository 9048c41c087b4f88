/*
 * Checked exception that carries a message along with its underlying cause.
 */
package com.brarefen.plaze.exception;

public class MessageException extends Exception {

    private static final long serialVersionUID = 1L;

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
