/*
 * Session bean behind T3Services: on creation it looks up the time-service home in the component's
 * JNDI environment and caches it, and time() returns that cached home. Lifecycle callbacks only
 * print to standard output.
 */
package sun.iasmt.compat.weblogic_5_1_0.weblogic.common;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common.TimeServicesDefHome;

public class T3ServicesDefBean implements SessionBean {
    private static final boolean VERBOSE = true;
    private SessionContext ctx;
    private TimeServicesDefHome timeserv;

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

    /**
     * Runs after setSessionContext; until the lookup here succeeds, timeserv stays null and time()
     * returns null.
     */
    public void ejbCreate() throws CreateException {
        System.out.println("ejbCreate called");

	try {
	  System.out.println("Trying to Create TimeServices Bean..................");
	  InitialContext ic = new InitialContext();
	  System.out.println("Looking up t3 bean with SC an TC");

	  final String JNDIName = "java:comp/env/ejb/TimeServicesDefBean";

	  Object objref = ic.lookup(JNDIName);
	  // narrow is used because a remote lookup may return an IIOP stub that a plain cast to
	  // TimeServicesDefHome could reject.
	  timeserv=(TimeServicesDefHome)PortableRemoteObject.narrow(objref, TimeServicesDefHome.class);
	} catch (NamingException ne) {
	  // A failed lookup reaches the client's create() as a CreateException carrying the naming
	  // error's text.
	  throw new CreateException(
	                     "Failed to find Time Services........................... "+ne);
	}
    }

    public TimeServicesDefHome time() {
	return timeserv;
    }
}
