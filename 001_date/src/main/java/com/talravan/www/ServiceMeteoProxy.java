/*
 * Wraps the JAX-RPC ServiceMeteo port and forwards traiteRequete to it, creating the port through
 * the service locator. The endpoint address is kept in step with the stub's endpoint property: a
 * given address is pushed into the stub, and otherwise the stub's default is read back.
 */
package com.talravan.www;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ServiceMeteoProxy implements ServiceMeteo_PortType {
  private String _endpoint = null;
  private ServiceMeteo_PortType serviceMeteo_PortType = null;
  
  public ServiceMeteoProxy() {
    _initServiceMeteoProxy();
  }
  
  public ServiceMeteoProxy(String endpoint) {
    _endpoint = endpoint;
    _initServiceMeteoProxy();
  }
  
  private void _initServiceMeteoProxy() {
    try {
      serviceMeteo_PortType = (new ServiceMeteo_ServiceLocator()).getServiceMeteoPort();
      if (serviceMeteo_PortType != null) {
        // With no address given, the locator's default is copied into _endpoint so getEndpoint
        // reports what the stub actually uses.
        if (_endpoint != null)
          ((Stub)serviceMeteo_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)serviceMeteo_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (serviceMeteo_PortType != null)
      ((Stub)serviceMeteo_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public ServiceMeteo_PortType getServiceMeteo_PortType() {
    if (serviceMeteo_PortType == null)
      _initServiceMeteoProxy();
    return serviceMeteo_PortType;
  }
  
  public String traiteRequete(Requete requete) throws RemoteException{
    // Retries creation if the constructor's attempt left the port null.
    if (serviceMeteo_PortType == null)
      _initServiceMeteoProxy();
    return serviceMeteo_PortType.traiteRequete(requete);
  }
  
  
}
