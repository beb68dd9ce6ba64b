package com.ralvevex.luminancemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://luminancemanagement.ralvevex.com}args0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args0"
})
@XmlRootElement(name = "getOutdoorLuminance")
public class GetOutdoorLuminance {

    // Optional element: a null field leaves args0 out of the request. The name, namespace and
    // scope must match the GetOutdoorLuminance-scoped args0 declaration in ObjectFactory, or JAXB
    // cannot resolve this reference.
    @XmlElementRef(name = "args0", namespace = "http://luminancemanagement.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> args0;

    /**
     * Gets the value of the args0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArgs0() {
        return args0;
    }

    /**
     * Sets the value of the args0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArgs0(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createGetOutdoorLuminanceArgs0 so that its QName and
        // scope fit the declaration; null omits the element.
        this.args0 = value;
    }

}
