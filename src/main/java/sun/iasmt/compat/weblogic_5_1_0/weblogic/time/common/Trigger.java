package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

import java.io.Serializable;

/**
 * Wraps the Triggerable that TimeServicesDefBean reads as trig.
 */
public class Trigger implements Serializable {
    public Triggerable trig;

    public Trigger(Triggerable trig) {
        this.trig = trig;
    }
}
