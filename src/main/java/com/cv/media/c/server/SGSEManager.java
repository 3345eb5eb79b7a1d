/*
 * Routes response statuses to event streams by status code. A code must first be bound through
 * onEvent; handleResponse then pushes each matching status into that event's controller, and
 * statuses whose codes were never bound are dropped.
 */
package com.cv.media.c.server;

import com.cv.media.c.server.response.ResponseStatus;
import com.cv.media.lib.common_utils.rxjava.StreamController;
import com.cv.media.lib.common_utils.utils.Singleton;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class SGSEManager {

    private static Singleton<SGSEManager> singleton = new Singleton<SGSEManager>() {
        @Override
        protected SGSEManager create() {
            return new SGSEManager();
        }
    };

    public static SGSEManager getInstance() {
        return singleton.get();
    }

    /**
     * Maps a status code to an event's controller; binding the same code again replaces the
     * earlier event.
     */
    final HashMap<String, StreamController<Object>> errorCodeToSc = new HashMap<>();

    public void handleResponse(ResponseStatus responseStatus) {
        if (responseStatus == null) return;

        StreamController<Object> sc = errorCodeToSc.get(errorCodeStr(responseStatus));
        if (sc != null) {
            sc.push(responseStatus);
        }
    }

    private String errorCodeStr(ResponseStatus responseStatus) {
        return responseStatus.getCode();
    }

    public Observable<Object> onEvent(SGSEEvent event, String errorCode) {
        errorCodeToSc.put(errorCode, event.sc);
        // throttleFirst passes the first item and then drops the rest for two seconds, so the five
        // quick pushes in tear reach each subscriber once.
        return event.sc.stream()
                .throttleFirst(2, TimeUnit.SECONDS, Schedulers.single());
    }

    public void tear(SGSEEvent event) {
        event.sc.push(new Object());
        event.sc.push(new Object());
        event.sc.push(new Object());
        event.sc.push(new Object());
        event.sc.push(new Object());
    }
}
