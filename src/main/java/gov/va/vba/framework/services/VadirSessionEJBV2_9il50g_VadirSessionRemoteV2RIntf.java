package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins VadirSessionRemoteV2 with Remote so the stub and remote object share one RMI-visible type.
 */
public interface VadirSessionEJBV2_9il50g_VadirSessionRemoteV2RIntf extends VadirSessionRemoteV2, Remote
{}
