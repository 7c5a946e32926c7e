/*
 * Creates a new time services session before each test. Checks that both getScheduledTrigger
 * overloads return a Schedule holding the passed objects, and that a null Scheduler reaches the
 * caller as RemoteException.
 */
package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

import static org.junit.Assert.assertEquals;

import java.rmi.RemoteException;

import org.junit.Before;
import org.junit.Test;

import example.Client;
import example.Client.Named;

public class TimeServicesDefBeanTest {
    private TimeServicesDef time;

    @Before
    public void create() throws Exception {
        time = Client.home("TimeServicesDefBeanRemoteHome", TimeServicesDefHome.class).create();
    }

    @Test
    public void scheduleCarriesWhatWasPassed() throws Exception {
        Schedule s = time.getScheduledTrigger(new Named("a"), new Named("b"));
        // Named.toString returns the name, so "a" and "b" joined by a space give "a b".
        assertEquals("a b", s.st + " " + s.trig);
    }

    @Test
    public void scheduleCarriesWhatTheWrappersHold() throws Exception {
        Schedule s = time.getScheduledTrigger(new Scheduler(new Named("a")), new Trigger(new Named("b")));
        assertEquals("a b", s.st + " " + s.trig);
    }

    @Test(expected = RemoteException.class)
    public void nullSchedulerReachesCallerAsRemoteException() throws Exception {
        // The cast selects the Scheduler overload.
        time.getScheduledTrigger((Scheduler) null, new Trigger(new Named("b")));
    }
}
