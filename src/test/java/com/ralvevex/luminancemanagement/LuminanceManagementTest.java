/*
 * Publishes one in-process SOAP endpoint, shared by every test, on a free localhost port. It
 * serves a LightingControllerStandIn with outdoor reading 1200 and is reached through
 * LuminanceExample.connect, with requests built by the example's helpers. That object keeps rooms
 * across calls, so each test uses its own room id. The last test only marshals RoomSettings to XML
 * and calls no service.
 */
package com.ralvevex.luminancemanagement;

import static com.ralvevex.luminancemanagement.example.LuminanceExample.room;
import static com.ralvevex.luminancemanagement.example.LuminanceExample.spotlight;
import static com.ralvevex.luminancemanagement.example.LuminanceExample.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralvevex.luminancemanagement.example.LuminanceExample;
import com.ralvevex.luminancemanagement.standin.LightingControllerStandIn;
import com.ralvevex.luminancemanagement.xsd.Room;
import com.ralvevex.luminancemanagement.xsd.RoomSettings;

/**
 * One test a job, against the stand-in controller published on a free localhost port and the
 * client made as the example makes it, and one of the RoomSettings binding.
 */
class LuminanceManagementTest {

    private static Endpoint endpoint;
    private static LuminanceManagementPortType port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 makes the operating system pick a free port; the socket is closed right away so
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/LuminanceManagement";
        // 1200 is the outdoor value that outdoorLuminanceIsTheSensorReading expects back.
        endpoint = Endpoint.publish(address, new LightingControllerStandIn(1200f));
        port = LuminanceExample.connect(address);
    }

    @AfterAll
    static void stop() {
        // Stops the endpoint once all tests have run, which frees its port.
        endpoint.stop();
    }

    @Test
    void calibratedSpotlightsComeBackInSettingsAndIndoorLuminance() {
        Room sent = room("calibrated");
        sent.getSpotlights().add(spotlight(1, 300f));
        sent.getSpotlights().add(spotlight(2, 150f));
        port.calibrateSpotlight(sent);

        Room settings = port.getCurrentRoomSettings("calibrated");
        assertEquals("calibrated", settings.getRoomId().getValue());
        assertEquals(2, settings.getSpotlights().size());
        // Index 1 holds id 2 because spotlights new to a room are appended in the order they were
        // sent.
        assertEquals(2, settings.getSpotlights().get(1).getId());
        assertEquals(150f, settings.getSpotlights().get(1).getLuminance());
        // Indoor luminance is the sum of the kept spotlight luminances: 300 + 150 = 450.
        assertEquals(450f, port.getIndoorLuminance("calibrated"));
    }

    @Test
    void regulatedBlindComesBackInWindows() {
        // The room id "regulated" keeps this room apart from the spotlights that the other test
        // sends.
        Room sent = room("regulated");
        sent.getWindows().add(window(4, 0.25f));
        port.regulateBlind(sent);

        Room settings = port.getCurrentRoomSettings("regulated");
        assertEquals(1, settings.getWindows().size());
        assertEquals(4, settings.getWindows().get(0).getId());
        assertEquals(0.25f, settings.getWindows().get(0).getBlindPosition());
    }

    @Test
    void outdoorLuminanceIsTheSensorReading() {
        // getOutdoorLuminance ignores the room id, so it returns 1200 for any id.
        assertEquals(1200f, port.getOutdoorLuminance("calibrated"));
    }

    @Test
    void unknownRoomGivesNullSettingsAndIndoorLuminance() {
        // No request named "unknown", so the map lookup finds nothing and both calls return null,
        // not an empty room or zero.
        assertNull(port.getCurrentRoomSettings("unknown"));
        assertNull(port.getIndoorLuminance("unknown"));
    }

    @Test
    void roomSettingsBindsItsRoomId() throws Exception {
        RoomSettings settings = new RoomSettings();
        settings.setRoomId(new com.ralvevex.luminancemanagement.xsd.ObjectFactory().createRoomSettingsRoomId("office-1"));
        StringWriter xml = new StringWriter();
        // Wrapping the object in a JAXBElement gives the XML the root element name "settings".
        JAXBContext.newInstance(RoomSettings.class).createMarshaller().marshal(new JAXBElement<>(
                new QName("settings"), RoomSettings.class, settings), xml);
        // Matching the text between tags checks that the id was written as element content, and
        // the whole XML becomes the failure message.
        assertTrue(xml.toString().contains(">office-1</"), xml.toString());
    }

}
