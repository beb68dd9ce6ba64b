package com.ralvevex.luminancemanagement;

import com.ralvevex.luminancemanagement.xsd.Room;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvevex.luminancemanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Args0_QNAME = new QName(
			"http://luminancemanagement.ralvevex.com", "args0");
	private final static QName _GetCurrentRoomSettingsResponseReturn_QNAME = new QName(
			"http://luminancemanagement.ralvevex.com", "return");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralvevex.luminancemanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetOutdoorLuminanceResponse }
	 * 
	 */
	public GetOutdoorLuminanceResponse createGetOutdoorLuminanceResponse() {
		// The factory methods without arguments return wrappers whose fields are all null, which
		// serialise as empty elements with no children.
		return new GetOutdoorLuminanceResponse();
	}

	/**
	 * Create an instance of {@link GetCurrentRoomSettingsResponse }
	 * 
	 */
	public GetCurrentRoomSettingsResponse createGetCurrentRoomSettingsResponse() {
		return new GetCurrentRoomSettingsResponse();
	}

	public GetCurrentRoomSettings createGetCurrentRoomSettings() {
		return new GetCurrentRoomSettings();
	}

	public GetOutdoorLuminance createGetOutdoorLuminance() {
		return new GetOutdoorLuminance();
	}

	/**
	 * Create an instance of {@link CalibrateSpotlight }
	 * 
	 */
	public CalibrateSpotlight createCalibrateSpotlight() {
		return new CalibrateSpotlight();
	}

	/**
	 * Create an instance of {@link RegulateBlind }
	 * 
	 */
	public RegulateBlind createRegulateBlind() {
		return new RegulateBlind();
	}

	public GetIndoorLuminance createGetIndoorLuminance() {
		return new GetIndoorLuminance();
	}

	public GetIndoorLuminanceResponse createGetIndoorLuminanceResponse() {
		return new GetIndoorLuminanceResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://luminancemanagement.ralvevex.com", name = "args0", scope = GetCurrentRoomSettings.class)
	public JAXBElement<String> createGetCurrentRoomSettingsArgs0(String value) {
		// The declared type and scope must match the field type and @XmlElementRef in
		// GetCurrentRoomSettings. A null value is accepted and produces a JAXBElement holding
		// null.
		return new JAXBElement<String>(_Args0_QNAME,
				String.class, GetCurrentRoomSettings.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Room
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://luminancemanagement.ralvevex.com", name = "return", scope = GetCurrentRoomSettingsResponse.class)
	public JAXBElement<Room> createGetCurrentRoomSettingsResponseReturn(
			Room value) {
		// The scope ties this declaration to GetCurrentRoomSettingsResponse._return, keeping it
		// separate from any other "return" element.
		return new JAXBElement<Room>(_GetCurrentRoomSettingsResponseReturn_QNAME,
				Room.class, GetCurrentRoomSettingsResponse.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://luminancemanagement.ralvevex.com", name = "args0", scope = GetIndoorLuminance.class)
	public JAXBElement<String> createGetIndoorLuminanceArgs0(String value) {
		return new JAXBElement<String>(_Args0_QNAME,
				String.class, GetIndoorLuminance.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Room }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://luminancemanagement.ralvevex.com", name = "args0", scope = RegulateBlind.class)
	public JAXBElement<Room> createRegulateBlindArgs0(Room value) {
		// Same QName as the String args0 declarations, but declared type Room and scoped to
		// RegulateBlind, so JAXB binds the content as a Room here.
		return new JAXBElement<Room>(_Args0_QNAME,
				Room.class, RegulateBlind.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://luminancemanagement.ralvevex.com", name = "args0", scope = GetOutdoorLuminance.class)
	public JAXBElement<String> createGetOutdoorLuminanceArgs0(String value) {
		return new JAXBElement<String>(_Args0_QNAME,
				String.class, GetOutdoorLuminance.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Room }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://luminancemanagement.ralvevex.com", name = "args0", scope = CalibrateSpotlight.class)
	public JAXBElement<Room> createCalibrateSpotlightArgs0(Room value) {
		// Room-typed args0 scoped to CalibrateSpotlight; its type and scope must match that
		// class's field.
		return new JAXBElement<Room>(_Args0_QNAME,
				Room.class, CalibrateSpotlight.class, value);
	}

}
