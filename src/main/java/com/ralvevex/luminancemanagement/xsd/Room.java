/*
 * Holds one room's optional id and its lists of spotlights and windows, written to XML in that
 * order. Access is by field, so JAXB reads the fields directly rather than the getters.
 */
package com.ralvevex.luminancemanagement.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = {
    "roomId",
    "spotlights",
    "windows"
})
public class Room {

    // Wrapped in JAXBElement to match the roomId declaration scoped to Room. Build it with
    // ObjectFactory.createRoomRoomId; if it is null, the element is left out.
    @XmlElementRef(name = "roomId", namespace = "http://lighting.service.example/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roomId;
    @XmlElement(nillable = true)
    protected List<Spotlight> spotlights;
    @XmlElement(nillable = true)
    protected List<Window> windows;


    public JAXBElement<String> getRoomId() {
        return roomId;
    }

    public void setRoomId(JAXBElement<String> value) {
        this.roomId = value;
    }


    // Created on first call and returned live, so callers add spotlights to this list. There is no
    // setter.
    public List<Spotlight> getSpotlights() {
        if (spotlights == null) {
            spotlights = new ArrayList<>();
        }
        return this.spotlights;
    }


    public List<Window> getWindows() {
        if (windows == null) {
            windows = new ArrayList<>();
        }
        return this.windows;
    }

}
