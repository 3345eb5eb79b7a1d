/*
 * Checks how SGSEManager routes response statuses: a code registered with onEvent sends
 * handleResponse statuses to that event's stream, bad or unknown input is dropped, registering a
 * code again moves it, pushes for one event are throttled to one per two seconds, and tear fires
 * an event. Each test registers its own distinct codes.
 */
package com.cv.media.c.server;

import com.cv.media.c.server.response.ResponseStatus;

import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SGSEManagerTest {

    private final TestScheduler scheduler = new TestScheduler();
    private final SGSEManager manager = SGSEManager.getInstance();

    @Before
    public void useTestScheduler() {
        // Any code that asks RxJava for its single scheduler now gets the test clock, so time only
        // moves when the throttle test advances it.
        RxJavaPlugins.setSingleSchedulerHandler(s -> scheduler);
    }

    @After
    public void reset() {
        // Restores the default scheduler handlers so the swap does not carry into other tests.
        RxJavaPlugins.reset();
    }

    private static ResponseStatus status(String code) {
        ResponseStatus status = new ResponseStatus();
        status.setCode(code);
        return status;
    }

    @Test
    public void routesRegisteredCodeToItsEventOnly() {
        TestObserver<Object> kickoff = manager.onEvent(SGSEEvent.KICKOFF, "route-1").test();
        TestObserver<Object> expired = manager.onEvent(SGSEEvent.ACCOUNT_EXPIRED, "route-2").test();
        ResponseStatus status = status("route-1");
        SGSEManager.getInstance().handleResponse(status);
        // The same status object arrives exactly once on KICKOFF.
        kickoff.assertValues(status);
        expired.assertNoValues();
    }

    @Test
    public void dropsNullStatusNullCodeAndUnregisteredCode() {
        TestObserver<Object> risk = manager.onEvent(SGSEEvent.RISK_ACCOUNT, "drop-1").test();
        // A null status, a null code and an unregistered code each reach no stream and throw
        // nothing.
        manager.handleResponse(null);
        manager.handleResponse(status(null));
        manager.handleResponse(status("drop-unknown"));
        risk.assertNoValues();
    }

    @Test
    public void registeringCodeAgainMovesItToNewEvent() {
        TestObserver<Object> kickoff = manager.onEvent(SGSEEvent.KICKOFF, "move-1").test();
        // Registering move-1 again takes it away from KICKOFF, so only RISK_ACCOUNT receives the
        // status.
        TestObserver<Object> risk = manager.onEvent(SGSEEvent.RISK_ACCOUNT, "move-1").test();
        manager.handleResponse(status("move-1"));
        kickoff.assertNoValues();
        risk.assertValueCount(1);
    }

    @Test
    public void onlyFirstPushInTwoSecondsGetsThrough() {
        TestObserver<Object> expired = manager.onEvent(SGSEEvent.ACCOUNT_EXPIRED, "throttle-1").test();
        ResponseStatus first = status("throttle-1");
        ResponseStatus third = status("throttle-1");
        manager.handleResponse(first);
        // At 1999 ms the second push is still inside the two-second window and is dropped; one
        // more millisecond reaches 2000 ms, where the third push gets through.
        scheduler.advanceTimeBy(1999, TimeUnit.MILLISECONDS);
        manager.handleResponse(status("throttle-1"));
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        manager.handleResponse(third);
        expired.assertValues(first, third);
    }

    @Test
    public void tearFiresEventOnce() {
        TestObserver<Object> kickoff = manager.onEvent(SGSEEvent.KICKOFF, "tear-1").test();
        // tear pushes one value to the event's stream with no status handled at all.
        manager.tear(SGSEEvent.KICKOFF);
        kickoff.assertValueCount(1);
    }
}
