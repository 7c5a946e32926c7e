package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

import java.io.Serializable;

/**
 * Implemented by the caller; passed by value through TimeServicesDef.
 */
public interface Schedulable extends Serializable {
}
