/*
 * Home interface whose create() yields the TimeServicesDef remote object; T3ServicesDefBean gets
 * it through JNDI.
 */
package sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TimeServicesDefHome extends EJBHome {
    public TimeServicesDef create() throws CreateException, RemoteException;
}
