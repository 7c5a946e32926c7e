/*
 * Checks that the time home from a T3 session creates a time service, and that ejbCreate on a bean
 * made outside the container throws CreateException.
 */
package sun.iasmt.compat.weblogic_5_1_0.weblogic.common;

import static org.junit.Assert.assertNotNull;

import javax.ejb.CreateException;

import org.junit.Test;

import example.Client;

public class T3ServicesDefBeanTest {
    @Test
    public void timeGivesHomeThatCreatesTimeServices() throws Exception {
        T3Services t3 = Client.home("T3ServicesDefBeanRemoteHome", T3ServicesDef.class).create();
        assertNotNull(t3.time().create());
    }

    @Test(expected = CreateException.class)
    public void ejbCreateWithoutNamingFails() throws Exception {
        new T3ServicesDefBean().ejbCreate();
    }
}
