/*
 * Parses a SAML metadata entity descriptor from the first argument, or from a default path when
 * none is given, and reports its schema validity. It then prints the entity ID, the IdP and SP
 * endpoints, the organization name and the contacts. Finally it builds a LogoutRequest with a
 * fresh ID, a UTC issue instant, a fixed NameID and a session index, aims it at the first IdP's
 * first SingleLogoutService when one exists, validates it the same way and prints it as indented
 * XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.xmlbeans.XmlOptions;

import dalleVel.oasisNamesTcSAML2.LogoutRequestDocument;
import dalleVel.oasisNamesTcSAML2.LogoutRequestType;
import tellaVia.oasisNamesTcSAML2.ContactType;
import tellaVia.oasisNamesTcSAML2.EndpointType;
import tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument;
import tellaVia.oasisNamesTcSAML2.EntityDescriptorType;
import tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType;
import tellaVia.oasisNamesTcSAML2.SPSSODescriptorType;

/**
 * Reads a SAML metadata file (example/idp-metadata.xml when no path is given), prints what it
 * describes, and writes a LogoutRequest addressed to the IdP's first SingleLogoutService.
 */
public class ReadMetadata {

    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "example/idp-metadata.xml");
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.parse(file);
        // Validation only reports here; an invalid file is still read and printed below.
        printErrors("metadata", doc);

        EntityDescriptorType entity = doc.getEntityDescriptor();
        System.out.println("entityID: " + entity.getEntityID());
        // Each IdP or SP role prints its endpoints in document order; an entity without such roles
        // prints nothing here.
        for (IDPSSODescriptorType idp : entity.getIDPSSODescriptorArray()) {
            printEndpoints("IdP SingleSignOnService", idp.getSingleSignOnServiceArray());
            printEndpoints("IdP SingleLogoutService", idp.getSingleLogoutServiceArray());
        }
        for (SPSSODescriptorType sp : entity.getSPSSODescriptorArray()) {
            printEndpoints("SP AssertionConsumerService", sp.getAssertionConsumerServiceArray());
            printEndpoints("SP SingleLogoutService", sp.getSingleLogoutServiceArray());
        }
        // Both checks are needed because the lookup at index 0 requires an Organization element
        // with at least one name.
        if (entity.isSetOrganization() && entity.getOrganization().sizeOfOrganizationNameArray() > 0) {
            System.out.println("organization: " + entity.getOrganization().getOrganizationNameArray(0).getStringValue());
        }
        for (ContactType contact : entity.getContactPersonArray()) {
            System.out.println("contact: " + contact.getContactType() + " " + String.join(", ", contact.getEmailAddressArray()));
        }

        LogoutRequestDocument logout = LogoutRequestDocument.Factory.newInstance();
        LogoutRequestType request = logout.addNewLogoutRequest();
        // The leading underscore keeps the value a legal XML ID, since a UUID string may start
        // with a digit.
        request.setID("_" + UUID.randomUUID());
        request.setVersion("2.0");
        request.setIssueInstant(Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        // Without an IdP role or a logout endpoint, Destination is left unset rather than set
        // empty; only the first of each is used.
        if (entity.sizeOfIDPSSODescriptorArray() > 0 && entity.getIDPSSODescriptorArray(0).sizeOfSingleLogoutServiceArray() > 0) {
            request.setDestination(entity.getIDPSSODescriptorArray(0).getSingleLogoutServiceArray(0).getLocation());
        }
        request.addNewNameID().setStringValue("alice@example.org");
        request.addSessionIndex("_session-1");
        // Validates the message built here, so a missing required attribute shows as an error line
        // before the XML is printed.
        printErrors("LogoutRequest", logout);
        System.out.println(logout.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /**
     * Prints one line per endpoint with its label, binding URI and location; an empty array prints
     * nothing.
     */
    private static void printEndpoints(String label, EndpointType[] endpoints) {
        for (EndpointType endpoint : endpoints) {
            System.out.println(label + ": " + endpoint.getBinding() + " " + endpoint.getLocation());
        }
    }

    /**
     * The listener collects every validation error into the list; "is valid" is printed only when
     * validate returns true, and each collected error is printed through its toString.
     */
    private static void printErrors(String what, org.apache.xmlbeans.XmlObject xml) {
        List<Object> errors = new ArrayList<Object>();
        if (xml.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(what + " is valid");
        }
        for (Object error : errors) {
            System.out.println(what + " error: " + error);
        }
    }
}
