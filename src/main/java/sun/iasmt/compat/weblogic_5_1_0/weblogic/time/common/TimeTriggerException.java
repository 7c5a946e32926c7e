package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

/**
 * Declared by both getScheduledTrigger overloads.
 */
public class TimeTriggerException extends Exception {
}
