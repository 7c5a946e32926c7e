/*
 * Session bean behind TimeServicesDef; each getScheduledTrigger overload wraps its inputs in a new
 * Schedule, and the Scheduler/Trigger overload also keeps its arguments in instance fields.
 * Lifecycle callbacks only print output.
 */
package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class TimeServicesDefBean implements SessionBean {
    private static final boolean VERBOSE = true;
    private SessionContext ctx;
    private Scheduler scheduler;
    private Trigger trigger;

    public void ejbActivate() {
        System.out.println("ejbActivate called");
    }

    public void ejbRemove() {
        System.out.println("ejbRemove called");
    }

    public void ejbPassivate() {
        System.out.println("ejbPassivate called");
    }

    public void setSessionContext(SessionContext ctx) {
        System.out.println("setSessionContext called");
        this.ctx = ctx;
    }

    public void ejbCreate() throws CreateException {
        System.out.println("ejbCreate called");
    }

    /**
     * Hands both arguments straight to the Schedule constructor without storing them, so the
     * scheduler and trigger fields keep their values.
     */
    public Schedule getScheduledTrigger(Schedulable scheduler, Triggerable trgg) throws TimeTriggerException {

	System.out.println("Into the TImeservices Bean............sucessfully...");
	return (new Schedule(scheduler, trgg));
    }

    /**
     * Each call overwrites the fields, so they hold only the latest pair; a null sc throws
     * NullPointerException at the sc.st print.
     */
    public Schedule getScheduledTrigger(Scheduler sc, Trigger trgr) throws TimeTriggerException {
	this.scheduler = sc;
	this.trigger = trgr;
	System.out.println("Into the Timeservices Bean............sucessfully111...");
	System.out.println("Vaue of the Schduler" + sc.st);
	// Unlike the other overload, builds the Schedule from the inner st and trig values, not the
	// wrapper objects.
	return (new Schedule(sc.st, trgr.trig));
    }
}
