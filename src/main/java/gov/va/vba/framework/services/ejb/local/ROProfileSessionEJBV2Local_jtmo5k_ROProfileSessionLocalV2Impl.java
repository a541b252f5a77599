/*
 * Gives co-located callers the ROProfileSessionLocalV2 interface by packing each call's parameters
 * into an Object array. It passes that array, a method descriptor, a fixed index and the bean
 * method's qualified name to SessionLocalMethodInvoker.invoke, and passes itself as the Invokable.
 * __WL_invoke maps the same index back to a call on ROProfileSessionEJBV2Local_jtmo5k_Intf,
 * casting each array element back to its parameter type. __WL_handleException uses the index again
 * to decide whether a throwable is the declared ROMappingException. Each index from 0 to 9
 * therefore ties three places together: a proxy method, an invoke case and an exception case.
 */
package gov.va.vba.framework.services.ejb.local;

/**
 * Local object that routes each business call through the container to a bean instance.
 */
public final class ROProfileSessionEJBV2Local_jtmo5k_ROProfileSessionLocalV2Impl extends weblogic.ejb.container.internal.StatelessLocalObject implements gov.va.vba.framework.services.ROProfileSessionLocalV2, java.io.Serializable, weblogic.ejb.container.interfaces.Invokable
{
   /**
    * Passed as the last argument of every invoke call below. It is the business interface this
    * class implements, not the bean-side type ROProfileSessionEJBV2Local_jtmo5k_Intf that
    * __WL_invoke casts to.
    */
   private final static Class beanInterfaceClass = gov.va.vba.framework.services.ROProfileSessionLocalV2.class;
 
   // Method descriptors, one per business method; assigned outside this class
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

