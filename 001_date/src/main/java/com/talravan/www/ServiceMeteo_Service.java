/*
 * JAX-RPC service interface for obtaining the ServiceMeteo port, either at its default address or
 * at a caller-given URL.
 */
package com.talravan.www;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ServiceMeteo_Service extends Service {
  public String getServiceMeteoPortAddress();
  
  public ServiceMeteo_PortType getServiceMeteoPort() throws ServiceException;
  
  public ServiceMeteo_PortType getServiceMeteoPort(URL portAddress) throws ServiceException;
}
