/*
 * Client-side proxy for a remote lookup service. Each business method packs its arguments into an
 * Object array and forwards them through the WebLogic RemoteReference, along with a static
 * RuntimeMethodDescriptor and the matching reflected Method. The descriptors and the remoteMethods
 * array are shared by all instances and are built once, in ensureInitialized, by the first
 * constructor call; every call method relies on them being there. Index i of remoteMethods, the
 * descriptor built from it and the Method passed at call time belong together, so the eleven
 * indices must follow the order getRemoteRMIMethods returns. Error, RuntimeException and the
 * declared checked exception pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf;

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

public final class ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl_1036_WLStub
  extends Stub
  implements StubInfoIntf, ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf, BusinessObject
{
  /**
   * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
   * them; each call method reads one fixed slot from 0 to 10.
   */
  private static Method[] remoteMethods;
  /**
   * Set only after all eleven descriptors are built, so a constructor that finds it true can rely
   * on every descriptor field.
   */
  private static boolean initialized;
  /**
   * Interface class, loaded while the first descriptor is built and reused for the other ten.
   */
  private static Class riIntfClass;
  /**
   * Target of every invoke call, taken from stubinfo in the constructor.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * One descriptor per remote method, each built from the remoteMethods slot whose index its call
   * method also passes to invoke.
   */
  private static RuntimeMethodDescriptor businessHandleDescriptor;
  private static RuntimeMethodDescriptor cityCntyStateTypeDescriptor;
  private static RuntimeMethodDescriptor cityCntyStateXmlDescriptor;
  private static RuntimeMethodDescriptor foreignCntriesTypeDescriptor;
  private static RuntimeMethodDescriptor foreignCntriesXmlDescriptor;
  private static RuntimeMethodDescriptor regionStateTypeDescriptor;
  private static RuntimeMethodDescriptor regionStateXmlDescriptor;
  private static RuntimeMethodDescriptor roTypeDescriptor;
  private static RuntimeMethodDescriptor roXmlDescriptor;
  private static RuntimeMethodDescriptor zipCodesTypeDescriptor;
  private static RuntimeMethodDescriptor zipCodesXmlDescriptor;

  /**
   * Stores stubinfo and its remote reference, then makes sure the shared descriptors exist; only
   * the first construction builds them, and later ones find initialized true and return at once.
   */
  public ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl_1036_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Being static synchronized, concurrent first constructions build the descriptors only once,
   * under the class lock. The timeouts and the object ID come from the stubinfo of whichever stub
   * starts the build, and the static descriptors keep those values for all later instances.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) return;

    // Slots 0 through 10 are read below, so the interfaces must yield at least eleven remote
    // methods or an ArrayIndexOutOfBoundsException is thrown here.
    remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // The ternary loads the interface class only while riIntfClass is still null. All eleven
    // descriptors get the same class, the same four flag values and the same object ID, and differ
    // only in their Method and its timeout.
    businessHandleDescriptor = new MethodDescriptor(remoteMethods[0], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
    cityCntyStateTypeDescriptor = new MethodDescriptor(remoteMethods[1], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
    cityCntyStateXmlDescriptor = new MethodDescriptor(remoteMethods[2], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
    foreignCntriesTypeDescriptor = new MethodDescriptor(remoteMethods[3], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
    foreignCntriesXmlDescriptor = new MethodDescriptor(remoteMethods[4], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
    regionStateTypeDescriptor = new MethodDescriptor(remoteMethods[5], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
    regionStateXmlDescriptor = new MethodDescriptor(remoteMethods[6], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
    roTypeDescriptor = new MethodDescriptor(remoteMethods[7], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
    roXmlDescriptor = new MethodDescriptor(remoteMethods[8], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
    zipCodesTypeDescriptor = new MethodDescriptor(remoteMethods[9], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
    zipCodesXmlDescriptor = new MethodDescriptor(remoteMethods[10], riIntfClass == null ? (riIntfClass = loadClass("gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf")) : riIntfClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());

    // Set last, so an exception part way through building leaves it false and the next
    // construction starts the build again.
    initialized = true;
  }
  /**
   * Turns a missing class into a NoClassDefFoundError that carries the original message; since
   * that is an Error, callers need not declare it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Takes no arguments, so it sends an empty array; here RemoteException is the checked type
   * passed through, whereas the lookup methods pass ROMappingException.
   */
  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      // Catch order matters: Error and RuntimeException are rethrown before the final Throwable
      // clause, so only undeclared checked exceptions end up wrapped in RemoteRuntimeException.
      return (BusinessHandle)this.remoteRef.invoke(null, businessHandleDescriptor, args, remoteMethods[0]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  /**
   * Slot 1, paired with getROCityCntyStateXml in slot 2: both send the single zipCode argument and
   * differ only in their descriptor and in casting the result to ROMappingProfileType rather than
   * String.
   */
  public final ROMappingProfileType getROCityCntyStateType(String zipCode)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = zipCode;

      // A null zipCode is still placed in the array and sent, because the stub checks no arguments
      // before invoking.
      return (ROMappingProfileType)this.remoteRef.invoke(null, cityCntyStateTypeDescriptor, args, remoteMethods[1]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  /**
   * Slot 2: same argument as the Type variant, but the result is cast to String.
   */
  public final String getROCityCntyStateXml(String zipCode)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = zipCode;

      return (String)this.remoteRef.invoke(null, cityCntyStateXmlDescriptor, args, remoteMethods[2]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  /**
   * Slots 3 and 4 form the foreign-country pair, and both send countryName as their only argument.
   */
  public final ROMappingProfileType getROForeignCntriesType(String countryName)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = countryName;

      return (ROMappingProfileType)this.remoteRef.invoke(null, foreignCntriesTypeDescriptor, args, remoteMethods[3]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final String getROForeignCntriesXml(String countryName)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = countryName;

      return (String)this.remoteRef.invoke(null, foreignCntriesXmlDescriptor, args, remoteMethods[4]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  /**
   * Slots 5 and 6: regionCode must go first and stateCode second in the array, matching the remote
   * method's parameter order.
   */
  public final ROMappingProfileType getRORegionStateType(String regionCode, String stateCode)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = regionCode;
      args[1] = stateCode;

      return (ROMappingProfileType)this.remoteRef.invoke(null, regionStateTypeDescriptor, args, remoteMethods[5]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final String getRORegionStateXml(String regionCode, String stateCode)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = regionCode;
      args[1] = stateCode;

      return (String)this.remoteRef.invoke(null, regionStateXmlDescriptor, args, remoteMethods[6]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  /**
   * Slot 7, paired with getROXml in slot 8; a ClassCastException from the result cast is a
   * RuntimeException, so it passes through unwrapped.
   */
  public final ROMappingProfileType getROType(String cityName, String cityCode, String countyCode, String stateCode)
    throws ROMappingException
  {
    try
    {
      // Four positional arguments in the order cityName, cityCode, countyCode, stateCode. getROXml
      // relies on the same order.
      Object[] args = new Object[4];
      args[0] = cityName;
      args[1] = cityCode;
      args[2] = countyCode;
      args[3] = stateCode;

      return (ROMappingProfileType)this.remoteRef.invoke(null, roTypeDescriptor, args, remoteMethods[7]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  /**
   * Slot 8: sends the same four arguments as getROType but reads the result as a String.
   */
  public final String getROXml(String cityName, String cityCode, String countyCode, String stateCode)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = cityName;
      args[1] = cityCode;
      args[2] = countyCode;
      args[3] = stateCode;

      return (String)this.remoteRef.invoke(null, roXmlDescriptor, args, remoteMethods[8]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  /**
   * Slots 9 and 10 take cityName then stateCode; 10 is the highest index used, which is why
   * remoteMethods needs eleven entries.
   */
  public final ROMappingProfileType getROZipCodesType(String cityName, String stateCode)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = cityName;
      args[1] = stateCode;

      return (ROMappingProfileType)this.remoteRef.invoke(null, zipCodesTypeDescriptor, args, remoteMethods[9]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final String getROZipCodesXml(String cityName, String stateCode)
    throws ROMappingException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = cityName;
      args[1] = stateCode;

      return (String)this.remoteRef.invoke(null, zipCodesXmlDescriptor, args, remoteMethods[10]); } catch (Error e) { throw e; } catch (RuntimeException e) { throw e; } catch (ROMappingException e) { throw e; } catch (Throwable e) {
    throw new RemoteRuntimeException("Unexpected Exception", e); }
  }
}
