/**
 * ServiceMeteoPortBindingStub.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.talravan.www;

/**
 * Axis client for the weather service. It describes its one operation statically and records the
 * Requete type mapping at construction. On each call it builds a configured Call, registering that
 * mapping only the first time.
 */
public class ServiceMeteoPortBindingStub extends org.apache.axis.client.Stub implements com.talravan.www.ServiceMeteo_PortType {
    /**
     * The four vectors are parallel: entry i of each gives the class, XML name, serializer factory
     * and deserializer factory of one mapping, so they must grow together.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * One descriptor per operation; index 0 is traiteRequete, which the traiteRequete method below
     * uses.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("traiteRequete");
        // The single input is a Requete element; being omittable, it may be left out of the
        // message.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.talravan.com", "requete"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.talravan.com", "Requete"), com.talravan.www.Requete.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The reply is one xsd:string, read from an element named result.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.talravan.com", "result"));
        // Wrapped literal style: the parameters go inside an element named after the operation,
        // and no SOAP encoding applies.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    /**
     * Creates the stub with no service and no endpoint; traiteRequete throws NoEndPointException
     * until an endpoint is set.
     */
    public ServiceMeteoPortBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public ServiceMeteoPortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the delegated constructor runs, because that constructor only prepares the
         // service and the mappings.
         super.cachedEndpoint = endpointURL;
    }

    public ServiceMeteoPortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service gets a fresh Axis Service, so every stub has one to build calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            // Records the one custom mapping: Requete with the bean serializer and deserializer
            // factory classes.
            qName = new javax.xml.namespace.QName("http://www.talravan.com", "Requete");
            cachedSerQNames.add(qName);
            cls = com.talravan.www.Requete.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // Copies each setting cached on the stub (session, credentials, endpoint, timeout,
            // port name, properties) onto the new Call. Settings left unset are skipped, so the
            // Call keeps its defaults.
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // Synchronised so that only one thread performs the one-time registration when
                // several make their first call at once.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Each entry holds either a factory class or a factory instance. Both branches
                    // register the same class and QName pair and differ only in how the factories
                    // are passed.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building the Call, checked or not, surfaces as an AxisFault with
            // this message and the cause attached.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public java.lang.String traiteRequete(com.talravan.www.Requete requete) throws java.rmi.RemoteException {
        // Checked before anything else, so no Call is built when no endpoint is known.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // The SOAPAction header is sent, but its value is empty.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes and multi-ref serialisation, and uses a SOAP 1.1 envelope.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.talravan.com", "traiteRequete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The request is the only argument, wrapped in a one-element array.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requete});

        // Axis can return a RemoteException as the result rather than throwing it; it is rethrown
        // here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The result is normally a String; if the cast fails, JavaUtils.convert tries to
                // turn it into one.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // The AxisFault, a RemoteException subtype, reaches the caller unchanged.
  throw axisFaultException;
}
    }

}
