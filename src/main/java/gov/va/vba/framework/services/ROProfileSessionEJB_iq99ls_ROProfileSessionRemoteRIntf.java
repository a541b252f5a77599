package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins ROProfileSessionRemote with Remote so the stub and remote object share one RMI-visible type.
 */
public interface ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf extends ROProfileSessionRemote, Remote
{}
