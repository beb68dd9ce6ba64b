/*
 * Builds JAX-WS client proxies for the luminance service from a WSDL that is looked up on the
 * classpath once, when the class loads. The static block stores either the resource URL or a
 * WebServiceException. The no-argument and features-only constructors read that result through
 * __getWsdlLocation, which rethrows the stored exception, while the URL-taking constructors never
 * consult the lookup. Callers then get a LuminanceManagementPortType proxy from
 * getLuminanceManagementHttpSoap11Endpoint.
 */
package com.ralvevex.luminancemanagement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LuminanceManagement", targetNamespace = "http://luminancemanagement.ralvevex.com", wsdlLocation = "META-INF/wsdl/LuminanceManagement.wsdl")
public class LuminanceManagement
    extends Service
{

    private final static URL LUMINANCEMANAGEMENT_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it in the static block, so a missing WSDL fails
     * the default constructors rather than breaking class initialization.
     */
    private final static WebServiceException LUMINANCEMANAGEMENT_EXCEPTION;
    private final static QName LUMINANCEMANAGEMENT_QNAME = new QName("http://luminancemanagement.ralvevex.com", "LuminanceManagement");

    static {
        WebServiceException e = null;
        // Loaded through the class loader, so the path is resolved from the classpath root with no
        // leading slash.
        URL url = LuminanceManagement.class.getClassLoader().getResource("META-INF/wsdl/LuminanceManagement.wsdl");
        if(url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/LuminanceManagement.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // url may be null here, and in that case the exception is non-null; each final is assigned
        // exactly once.
        LUMINANCEMANAGEMENT_WSDL_LOCATION = url;
        LUMINANCEMANAGEMENT_EXCEPTION = e;
    }

    public LuminanceManagement() {
        super(__getWsdlLocation(), LUMINANCEMANAGEMENT_QNAME);
    }
    
    public LuminanceManagement(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LUMINANCEMANAGEMENT_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so this works even when the bundled resource is absent.
     */
    public LuminanceManagement(URL wsdlLocation) {
        super(wsdlLocation, LUMINANCEMANAGEMENT_QNAME);
    }

    public LuminanceManagement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LUMINANCEMANAGEMENT_QNAME, features);
    }

    /**
     * The given service name replaces LUMINANCEMANAGEMENT_QNAME and must name a service in that
     * WSDL.
     */
    public LuminanceManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public LuminanceManagement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LuminanceManagementPortType
     */
    @WebEndpoint(name = "LuminanceManagementHttpSoap11Endpoint")
    public LuminanceManagementPortType getLuminanceManagementHttpSoap11Endpoint() {
        // Builds the port QName on every call and returns a proxy implementing the port interface.
        return super.getPort(new QName("http://luminancemanagement.ralvevex.com", "LuminanceManagementHttpSoap11Endpoint"), LuminanceManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LuminanceManagementPortType
     */
    @WebEndpoint(name = "LuminanceManagementHttpSoap11Endpoint")
    public LuminanceManagementPortType getLuminanceManagementHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://luminancemanagement.ralvevex.com", "LuminanceManagementHttpSoap11Endpoint"), LuminanceManagementPortType.class, features);
    }

    /**
     * Runs inside the super(...) argument, so the stored exception is thrown before the Service
     * constructor starts.
     */
    private static URL __getWsdlLocation() {
        if (LUMINANCEMANAGEMENT_EXCEPTION!= null) {
            throw LUMINANCEMANAGEMENT_EXCEPTION;
        }
        return LUMINANCEMANAGEMENT_WSDL_LOCATION;
    }

}
