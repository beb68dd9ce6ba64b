/*
 * Declares the service's remote operations as a JAX-WS endpoint interface, which Service.getPort
 * turns into a proxy. calibrateSpotlight and regulateBlind take a Room, are one-way and return
 * void with no response wrapper, so the caller receives no reply. The other three take a String
 * and return either a Room or a Float. For each call, JAXB marshals the single args0 parameter
 * into the named request wrapper class and reads the result from the response wrapper's return
 * element, and the action string becomes the SOAPAction.
 */
package com.ralvevex.luminancemanagement;

import com.ralvevex.luminancemanagement.xsd.Room;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the port type in the WSDL that getPort binds this interface to,
 * so they must match it exactly.
 */
@WebService(name = "LuminanceManagementPortType", targetNamespace = "http://luminancemanagement.ralvevex.com")
@XmlSeeAlso({
    // This package's factory holds the @XmlElementDecl methods for the args0 and return elements
    // that the wrappers reference through @XmlElementRef, and JAXB cannot resolve those references
    // without it. The second factory registers the xsd package types, including Room.
    ObjectFactory.class,
    com.ralvevex.luminancemanagement.xsd.ObjectFactory.class
})
public interface LuminanceManagementPortType {


    /**
     * 
     * @param args0
     */
    @WebMethod(action = "urn:calibrateSpotlight")
    @RequestWrapper(localName = "calibrateSpotlight", targetNamespace = "http://luminancemanagement.ralvevex.com", className = "com.ralvevex.luminancemanagement.CalibrateSpotlight")
    @Oneway
    public void calibrateSpotlight(
        @WebParam(name = "args0", targetNamespace = "http://luminancemanagement.ralvevex.com")
        Room args0);

    /**
     * 
     * @param args0
     * @return
     *     returns com.ralvevex.luminancemanagement.xsd.Room
     */
    @WebMethod(action = "urn:getCurrentRoomSettings")
    @WebResult(targetNamespace = "http://luminancemanagement.ralvevex.com")
    @RequestWrapper(localName = "getCurrentRoomSettings", targetNamespace = "http://luminancemanagement.ralvevex.com", className = "com.ralvevex.luminancemanagement.GetCurrentRoomSettings")
    @ResponseWrapper(localName = "getCurrentRoomSettingsResponse", targetNamespace = "http://luminancemanagement.ralvevex.com", className = "com.ralvevex.luminancemanagement.GetCurrentRoomSettingsResponse")
    public Room getCurrentRoomSettings(
        @WebParam(name = "args0", targetNamespace = "http://luminancemanagement.ralvevex.com")
        String args0);

    /**
     * 
     * @param args0
     * @return
     *     returns java.lang.Float
     */
    @WebMethod(action = "urn:getOutdoorLuminance")
    @WebResult(targetNamespace = "http://luminancemanagement.ralvevex.com")
    @RequestWrapper(localName = "getOutdoorLuminance", targetNamespace = "http://luminancemanagement.ralvevex.com", className = "com.ralvevex.luminancemanagement.GetOutdoorLuminance")
    @ResponseWrapper(localName = "getOutdoorLuminanceResponse", targetNamespace = "http://luminancemanagement.ralvevex.com", className = "com.ralvevex.luminancemanagement.GetOutdoorLuminanceResponse")
    public Float getOutdoorLuminance(
        @WebParam(name = "args0", targetNamespace = "http://luminancemanagement.ralvevex.com")
        String args0);

    /**
     * 
     * @param args0
     */
    @WebMethod(action = "urn:regulateBlind")
    @RequestWrapper(localName = "regulateBlind", targetNamespace = "http://luminancemanagement.ralvevex.com", className = "com.ralvevex.luminancemanagement.RegulateBlind")
    @Oneway
    public void regulateBlind(
        @WebParam(name = "args0", targetNamespace = "http://luminancemanagement.ralvevex.com")
        Room args0);

    /**
     * 
     * @param args0
     * @return
     *     returns java.lang.Float
     */
    @WebMethod(action = "urn:getIndoorLuminance")
    @WebResult(targetNamespace = "http://luminancemanagement.ralvevex.com")
    @RequestWrapper(localName = "getIndoorLuminance", targetNamespace = "http://luminancemanagement.ralvevex.com", className = "com.ralvevex.luminancemanagement.GetIndoorLuminance")
    @ResponseWrapper(localName = "getIndoorLuminanceResponse", targetNamespace = "http://luminancemanagement.ralvevex.com", className = "com.ralvevex.luminancemanagement.GetIndoorLuminanceResponse")
    public Float getIndoorLuminance(
        @WebParam(name = "args0", targetNamespace = "http://luminancemanagement.ralvevex.com")
        String args0);

}
