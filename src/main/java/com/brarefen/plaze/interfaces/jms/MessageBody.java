/*
 * Exposes a communication message body as a string-to-string map.
 */
package com.brarefen.plaze.interfaces.jms;

import java.util.Map;

/**
 * 通讯报文体 *
 */
public interface MessageBody {

    Map<String, String> body();
}
