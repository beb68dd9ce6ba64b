/*
 * Maps the lighting schema's types for JAXB. The create methods return empty Room, Spotlight and
 * Window objects, and the two roomId methods wrap a string as a roomId element tied to Room or to
 * RoomSettings.
 */
package com.ralvevex.luminancemanagement.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registered with JAXB so it finds the roomId element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both roomId declarations share one name; only their scope class tells them apart.
     */
    private final static QName _RoomId_QNAME = new QName("http://lighting.service.example/xsd", "roomId");

    public ObjectFactory() {
    }


    public Room createRoom() {
        return new Room();
    }

    public Spotlight createSpotlight() {
        return new Spotlight();
    }

    public Window createWindow() {
        return new Window();
    }

    @XmlElementDecl(namespace = "http://lighting.service.example/xsd", name = "roomId", scope = Room.class)
    public JAXBElement<String> createRoomRoomId(String value) {
        return new JAXBElement<String>(_RoomId_QNAME, String.class, Room.class, value);
    }

    /**
     * This is the same element as the Room version, but it is scoped to RoomSettings, so it
     * applies only inside that type.
     */
    @XmlElementDecl(namespace = "http://lighting.service.example/xsd", name = "roomId", scope = RoomSettings.class)
    public JAXBElement<String> createRoomSettingsRoomId(String value) {
        return new JAXBElement<String>(_RoomId_QNAME, String.class, RoomSettings.class, value);
    }

}
