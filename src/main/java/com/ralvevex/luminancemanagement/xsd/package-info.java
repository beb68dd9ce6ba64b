/**
 * Puts this package's local elements, such as id and spotlights, in the lighting namespace.
 */
@XmlSchema(namespace = "http://lighting.service.example/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.luminancemanagement.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