   /**
    * Each descriptor field is read by exactly one proxy method below, the one whose name and
    * parameter list the field's name spells out.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;



   /**
    * Index 0: zipCode, auditContext and customContext go in as args[0] to args[2], and case 0 of
    * __WL_invoke casts them back in that order. The Object that invoke returns is then cast to
    * ROMappingProfileType.
    */
   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROCityCntyStateType(java.lang.String zipCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { zipCode, auditContext, customContext } , 
               0,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getROCityCntyStateType",
               beanInterfaceClass);
   }

   /**
    * Index 1: countryName travels as args[0], and case 1 reads it as a String before calling the
    * bean's getROForeignCntriesType.
    */
   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROForeignCntriesType(java.lang.String countryName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { countryName, auditContext, customContext } , 
               1,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getROForeignCntriesType",
               beanInterfaceClass);
   }

   /**
    * Index 2 passes six arguments; __WL_invoke reads them back as args[0] through args[5] with the
    * same types.
    */
   public java.lang.String getROXml(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      // The Object returned by invoke is cast to String, matching the String that case 2 returns
      // from the bean's getROXml; a null result passes through the cast unchanged.
      return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { cityName, cityCode, countyCode, stateCode, auditContext, customContext } , 
               2,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getROXml",
               beanInterfaceClass);
   }

   /**
    * Index 3 carries the same three arguments as index 0 but selects the String-returning
    * getROCityCntyStateXml instead of the ROMappingProfileType variant.
    */
   public java.lang.String getROCityCntyStateXml(java.lang.String zipCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { zipCode, auditContext, customContext } , 
               3,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getROCityCntyStateXml",
               beanInterfaceClass);
   }

   /**
    * Index 4: cityName comes before stateCode. Swapping the two here would not fail any cast,
    * because case 4 reads both as String, but the bean would receive each value in the other's
    * parameter.
    */
   public java.lang.String getROZipCodesXml(java.lang.String cityName, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { cityName, stateCode, auditContext, customContext } , 
               4,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getROZipCodesXml",
               beanInterfaceClass);
   }

   /**
    * Index 5: regionCode goes in as args[0] and stateCode as args[1], in the order case 5 passes
    * them to getRORegionStateXml.
    */
   public java.lang.String getRORegionStateXml(java.lang.String regionCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { regionCode, stateCode, auditContext, customContext } , 
               5,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getRORegionStateXml",
               beanInterfaceClass);
   }

   /**
    * Index 6 uses the one-String layout of index 1 and differs from it only in the bean method
    * that case 6 calls and the String result type.
    */
   public java.lang.String getROForeignCntriesXml(java.lang.String countryName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { countryName, auditContext, customContext } , 
               6,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getROForeignCntriesXml",
               beanInterfaceClass);
   }

   /**
    * Index 7 builds the same six-element array as getROXml, but case 7 returns the bean's
    * ROMappingProfileType, which is the type cast here.
    */
   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROType(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { cityName, cityCode, countyCode, stateCode, auditContext, customContext } , 
               7,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getROType",
               beanInterfaceClass);
   }

   /**
    * Index 8 takes the same parameters as index 4, but the index must stay distinct. If it were 4,
    * the call would reach getROZipCodesXml, and casting its non-null String result to
    * ROMappingProfileType would throw ClassCastException.
    */
   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROZipCodesType(java.lang.String cityName, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { cityName, stateCode, auditContext, customContext } , 
               8,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getROZipCodesType",
               beanInterfaceClass);
   }

   /**
    * Index 9, the highest index this class passes; regionCode and stateCode fill args[0] and
    * args[1] as in index 5.
    */
   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getRORegionStateType(java.lang.String regionCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException
   {
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { regionCode, stateCode, auditContext, customContext } , 
               9,
               "gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local.getRORegionStateType",
               beanInterfaceClass);
   }

   // Calls the bean method matching the index passed to invoke() above
   public java.lang.Object __WL_invoke(Object obj, Object[] args, int methodIndex) 
      throws java.lang.Throwable
   {
      // Each case casts obj to the bean-side interface, so an obj of any other type fails with
      // ClassCastException before bean code runs. Each case also relies on args having the length
      // and element types that the proxy method with the same index built.
      switch(methodIndex) {
	      // Example: getROCityCntyStateType("12345", ctx, map) arrives as args = {"12345", ctx,
	      // map}, and these are cast back to String, AuditContext and Map.
	      case 0 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getROCityCntyStateType((java.lang.String)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);

	      case 1 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getROForeignCntriesType((java.lang.String)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);

	      // Six-element layout: four Strings at args[0] to args[3], then AuditContext and Map;
	      // case 7 reads the same layout for getROType.
	      case 2 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getROXml((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (gov.va.vba.framework.common.AuditContext)args[4], (java.util.Map)args[5]);

	      case 3 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getROCityCntyStateXml((java.lang.String)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);

	      case 4 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getROZipCodesXml((java.lang.String)args[0], (java.lang.String)args[1], (gov.va.vba.framework.common.AuditContext)args[2], (java.util.Map)args[3]);

	      case 5 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getRORegionStateXml((java.lang.String)args[0], (java.lang.String)args[1], (gov.va.vba.framework.common.AuditContext)args[2], (java.util.Map)args[3]);

	      case 6 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getROForeignCntriesXml((java.lang.String)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);

	      case 7 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getROType((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (gov.va.vba.framework.common.AuditContext)args[4], (java.util.Map)args[5]);

	      case 8 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getROZipCodesType((java.lang.String)args[0], (java.lang.String)args[1], (gov.va.vba.framework.common.AuditContext)args[2], (java.util.Map)args[3]);

	      case 9 : return ((gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_Intf)obj).getRORegionStateType((java.lang.String)args[0], (java.lang.String)args[1], (gov.va.vba.framework.common.AuditContext)args[2], (java.util.Map)args[3]);

         // Reached only for an index outside 0 to 9, and no proxy method in this class passes such
         // an index.
         default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   // Rethrows the declared application exception of the method at the given index
   public void __WL_handleException(int methodIndex, java.lang.Throwable t)
      throws java.lang.Throwable
   {
      // Every valid case rethrows t only when it is a ROMappingException. Any other throwable
      // takes the break, and the method returns normally without throwing.
      switch(methodIndex) {
	      case 0 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 1 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 2 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 3 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 4 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 5 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 6 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 7 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 8 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

	      case 9 : if (t instanceof gov.va.vba.framework.services.ROMappingException) throw t; else break;

         // An unknown index throws IllegalArgumentException whatever t is, so an index with no
         // case surfaces here even when t is not a ROMappingException.
         default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * Because the class implements Serializable, ObjectOutputStream calls this private hook when it
    * writes an instance's fields. Serializing the local object therefore ends in an unchecked
    * EJBException instead of producing bytes.
    */
   private void writeObject(java.io.ObjectOutputStream oos)
      throws java.io.IOException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * ObjectInputStream calls this hook when it reads an instance's fields, so deserialization
    * fails with the same EJBException.
    */
   private void readObject(java.io.ObjectInputStream ois)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
