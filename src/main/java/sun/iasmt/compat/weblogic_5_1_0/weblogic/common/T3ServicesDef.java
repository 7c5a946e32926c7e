/*
 * Home interface that clients use to create the remote T3Services object.
 */
package sun.iasmt.compat.weblogic_5_1_0.weblogic.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface T3ServicesDef extends EJBHome {
    public T3Services create() throws CreateException, RemoteException;
}
