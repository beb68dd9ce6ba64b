/*
 * Pairs a spotlight's integer id with its luminance, marshalled in that order.
 */
package com.ralvevex.luminancemanagement.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spotlight", propOrder = {
    "id",
    "luminance"
})
public class Spotlight {

    // Boxed types let either value be null, in which case JAXB leaves that element out.
    protected Integer id;
    protected Float luminance;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }


    public Float getLuminance() {
        return luminance;
    }
    public void setLuminance(Float value) {
        this.luminance = value;
    }

}
