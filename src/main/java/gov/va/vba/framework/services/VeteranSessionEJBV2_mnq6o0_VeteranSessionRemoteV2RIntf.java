package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins VeteranSessionRemoteV2 with Remote so the stub and remote object share one RMI-visible type.
 */
public interface VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf extends VeteranSessionRemoteV2, Remote
{}
