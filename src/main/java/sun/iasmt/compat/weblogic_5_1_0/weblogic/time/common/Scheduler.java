package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

import java.io.Serializable;

/**
 * Wraps the Schedulable that TimeServicesDefBean reads as st.
 */
public class Scheduler implements Serializable {
    public Schedulable st;

    public Scheduler(Schedulable st) {
        this.st = st;
    }
}
