package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

import java.io.Serializable;

/**
 * A scheduler paired with a trigger, returned by both getScheduledTrigger overloads.
 */
public class Schedule implements Serializable {
    public Schedulable st;
    public Triggerable trig;

    public Schedule(Schedulable st, Triggerable trig) {
        this.st = st;
        this.trig = trig;
    }
}
