/*
 * Client side of the remote session interface: each call packs its arguments into an array and
 * sends them through the RemoteReference taken from the StubInfo, along with a
 * RuntimeMethodDescriptor and a reflected Method chosen by position. The descriptors and the
 * methods array are static and shared by every stub instance. The constructor builds them on first
 * use under the class lock, so they exist before any call is made. Results come back as Object and
 * are cast to the declared return type, and checked failures a method cannot declare are wrapped
 * in RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_1036_WLStub
	extends Stub
	implements StubInfoIntf, VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf, BusinessObject
{

	private static Method[] methods;
	private static RuntimeMethodDescriptor businessObjectHandleDescriptor;
	private static RuntimeMethodDescriptor findPersonByStringDescriptor;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor findPersonByLongDescriptor;
	private final RemoteReference remoteReference;
	private static Class cachedRIntfClass;
	private static RuntimeMethodDescriptor corpXMLDataStreamDescriptor;
	/**
	 * Guards the one-time setup; it is read and set only inside the synchronized
	 * ensureInitialized, so concurrent constructors build the descriptors just once.
	 */
	private static boolean initialized = false;

	public VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_1036_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Kept in a field so each call goes straight to this reference instead of asking the
		// StubInfo again.
		remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	// Builds the method descriptors once, in the order of the remote interface's methods.
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized)
		    	return;
		// Positions 0 to 3 of this array are tied to the handle, Long lookup, String lookup and
		// XML stream calls below. Each call passes the same position for its descriptor and its
		// Method, so a different order here would pair a call with the wrong method.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// The remote interface class is loaded by name once and cached, so the later descriptors
		// reuse it; each descriptor also carries that method's timeout from the StubInfo and the
		// remote object's ID.
		businessObjectHandleDescriptor = new MethodDescriptor(methods[0], (cachedRIntfClass == null?(cachedRIntfClass = classForName("gov.va.vba.framework.services.VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf")):cachedRIntfClass), (false), (true), (false), (false), info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		findPersonByLongDescriptor = new MethodDescriptor(methods[1], (cachedRIntfClass == null?(cachedRIntfClass = classForName("gov.va.vba.framework.services.VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf")):cachedRIntfClass), (false), (true), (false), (false), info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		findPersonByStringDescriptor = new MethodDescriptor(methods[2], (cachedRIntfClass == null?(cachedRIntfClass = classForName("gov.va.vba.framework.services.VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf")):cachedRIntfClass), (false), (true), (false), (false), info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		corpXMLDataStreamDescriptor = new MethodDescriptor(methods[3], (cachedRIntfClass == null?(cachedRIntfClass = classForName("gov.va.vba.framework.services.VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf")):cachedRIntfClass), (false), (true), (false), (false), info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		initialized = true;
    }

    static  Class classForName(String cname) {
	try {
	    return Class.forName(cname);
	}
	catch ( ClassNotFoundException cnfe ) {
	    // Turns the checked lookup failure into an Error, so ensureInitialized and its callers
	    // need no throws clause for it.
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }

    public final BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// Only this method lets RemoteException pass through unchanged, because it declares
			// it; any other checked throwable becomes a RemoteRuntimeException.
			return (BusinessHandle) remoteReference.invoke(null, businessObjectHandleDescriptor, args, methods[0]);
		}
		catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
	}

	public final Person findPerson(Long id)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = id;
			// Errors and RuntimeExceptions from the remote call pass through unchanged; anything
			// else, such as a RemoteException, is wrapped because this method declares no checked
			// exception.
			return (Person) remoteReference.invoke(null, findPersonByLongDescriptor, args, methods[1]);
		}
		catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
	}

	public final Person findPerson(String ssn)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = ssn;
			return (Person) remoteReference.invoke(null, findPersonByStringDescriptor, args, methods[2]);
		}
		catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
	}

	public final String getCorpXMLDataStream(String ssn)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = ssn;
			return (String) remoteReference.invoke(null, corpXMLDataStreamDescriptor, args, methods[3]);
		}
		catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (Throwable e) { throw new RemoteRuntimeException("Unexpected Exception", e); }
	}

}
