/*
 * Axis client-side service that builds ServiceMeteoPortBindingStub instances for its one port,
 * ServiceMeteoPort. The default endpoint address and port name are mutable fields read at call
 * time, so setters affect only stubs created afterwards. setEndpointAddress rejects any other port
 * name, and getPort(Class) refuses interfaces not assignable to ServiceMeteo_PortType.
 */
package com.talravan.www;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class ServiceMeteo_ServiceLocator extends Service implements ServiceMeteo_Service {
  
  public ServiceMeteo_ServiceLocator() {
  }
  
  
  public ServiceMeteo_ServiceLocator(EngineConfiguration config) {
    super(config);
  }
  
  public ServiceMeteo_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
    super(wsdlLoc, sName);
  }
  /**
   * Default endpoint read by getServiceMeteoPort() and getPort(Class), and replaced by
   * setServiceMeteoPortEndpointAddress.
   */
  private String ServiceMeteoPort_address = "http://localhost:8080/services/meteo";
  
  public String getServiceMeteoPortAddress() {
    return ServiceMeteoPort_address;
  }
  
  /**
   * Port name applied to each stub at creation; getPort with an unrecognised QName then overwrites
   * it.
   */
  private String ServiceMeteoPortWSDDServiceName = "ServiceMeteoPort";
  
  public String getServiceMeteoPortWSDDServiceName() {
    return ServiceMeteoPortWSDDServiceName;
  }
  
  public void setServiceMeteoPortWSDDServiceName(String name) {
    ServiceMeteoPortWSDDServiceName = name;
  }
  
  public ServiceMeteo_PortType getServiceMeteoPort() throws ServiceException {
    URL endpoint;
    try {
      // A malformed stored address surfaces as ServiceException rather than MalformedURLException,
      // matching the interface's throws clause.
      endpoint = new URL(ServiceMeteoPort_address);
    } catch (MalformedURLException e) {
      throw new ServiceException(e);
    }
    return getServiceMeteoPort(endpoint);
  }
  
  public ServiceMeteo_PortType getServiceMeteoPort(URL portAddress) throws ServiceException {
    try {
      ServiceMeteoPortBindingStub _stub = new ServiceMeteoPortBindingStub(portAddress, this);
      _stub.setPortName(getServiceMeteoPortWSDDServiceName());
      return _stub;
    }
    catch (AxisFault axisFault) {
      // Stub construction failure is reported as null, not as an exception, so callers must check
      // the result.
      return null;
    }
  }
  
  public void setServiceMeteoPortEndpointAddress(String address) {
    ServiceMeteoPort_address = address;
  }
  
  
  public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
    try {
      // Accepts the interface itself or any subinterface. A null argument makes isAssignableFrom
      // throw, and the catch turns that into a ServiceException.
      if (ServiceMeteo_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
        ServiceMeteoPortBindingStub _stub = new ServiceMeteoPortBindingStub(new URL(ServiceMeteoPort_address), this);
        _stub.setPortName(getServiceMeteoPortWSDDServiceName());
        return _stub;
      }
    }
    catch (Throwable t) {
      // Wraps any failure, including a bad URL or an AxisFault, so callers see only
      // ServiceException.
      throw new ServiceException(t);
    }
    throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
  }
  
  
  public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    if (portName == null) {
      return getPort(serviceEndpointInterface);
    }
    String inputPortName = portName.getLocalPart();
    // Only the local part is compared, so the QName's namespace is ignored.
    if ("ServiceMeteoPort".equals(inputPortName)) {
      return getServiceMeteoPort();
    }
    else  {
      // For any other name, a default stub is built and relabelled with the caller's QName.
      Remote _stub = getPort(serviceEndpointInterface);
      ((Stub) _stub).setPortName(portName);
      return _stub;
    }
  }
  
  
  public QName getServiceName() {
    return new QName("http://www.talravan.com", "ServiceMeteo");
  }
  
  private HashSet ports = null;
  
  public Iterator getPorts() {
    // Built on the first call and reused afterwards; it holds exactly the one port QName.
    if (ports == null) {
      ports = new HashSet();
      ports.add(new QName("http://www.talravan.com", "ServiceMeteoPort"));
    }
    return ports.iterator();
  }
  
  public void setEndpointAddress(String portName, String address) throws ServiceException {
    if ("ServiceMeteoPort".equals(portName)) {
      setServiceMeteoPortEndpointAddress(address);
    }
    else 
      {
      throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
    }
  }
  
  public void setEndpointAddress(QName portName, String address) throws ServiceException {
    // Only the local part matters here, as in getPort.
    setEndpointAddress(portName.getLocalPart(), address);
  }
  
}
