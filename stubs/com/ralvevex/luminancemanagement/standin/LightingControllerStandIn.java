/*
 * Stand-in for the building's lighting controller, the server that commands the spotlights, blinds
 * and luminance sensors. It is not the real controller: it keeps, per roomId, what it was last sent
 * and answers from that, and reports the outdoor reading it was started with.
 */
package com.ralvevex.luminancemanagement.standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.ralvevex.luminancemanagement.LuminanceManagementPortType;
import com.ralvevex.luminancemanagement.xsd.ObjectFactory;
import com.ralvevex.luminancemanagement.xsd.Room;
import com.ralvevex.luminancemanagement.xsd.Spotlight;
import com.ralvevex.luminancemanagement.xsd.Window;

@WebService(endpointInterface = "com.ralvevex.luminancemanagement.LuminanceManagementPortType", serviceName = "LuminanceManagement", portName = "LuminanceManagementHttpSoap11Endpoint", targetNamespace = "http://luminancemanagement.ralvevex.com")
public class LightingControllerStandIn implements LuminanceManagementPortType {

    private final Map<String, Room> rooms = new HashMap<>();
    private final Float outdoorLuminance;

    public LightingControllerStandIn(Float outdoorLuminance) {
        this.outdoorLuminance = outdoorLuminance;
    }

    /**
     * Publishes the stand-in at the address given as first argument, with the outdoor reading
     * given as second argument.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/LuminanceManagement";
        float outdoor = args.length > 1 ? Float.parseFloat(args[1]) : 0f;
        Endpoint.publish(address, new LightingControllerStandIn(outdoor));
        System.out.println("Stand-in lighting controller at " + address + ", outdoor luminance " + outdoor);
    }

    @Override
    public synchronized void calibrateSpotlight(Room args0) {
        put(room(args0).getSpotlights(), args0.getSpotlights(), Spotlight::getId);
    }

    @Override
    public synchronized void regulateBlind(Room args0) {
        put(room(args0).getWindows(), args0.getWindows(), Window::getId);
    }

    @Override
    public synchronized Room getCurrentRoomSettings(String args0) {
        return rooms.get(args0);
    }

    @Override
    public synchronized Float getIndoorLuminance(String args0) {
        Room room = rooms.get(args0);
        if (room == null) {
            return null;
        }
        float sum = 0f;
        for (Spotlight spotlight : room.getSpotlights()) {
            sum += spotlight.getLuminance();
        }
        return sum;
    }

    @Override
    public Float getOutdoorLuminance(String args0) {
        return outdoorLuminance;
    }

    private Room room(Room sent) {
        return rooms.computeIfAbsent(sent.getRoomId().getValue(), roomId -> {
            ObjectFactory factory = new ObjectFactory();
            Room room = factory.createRoom();
            room.setRoomId(factory.createRoomRoomId(roomId));
            return room;
        });
    }

    // Each item sent replaces the kept one with its id, or is added.
    private static <T> void put(List<T> kept, List<T> sent, Function<T, Integer> id) {
        for (T item : sent) {
            int i = 0;
            while (i < kept.size() && !Objects.equals(id.apply(kept.get(i)), id.apply(item))) {
                i++;
            }
            if (i < kept.size()) {
                kept.set(i, item);
            } else {
                kept.add(item);
            }
        }
    }

}
