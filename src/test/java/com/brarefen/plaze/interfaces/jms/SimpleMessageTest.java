/*
 * Tests that SimpleMessage takes its text from a received JMS TextMessage, turns a read failure
 * into an unchecked exception, and keeps its text through Java serialization.
 */
package com.brarefen.plaze.interfaces.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;

import javax.jms.JMSException;
import javax.jms.TextMessage;

import org.junit.Test;

public class SimpleMessageTest {

    /**
     * Builds a TextMessage through a dynamic proxy: every call on it returns the given text, or
     * throws JMSException when text is null, modelling a message whose body cannot be read.
     */
    private static TextMessage textMessage(String text) {
        return (TextMessage) Proxy.newProxyInstance(TextMessage.class.getClassLoader(),
                new Class<?>[]{TextMessage.class}, (proxy, method, args) -> {
                    if (text == null) {
                        throw new JMSException("unreadable");
                    }
                    return text;
                });
    }

    @Test
    public void readsTextOfReceivedMessage() {
        assertEquals("order 1", new SimpleMessage(textMessage("order 1")).getMessage());
        // The checked JMSException must reach the caller as a RuntimeException thrown by the
        // constructor.
        assertThrows(RuntimeException.class, () -> new SimpleMessage(textMessage(null)));
    }

    @Test
    public void keepsTextThroughSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Round trip through an in-memory byte array.
        new ObjectOutputStream(bytes).writeObject(new SimpleMessage("order 2"));
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("order 2", ((SimpleMessage) read).getMessage());
    }
}
