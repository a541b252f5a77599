/*
 * Gives callers in the same application a local, in-process view of the Tuxedo service. Each
 * TuxedoServiceV2 method packs its arguments into an Object array, boxing any primitives, and
 * passes that array to SessionLocalMethodInvoker.invoke along with a method descriptor, a fixed
 * index from 0 to 19, a bean-method name string and beanInterface. __WL_invoke reverses the
 * packing: it switches on the same index, casts and unboxes the array, and calls the matching
 * method on the target object. __WL_handleException switches on that index as well. Because of
 * this, a wrapper's index, its case in both switches and the order of its array must all agree.
 * Serialization is refused in both directions.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceV2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;
import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Local EJB object for the Tuxedo service.
 *
 */
public final class TuxedoServiceV2_22xrpo_TuxedoServiceV2Impl extends StatelessLocalObject implements TuxedoServiceV2, Serializable, Invokable {
    /**
     * Passed as the last argument of every invoke call, so each call is made against the
     * TuxedoServiceV2 interface and not against this class or the bean class.
     */
    private static final Class beanInterface = TuxedoServiceV2.class;
    /**
     * There is one descriptor per interface method, shared by all instances because it is static.
     * Each wrapper passes the descriptor whose name matches its own parameter list. The overloaded
     * execute methods differ only in those suffixes, so copying a wrapper without changing its
     * descriptor would describe the call as a different overload.
     */
    public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferbgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVObgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getCorpFlashes_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getClaimantPaymentHistory_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOigov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_createCorpClaim_SSlSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getVeteranData_SlSbbgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_createCorpFlashes_SlSASgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_executePIFinquiry_SlSbgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getSensitiveLevel_SlSgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;

    /**
     * Index 0. The int flags value is boxed because the argument array holds only objects, and
     * case 0 unboxes it with intValue. For example, flags 4 travels as Integer 4 and arrives as
     * int 4. The Object that invoke returns is cast to TypedBuffer, so the target's result must be
     * a TypedBuffer or null.
     */
    @Override
    public TypedBuffer execute(String service, TypedBuffer typedBuffer, int flags, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (TypedBuffer)SessionLocalMethodInvoker.invoke(this,md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{service,typedBuffer,new Integer(flags),auditContext,attributes},0,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", beanInterface);
    }

    /**
     * Index 1. This overload differs from index 0 only in taking a boolean instead of an int, so
     * it boxes Boolean and case 1 unboxes with booleanValue. Giving it the int case would fail the
     * Integer cast.
     */
    @Override
    public TypedBuffer execute(String service, TypedBuffer typedBuffer, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (TypedBuffer)SessionLocalMethodInvoker.invoke(this,md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferbgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{service,typedBuffer,new Boolean(flag),auditContext,attributes},1,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", beanInterface);
    }

    /**
     * Index 2. With no flag, the array has four entries, so case 2 reads AuditContext from args[2]
     * and the attributes Map from args[3], one slot earlier than in cases 0 and 1.
     */
    @Override
    public TypedBuffer execute(String service, TypedBuffer typedBuffer, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (TypedBuffer)SessionLocalMethodInvoker.invoke(this,md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{service,typedBuffer,auditContext,attributes},2,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", beanInterface);
    }

    /**
     * Indexes 3 to 5 are the ServiceVO overloads, which return String rather than TypedBuffer.
     * This one has no flag, so its three entries are read as ServiceVO, AuditContext and Map.
     */
    @Override
    public String execute(ServiceVO serviceVO, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{serviceVO,auditContext,attributes},3,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", beanInterface);
    }

    /**
     * Index 4. The boolean sits at args[1], directly after the ServiceVO, and case 4 unboxes it
     * from there.
     */
    @Override
    public String execute(ServiceVO serviceVO, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVObgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{serviceVO,new Boolean(flag),auditContext,attributes},4,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", beanInterface);
    }

    /**
     * Index 5. The int flags value is boxed as Integer at args[1], the same position as the
     * Boolean in index 4, so the two cases are told apart only by their index.
     */
    @Override
    public String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOigov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{serviceVO,new Integer(flags),auditContext,attributes},5,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", beanInterface);
    }

    /**
     * Index 6. The request string, context and attributes pass through in order without
     * conversion.
     */
    @Override
    public String createVeteran(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,auditContext,attributes},6,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createVeteran", beanInterface);
    }

    /**
     * Index 7. The long sessionId is boxed as Long at position 2, between userId and stationId,
     * and case 7 unboxes it with longValue. The three surrounding Strings keep their exact order,
     * because a swap would still pass the String casts.
     */
    @Override
    public String createCorpClaim(String request, String userId, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_createCorpClaim_SSlSgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,userId,new Long(sessionId),stationId,auditContext,attributes},7,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createCorpClaim", beanInterface);
    }

