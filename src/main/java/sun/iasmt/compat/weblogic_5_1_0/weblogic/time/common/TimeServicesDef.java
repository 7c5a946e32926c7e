/*
 * Remote interface for the time-service bean; both overloads build a Schedule, one from
 * Schedulable and Triggerable, one from Scheduler and Trigger.
 */
package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TimeServicesDef extends EJBObject {
    public Schedule getScheduledTrigger(Schedulable schd, Triggerable trg) throws RemoteException, TimeTriggerException;
    public Schedule getScheduledTrigger(Scheduler schd, Trigger trg) throws RemoteException, TimeTriggerException;
}
