/*
 * Builds SOAP requests from Room, Spotlight and Window objects made by one shared ObjectFactory,
 * sends them through a port from connect, then reads the room back and prints it. The spotlight
 * call and the blind call each get their own Room carrying only what that call changes. connect,
 * room, spotlight and window are public and static, so the test builds its client and its requests
 * the same way.
 */
package com.ralvevex.luminancemanagement.example;

import javax.xml.ws.BindingProvider;

import com.ralvevex.luminancemanagement.LuminanceManagement;
import com.ralvevex.luminancemanagement.LuminanceManagementPortType;
import com.ralvevex.luminancemanagement.xsd.ObjectFactory;
import com.ralvevex.luminancemanagement.xsd.Room;
import com.ralvevex.luminancemanagement.xsd.Spotlight;
import com.ralvevex.luminancemanagement.xsd.Window;

/**
 * Calibrates two spotlights and regulates one blind of a room, then prints the room's settings and
 * its indoor and outdoor luminance. The first argument is the service address; by default the
 * bundled WSDL's own.
 */
public class LuminanceExample {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    public static void main(String[] args) {
        // With no first argument this passes null, and connect then keeps the address from the
        // WSDL.
        LuminanceManagementPortType port = connect(args.length > 0 ? args[0] : null);

        Room lights = room("office-1");
        lights.getSpotlights().add(spotlight(1, 300f));
        lights.getSpotlights().add(spotlight(2, 150f));
        port.calibrateSpotlight(lights);

        // This second Room has the same id but holds only the window, so regulateBlind is sent no
        // spotlights.
        Room blinds = room("office-1");
        blinds.getWindows().add(window(1, 0.5f));
        port.regulateBlind(blinds);

        // The room is read only after both updates above have returned.
        Room settings = port.getCurrentRoomSettings("office-1");
        // getRoomId gives the id wrapped in an element, and getValue unwraps the string.
        System.out.println("Room " + settings.getRoomId().getValue());
        for (Spotlight spotlight : settings.getSpotlights()) {
            System.out.println("  spotlight " + spotlight.getId() + ": luminance " + spotlight.getLuminance());
        }
        for (Window window : settings.getWindows()) {
            System.out.println("  window " + window.getId() + ": blind position " + window.getBlindPosition());
        }
        System.out.println("Indoor luminance: " + port.getIndoorLuminance("office-1"));
        System.out.println("Outdoor luminance: " + port.getOutdoorLuminance("office-1"));
    }

    /**
     * Opens the service from the bundled WSDL and points its port at the given address, or leaves
     * the WSDL's own address when it is null.
     */
    public static LuminanceManagementPortType connect(String address) {
        // Every call builds a new service from the WSDL and takes its SOAP 1.1 port.
        LuminanceManagementPortType port = new LuminanceManagement().getLuminanceManagementHttpSoap11Endpoint();
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        return port;
    }

    public static Room room(String roomId) {
        Room room = FACTORY.createRoom();
        // setRoomId takes the id in the element form that the factory builds, not as a plain
        // string.
        room.setRoomId(FACTORY.createRoomRoomId(roomId));
        return room;
    }

    public static Spotlight spotlight(int id, float luminance) {
        Spotlight spotlight = FACTORY.createSpotlight();
        // The int and float arguments are autoboxed, so an id or value set here is never null.
        spotlight.setId(id);
        spotlight.setLuminance(luminance);
        return spotlight;
    }

    public static Window window(int id, float blindPosition) {
        Window window = FACTORY.createWindow();
        window.setId(id);
        window.setBlindPosition(blindPosition);
        return window;
    }

}
