/*
 * Server side of the remote session interface: given a method index, it reads the call's argument
 * from the inbound request, runs the matching method on the bean object and writes the return
 * value to the outbound response. Index 0 returns the business handle, 1 and 2 look up a Person by
 * Long and by String, and 3 returns the XML stream text, which is the same order the client stub
 * uses for its descriptors. A second invoke does the same dispatch on arguments already unpacked
 * into an array, with no marshalling.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSession;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_WLSkel
  extends Skeleton 
{
	/**
	 * Class objects used to read and write values, each resolved by name the first time it is
	 * needed and reused afterwards; a failed lookup surfaces as NoClassDefFoundError from
	 * classForName.
	 */
	private static Class businessHandleClass;
  	private static Class personClass;
  	private static Class longClass;
  	private static Class stringClass;

	// Reads the arguments of the call, invokes the bean and writes its result to the response.
	public OutboundResponse invoke(int methodIndex, InboundRequest request, 
		OutboundResponse response, Object objx) throws Exception
	{

		switch (methodIndex) {
		case 0:
			BusinessHandle handle = ((BusinessObject)objx)._WL_getBusinessObjectHandle();
			// Runs after the bean returns and before anything is written, so an exception from the
			// bean leaves the response untouched and propagates out of invoke.
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(handle, (businessHandleClass == null ?(businessHandleClass = classForName("weblogic.ejb.spi.BusinessHandle")):businessHandleClass));
			}
			catch (IOException e)
			{
				// Write failures become MarshalException and read failures become
				// UnmarshalException, so the caller can tell a bad result from bad arguments.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 1:
			Person personById;
			Long id;
			try
			{
				// The argument is read with its expected class; an IOException or an unknown class
				// during the read becomes UnmarshalException before the bean is called.
				id = (Long) request.getMsgInput().readObject((longClass == null?(longClass = classForName("java.lang.Long")):longClass));
			}
			catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			personById = ((VeteranSession) objx).findPerson(id);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(personById, (personClass == null?(personClass = classForName("gov.va.vba.framework.domain.entities.Person")):personClass));
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 2:
			Person personByKey;
			String key;
			try
			{
				// Same steps as index 1, but with a String key; the stringClass cache is shared
				// with index 3, which both reads and writes a String.
				key = (String) request.getMsgInput().readObject((stringClass == null?(stringClass = classForName("java.lang.String")):stringClass));
			}
			catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			personByKey = ((VeteranSession) objx).findPerson(key);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(personByKey, (personClass == null?(personClass = classForName("gov.va.vba.framework.domain.entities.Person")):personClass));
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 3:
			String corpXMLDataStream;
			String streamKey;
			try
			{
				streamKey = (String) request.getMsgInput().readObject((stringClass == null?(stringClass = classForName("java.lang.String")):stringClass));
			}
			catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			corpXMLDataStream = ((VeteranSession) objx).getCorpXMLDataStream(streamKey);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(corpXMLDataStream, (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass));
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		default:
			// An index outside 0 to 3 is treated as a malformed request, and nothing is written to
			// the response.
			throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
		}
		return response;
	}

    static  Class classForName(String cname) {
	try {
	    return Class.forName(cname);
	}
	catch ( ClassNotFoundException cnfe ) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }

    /**
     * Casts each argument to the type the bean method takes, so a wrong type in args surfaces as
     * ClassCastException rather than UnmarshalException.
     */
    public Object invoke(int methodIndex, Object[] args, Object objx) 
	throws Exception 
    {
	switch(methodIndex) {
	case 0:
		return ((BusinessObject)objx)._WL_getBusinessObjectHandle();
	case 1:
		return ((VeteranSession) objx).findPerson((Long)args[0]);
	case 2:
		return ((VeteranSession) objx).findPerson((String)args[0]);
	case 3:
		return ((VeteranSession) objx).getCorpXMLDataStream((String)args[0]);
	}
	// Reached only when no case matched, since every case returns.
	throw new UnmarshalException("Method identifier ["+methodIndex+"] out of range");
    }

}
