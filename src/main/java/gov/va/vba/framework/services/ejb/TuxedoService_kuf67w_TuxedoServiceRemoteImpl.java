/*
 * Exposes eighteen delegate methods on a remote stateless session object. Each one routes its call
 * through SessionRemoteMethodInvoker.invoke with a fixed index from 0 to 17. Each delegate packs
 * its parameters into an Object array, boxing long and boolean values, and passes a static method
 * descriptor, the index, a bean method name and the business interface class. __WL_invoke uses the
 * same index to unpack the array with casts and call the matching method on a
 * TuxedoService_kuf67w_Intf instance. __WL_handleException uses the index to pick which exceptions
 * are rethrown. For every method, the index, the array order and the casts in the matching case
 * must agree.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.wtc.jatmi.TypedBuffer;

public final class TuxedoService_kuf67w_TuxedoServiceRemoteImpl extends StatelessRemoteObject implements TuxedoService_kuf67w_TuxedoServiceRemoteRIntf, BusinessObject, Invokable
{
    /**
     * This is the Class object of TuxedoServiceRemote. getImplementedBusinessInterfaceName reports
     * its name, and every invoke call below receives this same object as its last argument, so all
     * eighteen delegates share one interface identity.
     */
    private final static Class businessInterfaceClass = gov.va.vba.framework.services.TuxedoServiceRemote.class;
    /**
     * Descriptor for the three-argument execute with the boolean flag, read only by that delegate
     * at index 0. It is declared apart from the other descriptors at the end of the class but is
     * likewise a public static field shared by every instance.
     */
    public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferb;

    /**
     * @see weblogic.ejb.spi.BusinessObject
     */
    public BusinessHandle _WL_getBusinessObjectHandle() throws java.rmi.RemoteException {
        // Gets a handle through the superclass, passing the descriptor held in
        // md_eo__WL_getBusinessObjectHandle. Unlike the business delegates, this call carries no
        // index and has no case in __WL_invoke.
        return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
    }


    protected java.lang.String getImplementedBusinessInterfaceName(){
        // Reports the fully qualified name of TuxedoServiceRemote, taken from
        // businessInterfaceClass, rather than the name of the RIntf interface this class
        // implements.
        return businessInterfaceClass.getName();
    }

    // --- The following methods implement the Invokable interface
    public Object __WL_invoke(Object obj, Object[] args, int methodIndex) throws Throwable {
        
        // methodIndex is the number each delegate below passes to invoke, from 0 to 17. Each case
        // casts args back to the types that delegate packed, in the same positions, and calls the
        // method of that name on obj. If obj does not implement TuxedoService_kuf67w_Intf, the
        // cast throws ClassCastException. Every case returns directly, so there is no
        // fall-through.
        switch ( methodIndex ) {
            case 0:
                // args[2] holds the Boolean boxed by the delegate, and booleanValue() restores the
                // primitive. A null there would throw NullPointerException, but the delegate
                // always fills that slot with a new Boolean.
                return ((TuxedoService_kuf67w_Intf)obj).execute((java.lang.String)args[0], (TypedBuffer)args[1], ((Boolean)args[2]).booleanValue());
            case 1:
                return ((TuxedoService_kuf67w_Intf)obj).execute((java.lang.String)args[0], (TypedBuffer)args[1]);
            case 2:
                // Same name as case 0 but a different overload, taking a ServiceVO and a Boolean
                // and returning a String. Which execute runs is decided only by the index, never
                // by the method name.
                return ((TuxedoService_kuf67w_Intf)obj).execute((ServiceVO)args[0], ((Boolean)args[1]).booleanValue());
            case 3:
                return ((TuxedoService_kuf67w_Intf)obj).execute((ServiceVO)args[0]);
            case 4:
                return ((TuxedoService_kuf67w_Intf)obj).createVeteran((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
            case 5:
                // Example: createCorpClaim("r", "u", 42L, "s", "a") arrives as {"r", "u", Long 42,
                // "s", "a"}. longValue() on args[2] gives back 42, and the other four slots are
                // cast to String in order.
                return ((TuxedoService_kuf67w_Intf)obj).createCorpClaim((java.lang.String)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), (java.lang.String)args[3], (java.lang.String)args[4]);
            case 6:
                return ((TuxedoService_kuf67w_Intf)obj).getCorpFlashes((java.lang.String)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), (java.lang.String)args[3], (java.lang.String)args[4]);
            case 7:
                // args[5] is cast to String[] as a single element, so the whole array occupies one
                // slot rather than being spread across args.
                return ((TuxedoService_kuf67w_Intf)obj).createCorpFlashes((java.lang.String)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String[])args[5]);
            case 8:
                // The sixth argument is a ParticipantType cast from args[5]. The first five follow
                // the same String, String, long, String, String layout as cases 5 through 7.
                return ((TuxedoService_kuf67w_Intf)obj).getSensitiveLevel((java.lang.String)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), (java.lang.String)args[3], (java.lang.String)args[4], (ParticipantType)args[5]);
            case 9:
                return ((TuxedoService_kuf67w_Intf)obj).getVeteranBIRLSData((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
            case 10:
                // findDependents and getClaimantPaymentHistory in case 15 both take five Strings
                // with clientId fourth, before applicationName. This differs from the four-String
                // methods in cases 4, 9, 11, 12 and 17.
                return ((TuxedoService_kuf67w_Intf)obj).findDependents((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4]);
            case 11:
                return ((TuxedoService_kuf67w_Intf)obj).createDependents((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
            case 12:
                return ((TuxedoService_kuf67w_Intf)obj).processBDNPayments((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
            case 13:
                // Two unboxings happen here: args[2] to long and args[5] to boolean, with the
                // Strings in slots 3 and 4 between them.
                return ((TuxedoService_kuf67w_Intf)obj).executePIFinquiry((java.lang.String)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), (java.lang.String)args[3], (java.lang.String)args[4], ((Boolean)args[5]).booleanValue());
            case 14:
                // Example: getVeteranData("r", "u", 7L, "s", "a", true, false) becomes a
                // seven-element array with Long 7 at slot 2, Boolean true at slot 5 and Boolean
                // false at slot 6. This case passes 7, true, false back in that order.
                return ((TuxedoService_kuf67w_Intf)obj).getVeteranData((java.lang.String)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), (java.lang.String)args[3], (java.lang.String)args[4], ((Boolean)args[5]).booleanValue(), ((Boolean)args[6]).booleanValue());
            case 15:
                return ((TuxedoService_kuf67w_Intf)obj).getClaimantPaymentHistory((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4]);
            case 16:
                return ((TuxedoService_kuf67w_Intf)obj).executeSurvivingSpouseInquiry((java.lang.String)args[0], (java.lang.String)args[1], ((Long)args[2]).longValue(), (java.lang.String)args[3], (java.lang.String)args[4]);
            case 17:
                return ((TuxedoService_kuf67w_Intf)obj).getVeteranBIRLSsensitiveData((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
        }
        // Reached only when methodIndex matches no case, that is, any value outside 0 to 17. Every
        // case above returns, so a valid index never gets here.
        throw new java.lang.IllegalArgumentException ("No method found for index : " + methodIndex);
    }

    /**
     * Takes a method index and a Throwable. It rethrows ex, returns without throwing, or throws
     * IllegalArgumentException when the index is outside 0 to 17.
     */
    public void __WL_handleException(int methodIndex, Throwable ex) throws Throwable {
        // This flag stays false unless ex is a TuxedoException, the checked exception every
        // delegate declares. Any other Throwable, including a RuntimeException or a null ex,
        // leaves it false, so the method returns without throwing.
        boolean appExThrown = false;
        // Cases 0 to 17 all apply the same instanceof test, so the outcome does not depend on
        // which valid index is given. A method declaring a different exception would need its own
        // test in its case.
        switch ( methodIndex ) {
            case 0:
                // instanceof also matches subclasses of TuxedoException, so those are rethrown as
                // well.
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 1:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 2:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 3:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 4:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 5:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 6:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 7:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 8:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 9:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 10:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 11:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 12:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 13:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 14:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 15:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 16:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            case 17:
                if (ex instanceof gov.va.vba.framework.services.TuxedoException) {
                    appExThrown = true;
                }
                break;
            default:
                // An unknown index throws IllegalArgumentException here in place of ex, before the
                // rethrow check is reached.
                throw new java.lang.IllegalArgumentException ("No method found for index : " + methodIndex);
        }

        // Rethrow application exceptions; anything else is left to the container
        if (appExThrown) {
            // ex is rethrown as the same object, keeping its type and stack trace, but only for an
            // index whose case set appExThrown.
            throw ex;
        }
    }

    // Delegate methods 
    public TypedBuffer execute(java.lang.String service,TypedBuffer inputBuffer,boolean flag) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	// flag is boxed here and unboxed at case 0, and the index argument 0 must
	        	// match that case.
	        	return(TypedBuffer)SessionRemoteMethodInvoker.invoke(this,md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferb,new Object[]{service,inputBuffer,new Boolean(flag)},0,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute",businessInterfaceClass);
    }

    /**
     * Two-argument execute at index 1. It uses the descriptor
     * md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer, while the flag overload uses the field whose
     * name ends in b.
     */
    public TypedBuffer execute(java.lang.String service,TypedBuffer inputBuffer) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(TypedBuffer)SessionRemoteMethodInvoker.invoke(this,md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer,new Object[]{service,inputBuffer},1,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute",businessInterfaceClass);
    }

    /**
     * This overload returns String, so the Object from invoke is cast to String. A null result
     * passes the cast and is returned as null.
     */
    public java.lang.String execute(ServiceVO vo,boolean flag) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	// Index 2. flag travels as a Boolean in args[1].
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOb,new Object[]{vo,new Boolean(flag)},2,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute",businessInterfaceClass);
    }

    /**
     * Single-argument ServiceVO form at index 3, with its own descriptor distinct from the flag
     * overload's.
     */
    public java.lang.String execute(ServiceVO vo) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO,new Object[]{vo},3,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute",businessInterfaceClass);
    }

    /**
     * The four Strings pass through in parameter order with no boxing, at index 4. The same
     * pattern repeats at indexes 9, 11, 12 and 17, each with its own descriptor and method name.
     */
    public java.lang.String createVeteran(java.lang.String request,java.lang.String userId,java.lang.String stationId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_createVeteran_SSSS,new Object[]{request,userId,stationId,applicationName},4,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createVeteran",businessInterfaceClass);
    }

    public java.lang.String createCorpClaim(java.lang.String request,java.lang.String userId,long sessionId,java.lang.String stationId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	// The long sessionId is boxed to Long, and case 5 unboxes args[2] with
	        	// longValue().
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_createCorpClaim_SSlSS,new Object[]{request,userId,new Long(sessionId),stationId,applicationName},5,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createCorpClaim",businessInterfaceClass);
    }

    /**
     * Same parameter list as createCorpClaim, but index 6 and its own descriptor. Only the index
     * decides which case in __WL_invoke runs, so swapping 5 and 6 would call the other method with
     * no type error.
     */
    public java.lang.String getCorpFlashes(java.lang.String request,java.lang.String userId,long sessionId,java.lang.String stationId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_getCorpFlashes_SSlSS,new Object[]{request,userId,new Long(sessionId),stationId,applicationName},6,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getCorpFlashes",businessInterfaceClass);
    }

    public java.lang.String createCorpFlashes(java.lang.String request,java.lang.String userId,long sessionId,java.lang.String stationId,java.lang.String applicationName,java.lang.String[] flashes) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	// flashes is passed as the array itself in args[5], and case 7 casts it
	        	// back to String[].
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_createCorpFlashes_SSlSSAS,new Object[]{request,userId,new Long(sessionId),stationId,applicationName,flashes},7,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createCorpFlashes",businessInterfaceClass);
    }

    /**
     * participantType goes in last as args[5], unboxed, at index 8.
     */
    public java.lang.String getSensitiveLevel(java.lang.String request,java.lang.String userId,long sessionId,java.lang.String stationId,java.lang.String applicationName,ParticipantType participantType) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_getSensitiveLevel_SSlSSgov_va_vba_framework_domain_vo_ParticipantType,new Object[]{request,userId,new Long(sessionId),stationId,applicationName,participantType},8,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getSensitiveLevel",businessInterfaceClass);
    }

    public java.lang.String getVeteranBIRLSData(java.lang.String request,java.lang.String userId,java.lang.String stationId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_getVeteranBIRLSData_SSSS,new Object[]{request,userId,stationId,applicationName},9,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranBIRLSData",businessInterfaceClass);
    }

    public java.lang.String findDependents(java.lang.String request,java.lang.String userId,java.lang.String stationId,java.lang.String clientId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_findDependents_SSSSS,new Object[]{request,userId,stationId,clientId,applicationName},10,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.findDependents",businessInterfaceClass);
    }

    public java.lang.String createDependents(java.lang.String request,java.lang.String userId,java.lang.String stationId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_createDependents_SSSS,new Object[]{request,userId,stationId,applicationName},11,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createDependents",businessInterfaceClass);
    }

    public java.lang.String processBDNPayments(java.lang.String request,java.lang.String userId,java.lang.String stationId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_processBDNPayments_SSSS,new Object[]{request,userId,stationId,applicationName},12,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.processBDNPayments",businessInterfaceClass);
    }

    public java.lang.String executePIFinquiry(java.lang.String request,java.lang.String userId,long sessionId,java.lang.String stationId,java.lang.String applicationName,boolean flag) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	// sessionId and flag are boxed at positions 2 and 5 to match case
	        	// 13.
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_executePIFinquiry_SSlSSb,new Object[]{request,userId,new Long(sessionId),stationId,applicationName,new Boolean(flag)},13,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.executePIFinquiry",businessInterfaceClass);
    }

    public java.lang.String getVeteranData(java.lang.String request,java.lang.String userId,long sessionId,java.lang.String stationId,java.lang.String applicationName,boolean firstFlag,boolean secondFlag) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	// The two booleans go in order: firstFlag as args[5], secondFlag as
	        	// args[6]. Swapping them here or at case 14 would still compile but flip the
	        	// flags.
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_getVeteranData_SSlSSbb,new Object[]{request,userId,new Long(sessionId),stationId,applicationName,new Boolean(firstFlag),new Boolean(secondFlag)},14,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranData",businessInterfaceClass);
    }

    /**
     * clientId sits fourth, as in findDependents, at index 15.
     */
    public java.lang.String getClaimantPaymentHistory(java.lang.String request,java.lang.String userId,java.lang.String stationId,java.lang.String clientId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_getClaimantPaymentHistory_SSSSS,new Object[]{request,userId,stationId,clientId,applicationName},15,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getClaimantPaymentHistory",businessInterfaceClass);
    }

    /**
     * Same shape as the createCorpClaim and getCorpFlashes delegates, at index 16.
     */
    public java.lang.String executeSurvivingSpouseInquiry(java.lang.String request,java.lang.String userId,long sessionId,java.lang.String stationId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_executeSurvivingSpouseInquiry_SSlSS,new Object[]{request,userId,new Long(sessionId),stationId,applicationName},16,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.executeSurvivingSpouseInquiry",businessInterfaceClass);
    }

    /**
     * Index 17 is the highest case accepted by both __WL_invoke and __WL_handleException.
     */
    public java.lang.String getVeteranBIRLSsensitiveData(java.lang.String request,java.lang.String userId,java.lang.String stationId,java.lang.String applicationName) 
        throws gov.va.vba.framework.services.TuxedoException 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_getVeteranBIRLSsensitiveData_SSSS,new Object[]{request,userId,stationId,applicationName},17,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranBIRLSsensitiveData",businessInterfaceClass);
    }

    /**
     * These are the descriptors passed by the delegate methods, one public static field per
     * overload, shared by every instance. Each delegate reads its field at call time, so whatever
     * that field holds then is what invoke receives.
     */
    public static MethodDescriptor md_eo_getSensitiveLevel_SSlSSgov_va_vba_framework_domain_vo_ParticipantType;
    public static MethodDescriptor md_eo_getClaimantPaymentHistory_SSSSS;
    public static MethodDescriptor md_eo_processBDNPayments_SSSS;
    public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_SSlSS;
    public static MethodDescriptor md_eo_executePIFinquiry_SSlSSb;
    public static MethodDescriptor md_eo_getCorpFlashes_SSlSS;
    public static MethodDescriptor md_eo_findDependents_SSSSS;
    public static MethodDescriptor md_eo_createCorpClaim_SSlSS;
    public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO;
    public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer;
    public static MethodDescriptor md_eo_getVeteranBIRLSData_SSSS;
    public static MethodDescriptor md_eo_createCorpFlashes_SSlSSAS;
    public static MethodDescriptor md_eo_getVeteranData_SSlSSbb;
    public static MethodDescriptor md_eo_createVeteran_SSSS;
    public static MethodDescriptor md_eo_createDependents_SSSS;
    public static MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_SSSS;
    public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOb;
    /**
     * Read only by _WL_getBusinessObjectHandle, never by any business delegate.
     */
    public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;
}
