/*
 * Wraps message text in a serializable holder, built from a raw string or read from a JMS
 * TextMessage.
 */
package com.brarefen.plaze.interfaces.jms;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.TextMessage;

public class SimpleMessage implements Serializable {

    private static final long serialVersionUID = 4754008010841012344L;

    private String message;

    public SimpleMessage(TextMessage message) {
        try {
            this.message = message.getText();
        } catch (JMSException e) {
            // Rewraps the checked JMSException as unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public SimpleMessage(String message) {
        this.message = message;
    }

    public Object getMessage() {
        return message;
    }
}
