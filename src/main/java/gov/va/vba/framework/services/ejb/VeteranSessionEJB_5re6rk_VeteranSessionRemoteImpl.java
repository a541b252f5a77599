/*
 * Exposes the bean's remote business methods by handing each call to SessionRemoteMethodInvoker
 * with its descriptor, its arguments wrapped in an array, a method index and the business
 * interface class. The same index then selects the bean call in __WL_invoke: 0 for the XML stream,
 * 1 for the lookup by String and 2 for the lookup by Long. The index passed in each business
 * method must therefore match its case in the switch there.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf;
import gov.va.vba.framework.services.VeteranSessionRemote;

import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

public final class VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl
		extends StatelessRemoteObject
		implements VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf, BusinessObject, Invokable
{
	/**
	 * Passed with every call to the invoker, and also the source of the class name that
	 * getImplementedBusinessInterfaceName returns.
	 */
	private static final Class businessInterfaceClass = VeteranSessionRemote.class;

	public static MethodDescriptor findPersonByLongDescriptor;

	public static MethodDescriptor getCorpXMLDataStreamDescriptor;

	public static MethodDescriptor findPersonByStringDescriptor;

	public static MethodDescriptor businessObjectHandleDescriptor;

	public String getCorpXMLDataStream(String ssn)
	{
		return (String)
			SessionRemoteMethodInvoker
				.invoke(
					this,
					getCorpXMLDataStreamDescriptor,
					new Object[] { ssn },
					0,
					"gov.va.vba.framework.services.ejb.VeteranSessionEJB.getCorpXMLDataStream",
					businessInterfaceClass);
	}

	public Person findPerson(String ssn)
	{
		return (Person)
			SessionRemoteMethodInvoker
				.invoke(
					this,
					findPersonByStringDescriptor,
					new Object[] { ssn },
					1,
					"gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson",
					businessInterfaceClass);
	}

	/**
	 * The Long overload passes the same method name string as the String overload, so only its own
	 * descriptor and index 2 keep the two overloads apart.
	 */
	public Person findPerson(Long id)
	{
		return (Person)
			SessionRemoteMethodInvoker
				.invoke(
					this,
					findPersonByLongDescriptor,
					new Object[] { id },
					2,
					"gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson",
					businessInterfaceClass);
	}

	// Dispatches a call to the bean by the method index passed to the invoker above.
	public Object __WL_invoke(Object objx, Object[] params, int methodIndex) throws Throwable
	{
		VeteranSessionEJB_5re6rk_Intf bean =
			(VeteranSessionEJB_5re6rk_Intf) objx;
		switch(methodIndex)
		{
			case 0:
				return bean.getCorpXMLDataStream((String) params[0]);
			case 1:
				return bean.findPerson((String) params[0]);
			case 2:
				return bean.findPerson((Long) params[0]);
			default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Returns without rethrowing for each known index 0 to 2, so the throwable passed in is not
	 * converted here; any other index is rejected in the same way as in __WL_invoke.
	 */
	public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable
	{
		switch(methodIndex)
		{
			case 0:
			case 1:
			case 2:
				return;
			default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Gets the handle through the superclass with the descriptor kept for it, instead of going
	 * through the invoker as the business methods do.
	 */
	public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
    return super._WL_getBusinessObjectHandle(businessObjectHandleDescriptor);
}
	protected String getImplementedBusinessInterfaceName() {
		return businessInterfaceClass.getName();
	}
  }
