/*
 * Three event constants, each carrying its own stream controller of values.
 */
package com.cv.media.c.server;

import com.cv.media.lib.common_utils.rxjava.StreamController;

public enum SGSEEvent {
    KICKOFF,
    ACCOUNT_EXPIRED,
    RISK_ACCOUNT;

    StreamController<Object> sc = new StreamController<>();
}
