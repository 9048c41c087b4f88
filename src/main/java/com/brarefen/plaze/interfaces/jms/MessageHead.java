/*
 * Exposes a communication request header as a string-to-string map.
 */
package com.brarefen.plaze.interfaces.jms;

import java.util.Map;

/**
 * 通讯请求报头 *
 */
public interface MessageHead {

    Map<String, String> getHead();
}
