package com.ralvevex.luminancemanagement.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly, so a null list and an empty one both marshal
 * to no elements; propOrder fixes the written element order and must name these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomSettings", propOrder = {
        "roomId",
        "spotlights",
        "windows"
})
public class RoomSettings {

    // Wrapped in JAXBElement so the element's name and nil state travel with the value; a null
    // field means no roomId element is written at all.
    @XmlElementRef(name = "roomId", namespace = "http://lighting.service.example/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roomId;
    // A null entry marshals as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Spotlight> spotlights;
    @XmlElement(nillable = true)
    protected List<Window> windows;

    /**
     * Gets the value of the roomId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoomId(JAXBElement<String> value) {
        this.roomId = value;
    }

    /**
     * Gets the value of the spotlights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the spotlights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpotlights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Spotlight }
     * 
     * 
     */
    public List<Spotlight> getSpotlights() {
        // Created on first access so callers never get null; JAXB leaves the field null when no
        // spotlights element arrives.
        if (spotlights == null) {
            spotlights = new ArrayList<Spotlight>();
        }
        return this.spotlights;
    }

    /**
     * Gets the value of the windows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the windows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWindows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Window }
     * 
     * 
     */
    public List<Window> getWindows() {
        if (windows == null) {
            windows = new ArrayList<Window>();
        }
        return this.windows;
    }

}
