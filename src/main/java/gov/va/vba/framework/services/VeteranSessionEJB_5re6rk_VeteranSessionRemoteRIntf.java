package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins VeteranSessionRemote with Remote so the stub and remote object share one RMI-visible type.
 */
public interface VeteranSessionEJB_5re6rk_VeteranSessionRemoteRIntf extends VeteranSessionRemote, Remote
{}
