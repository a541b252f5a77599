package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins VadirSessionRemote with Remote so the stub and remote object share one RMI-visible type.
 */
public interface VadirSessionEJB_7ldls_VadirSessionRemoteRIntf extends VadirSessionRemote, Remote
{}
