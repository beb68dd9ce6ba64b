/**
 * Qualifies every element in this package with the service's namespace.
 */
@XmlSchema(namespace = "http://luminancemanagement.ralvevex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.luminancemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
