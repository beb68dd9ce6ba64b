/*
 * JAXB reads and writes the two fields directly as the child elements of a Window, with id first
 * and then blindPosition; the getters and setters only get and set those fields.
 */
package com.ralvevex.luminancemanagement.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Window", propOrder = {
    "id",
    "blindPosition"
})
public class Window {

    // Boxed types let null mean the element is omitted; blindPosition is where regulateBlind sets
    // this window's blind.
    protected Integer id;
    protected Float blindPosition;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Float getBlindPosition() {
        return blindPosition;
    }

    public void setBlindPosition(Float value) {
        this.blindPosition = value;
    }

}
