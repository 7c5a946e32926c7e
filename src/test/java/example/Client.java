/*
 * Looks up the T3 services remote home in an embedded OpenEJB container, creates a session, and
 * gets a time services session from it. It asks for a schedule twice with the same two Named
 * objects, first directly and then wrapped in Scheduler and Trigger, and prints each result. Both
 * sessions are removed at the end, time first. Two command-line arguments are required.
 */
package example;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import sun.iasmt.compat.weblogic_5_1_0.weblogic.common.T3Services;
import sun.iasmt.compat.weblogic_5_1_0.weblogic.common.T3ServicesDef;
import sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common.Schedulable;
import sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common.Schedule;
import sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common.Scheduler;
import sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common.TimeServicesDef;
import sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common.Trigger;
import sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common.Triggerable;

/**
 * Usage: Client schedulable-name triggerable-name
 */
public class Client {
    /** A named schedulable or triggerable. */
    public static class Named implements Schedulable, Triggerable {
        /**
         * One Named object can fill either role, since it implements both interfaces.
         */
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    /** Starts the embedded container on first use and looks up a home. */
    public static <T> T home(String name, Class<T> type) throws NamingException {
        Properties props = new Properties();
        // This factory makes the InitialContext resolve names in the local embedded container.
        props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        Object ref = new InitialContext(props).lookup(name);
        // Class.cast throws ClassCastException if the narrowed reference is not of the requested
        // type.
        return type.cast(PortableRemoteObject.narrow(ref, type));
    }

    public static void main(String[] args) throws Exception {
        T3Services t3 = home("T3ServicesDefBeanRemoteHome", T3ServicesDef.class).create();
        TimeServicesDef time = t3.time().create();

        // With fewer than two arguments these lines throw ArrayIndexOutOfBoundsException.
        Named st = new Named(args[0]);
        Named trig = new Named(args[1]);
        print(time.getScheduledTrigger(st, trig));
        print(time.getScheduledTrigger(new Scheduler(st), new Trigger(trig)));

        time.remove();
        t3.remove();
    }

    private static void print(Schedule s) {
        // The concatenation calls toString, so the arguments a b print "Schedule: st=a trig=b".
        System.out.println("Schedule: st=" + s.st + " trig=" + s.trig);
    }
}
