package com.brarefen.plaze.interfaces.mq;

/**
 * Synchronous receive: returns the message text from the queue named by destination.
 */
public interface Receivable {


    /**
     * 同步接收消息
     *
     * @param destination mq 名称
     * @return mq 中获取的消息内容
     */
    String receive(String destination);

}
