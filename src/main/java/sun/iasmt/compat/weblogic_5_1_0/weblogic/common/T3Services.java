/*
 * Remote interface for a session bean whose one business method returns the home used to create
 * time-service beans.
 */
package sun.iasmt.compat.weblogic_5_1_0.weblogic.common;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import sun.iasmt.compat.weblogic_5_1_0.weblogic.time.common.TimeServicesDefHome;

public interface T3Services extends EJBObject {
    /**
     * Returns Time services.
     */
    public TimeServicesDefHome time() throws RemoteException;
}
