package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins ROProfileSessionRemoteV2 with Remote so the stub and remote object share one RMI-visible type.
 */
public interface ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf extends ROProfileSessionRemoteV2, Remote
{}
