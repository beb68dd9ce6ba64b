package com.ralvevex.luminancemanagement;

import com.ralvevex.luminancemanagement.xsd.Room;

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
 *         &lt;element ref="{http://luminancemanagement.ralvevex.com}return" minOccurs="0"/>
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
    "_return"
})
@XmlRootElement(name = "getCurrentRoomSettingsResponse")
public class GetCurrentRoomSettingsResponse {

    // The field is named _return because return is a Java keyword; propOrder lists the field name,
    // while the XML element stays "return". The element is optional, so a missing one leaves this
    // field null.
    @XmlElementRef(name = "return", namespace = "http://luminancemanagement.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Room> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Room }{@code >}
     *     
     */
    public JAXBElement<Room> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Room }{@code >}
     *     
     */
    public void setReturn(JAXBElement<Room> value) {
        // Build the value with ObjectFactory.createGetCurrentRoomSettingsResponseReturn so that
        // its scope matches this class; null omits the element.
        this._return = value;
    }

}