    /**
     * Index 8. sessionId is boxed as Long at args[1] and unboxed the same way in case 8.
     */
    @Override
    public String getCorpFlashes(String request, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getCorpFlashes_SlSgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,new Long(sessionId),stationId,auditContext,attributes},8,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getCorpFlashes", beanInterface);
    }

    /**
     * Index 9. The flashes array goes into the argument array without boxing, and case 9 casts it
     * back to String[] from args[3].
     */
    @Override
    public String createCorpFlashes(String request, long sessionId, String stationId, String[] flashes, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_createCorpFlashes_SlSASgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,new Long(sessionId),stationId,flashes,auditContext,attributes},9,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createCorpFlashes", beanInterface);
    }

    /**
     * Index 10. participantType is carried at args[3], after the boxed sessionId and stationId,
     * and case 10 casts it back to ParticipantType.
     */
    @Override
    public String getSensitiveLevel(String request, long sessionId, String stationId, ParticipantType participantType, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getSensitiveLevel_SlSgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,new Long(sessionId),stationId,participantType,auditContext,attributes},10,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getSensitiveLevel", beanInterface);
    }

    @Override
    public String getVeteranBIRLSData(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,auditContext,attributes},11,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranBIRLSData", beanInterface);
    }

    /**
     * Index 12. request and clientId are both Strings, so their order in the array is the only
     * thing that keeps them apart in case 12.
     */
    @Override
    public String findDependents(String request, String clientId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,clientId,auditContext,attributes},12,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.findDependents", beanInterface);
    }

    @Override
    public String createDependents(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,auditContext,attributes},13,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createDependents", beanInterface);
    }

    @Override
    public String processBDNPayments(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,auditContext,attributes},14,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.processBDNPayments", beanInterface);
    }

    /**
     * Index 15. It boxes both a Long (sessionId, args[1]) and a Boolean (flag, args[3]), and case
     * 15 unboxes each at those positions.
     */
    @Override
    public String executePIFinquiry(String request, long sessionId, String stationId, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_executePIFinquiry_SlSbgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,new Long(sessionId),stationId,new Boolean(flag),auditContext,attributes},15,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.executePIFinquiry", beanInterface);
    }

    /**
     * Index 16. It carries the longest array, seven entries. firstFlag and secondFlag are both
     * boxed Booleans at args[3] and args[4]. Swapping them on either side would silently swap
     * their meaning, because both casts would still succeed.
     */
    @Override
    public String getVeteranData(String request, long sessionId, String stationId, boolean firstFlag, boolean secondFlag, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getVeteranData_SlSbbgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,new Long(sessionId),stationId,new Boolean(firstFlag),new Boolean(secondFlag),auditContext,attributes},16,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranData", beanInterface);
    }

    /**
     * Index 17. It passes three Strings in the order request, stationId, clientId, and case 17
     * casts them back in that order. A reordering would go unnoticed because every cast succeeds.
     */
    @Override
    public String getClaimantPaymentHistory(String request, String stationId, String clientId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getClaimantPaymentHistory_SSSgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,stationId,clientId,auditContext,attributes},17,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getClaimantPaymentHistory", beanInterface);
    }

    @Override
    public String executeSurvivingSpouseInquiry(String request, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_executeSurvivingSpouseInquiry_SlSgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,new Long(sessionId),stationId,auditContext,attributes},18,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.executeSurvivingSpouseInquiry", beanInterface);
    }

    /**
     * Index 19 is the highest index. It is the last one that __WL_invoke and __WL_handleException
     * accept before their default branches.
     */
    @Override
    public String getVeteranBIRLSsensitiveData(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{request,auditContext,attributes},19,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranBIRLSsensitiveData", beanInterface);
    }

    /**
     * Dispatches a call packed by the wrappers above. obj is cast to TuxedoServiceV2_22xrpo_Intf
     * and the array is cast back to typed arguments according to methodIndex. Argument types that
     * do not match the case raise ClassCastException, and a null boxed primitive raises
     * NullPointerException on unboxing. Whatever the target throws propagates unchanged, since
     * this method declares Throwable.
     */
    @Override
    public Object __WL_invoke(Object obj, Object[] args, int methodIndex) throws Throwable {
        switch(methodIndex){
            case 0:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).execute((String)args[0],(TypedBuffer)args[1],((Integer)args[2]).intValue(),(AuditContext)args[3],(Map)args[4]);
            case 1:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).execute((String)args[0],(TypedBuffer)args[1],((Boolean)args[2]).booleanValue(),(AuditContext)args[3],(Map)args[4]);
            case 2:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).execute((String)args[0],(TypedBuffer)args[1],(AuditContext)args[2],(Map)args[3]);
            case 3:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).execute((ServiceVO)args[0],(AuditContext)args[1],(Map)args[2]);
            case 4:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).execute((ServiceVO)args[0],((Boolean)args[1]).booleanValue(),(AuditContext)args[2],(Map)args[3]);
            case 5:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).execute((ServiceVO)args[0],((Integer)args[1]).intValue(),(AuditContext)args[2],(Map)args[3]);
            case 6:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).createVeteran((String)args[0],(AuditContext)args[1],(Map)args[2]);
            case 7:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).createCorpClaim((String)args[0],(String)args[1],((Long)args[2]).longValue(),(String)args[3],(AuditContext)args[4],(Map)args[5]);
            case 8:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).getCorpFlashes((String)args[0],((Long)args[1]).longValue(),(String)args[2],(AuditContext)args[3],(Map)args[4]);
            case 9:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).createCorpFlashes((String)args[0],((Long)args[1]).longValue(),(String)args[2],(String[])args[3],(AuditContext)args[4],(Map)args[5]);
            case 10:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).getSensitiveLevel((String)args[0],((Long)args[1]).longValue(),(String)args[2],(ParticipantType)args[3],(AuditContext)args[4],(Map)args[5]);
            case 11:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).getVeteranBIRLSData((String)args[0],(AuditContext)args[1],(Map)args[2]);
            case 12:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).findDependents((String)args[0],(String)args[1],(AuditContext)args[2],(Map)args[3]);
            case 13:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).createDependents((String)args[0],(AuditContext)args[1],(Map)args[2]);
            case 14:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).processBDNPayments((String)args[0],(AuditContext)args[1],(Map)args[2]);
            case 15:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).executePIFinquiry((String)args[0],((Long)args[1]).longValue(),(String)args[2],((Boolean)args[3]).booleanValue(),(AuditContext)args[4],(Map)args[5]);
            case 16:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).getVeteranData((String)args[0],((Long)args[1]).longValue(),(String)args[2],((Boolean)args[3]).booleanValue(),((Boolean)args[4]).booleanValue(),(AuditContext)args[5],(Map)args[6]);
            case 17:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).getClaimantPaymentHistory((String)args[0],(String)args[1],(String)args[2],(AuditContext)args[3],(Map)args[4]);
            case 18:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).executeSurvivingSpouseInquiry((String)args[0],((Long)args[1]).longValue(),(String)args[2],(AuditContext)args[3],(Map)args[4]);
            case 19:
                return ((TuxedoServiceV2_22xrpo_Intf)obj).getVeteranBIRLSsensitiveData((String)args[0],(AuditContext)args[1],(Map)args[2]);
            // Any index outside 0 to 19 has no matching wrapper, so it is reported with
            // IllegalArgumentException instead of returning null.
            default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * Decides, per method index, which failures are rethrown from here. For each of the indexes 0
     * to 19 the rule is the same: a TuxedoException, the checked exception every wrapper declares,
     * is rethrown as is. Any other Throwable reaches break and the method returns normally. For
     * example, index 7 with a RuntimeException returns without throwing.
     */
    @Override
    public void __WL_handleException(int methodIndex, Throwable th) throws Throwable {
        switch(methodIndex){
            case 0:
                // The instanceof test also matches subclasses of TuxedoException, so those are
                // rethrown too.
                if(th instanceof TuxedoException) throw th;
                break;
            case 1:
                if(th instanceof TuxedoException) throw th;
                break;
            case 2:
                if(th instanceof TuxedoException) throw th;
                break;
            case 3:
                if(th instanceof TuxedoException) throw th;
                break;
            case 4:
                if(th instanceof TuxedoException) throw th;
                break;
            case 5:
                if(th instanceof TuxedoException) throw th;
                break;
            case 6:
                if(th instanceof TuxedoException) throw th;
                break;
            case 7:
                if(th instanceof TuxedoException) throw th;
                break;
            case 8:
                if(th instanceof TuxedoException) throw th;
                break;
            case 9:
                if(th instanceof TuxedoException) throw th;
                break;
            case 10:
                if(th instanceof TuxedoException) throw th;
                break;
            case 11:
                if(th instanceof TuxedoException) throw th;
                break;
            case 12:
                if(th instanceof TuxedoException) throw th;
                break;
            case 13:
                if(th instanceof TuxedoException) throw th;
                break;
            case 14:
                if(th instanceof TuxedoException) throw th;
                break;
            case 15:
                if(th instanceof TuxedoException) throw th;
                break;
            case 16:
                if(th instanceof TuxedoException) throw th;
                break;
            case 17:
                if(th instanceof TuxedoException) throw th;
                break;
            case 18:
                if(th instanceof TuxedoException) throw th;
                break;
            case 19:
                if(th instanceof TuxedoException) throw th;
                break;
            // This mirrors the default in __WL_invoke, so an unknown index fails the same way in
            // both switches.
            default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * Any attempt to serialize this object throws EJBException, even though the class implements
     * Serializable. This keeps a local reference from being written out and handed to a client
     * outside the same application.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing throws EJBException for the same reason, so a stream that holds such a
     * reference cannot be turned back into a working object.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
