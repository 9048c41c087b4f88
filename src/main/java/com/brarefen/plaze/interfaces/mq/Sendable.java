package com.brarefen.plaze.interfaces.mq;

import com.brarefen.plaze.exception.MessageException;

/**
 * Sends a text body to a named queue, reporting failures as MessageException.
 */
public interface Sendable {

    /**
     * mq 消息发送
     *
     * @param destination mq 名称
     * @param body        消息内容
     */
    void send(String destination, final String body) throws MessageException;
}
