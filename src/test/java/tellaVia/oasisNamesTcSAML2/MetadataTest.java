/*
 * Tests for SAML metadata beans. They read classpath fixtures for IdP, SP, other roles and a
 * federation aggregate, build an entity descriptor that must validate and read back, and check
 * that invalid metadata yields named validation errors. entity loads a fixture and returns its
 * EntityDescriptor. errors asserts that validation fails and returns the messages as strings for
 * substring checks. The constants hold the metadata namespace declaration for inline XML and the
 * protocol and HTTP-POST binding URIs, which both assertions and builders reuse.
 */
package tellaVia.oasisNamesTcSAML2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MetadataTest {

    /**
     * Declaration spliced into the md: root element of inline XML.
     */
    private static final String MD = "xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\"";
    private static final String PROTOCOL = "urn:oasis:names:tc:SAML:2.0:protocol";
    private static final String POST = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST";

    /**
     * Resource names start with a slash, so they resolve from the classpath root rather than from
     * this class's package.
     */
    private static EntityDescriptorType entity(String resource) throws Exception {
        return EntityDescriptorDocument.Factory.parse(MetadataTest.class.getResource(resource)).getEntityDescriptor();
    }

    /**
     * Fails the test at once if the document validates, so callers only get messages for invalid
     * documents; each error's toString gives searchable text.
     */
    private static List<String> errors(XmlObject xml) {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (Object error : errors) {
            messages.add(error.toString());
        }
        return messages;
    }

    @Test
    public void readsIdentityProviderMetadata() throws Exception {
        EntityDescriptorType entity = entity("/idp-metadata.xml");
        assertEquals("https://idp.test", entity.getEntityID());

        IDPSSODescriptorType idp = entity.getIDPSSODescriptorArray(0);
        // Two SSO endpoints in document order: the first is checked by location and the second by
        // binding.
        EndpointType[] sso = idp.getSingleSignOnServiceArray();
        assertEquals(2, sso.length);
        assertEquals("https://idp.test/sso/redirect", sso[0].getLocation());
        assertEquals(POST, sso[1].getBinding());
        assertEquals("https://idp.test/slo", idp.getSingleLogoutServiceArray(0).getLocation());
        assertArrayEquals(new String[] {"urn:oasis:names:tc:SAML:2.0:nameid-format:persistent"}, idp.getNameIDFormatArray());
        // The use attribute parses to the KeyTypes enumeration constant SIGNING.
        assertEquals(KeyTypes.SIGNING, idp.getKeyDescriptorArray(0).getUse());

        LocalizedNameType[] names = entity.getOrganization().getOrganizationNameArray();
        assertEquals("Test Org", names[0].getStringValue());
        // The second OrganizationName carries an xml:lang value, read through getLang.
        assertEquals("de", names[1].getLang());

        ContactType contact = entity.getContactPersonArray(0);
        assertEquals(ContactTypeType.TECHNICAL, contact.getContactType());
        assertEquals("Ada", contact.getGivenName());
        assertEquals("mailto:ada@idp.test", contact.getEmailAddressArray(0));

        // The element text and its namespace attribute are read separately.
        AdditionalMetadataLocationType location = entity.getAdditionalMetadataLocationArray(0);
        assertEquals("https://idp.test/more.xml", location.getStringValue());
        assertEquals("urn:test:ns", location.getNamespace());
    }

    @Test
    public void readsServiceProviderMetadata() throws Exception {
        SPSSODescriptorType sp = entity("/sp-metadata.xml").getSPSSODescriptorArray(0);
        assertTrue(sp.getAuthnRequestsSigned());

        IndexedEndpointType acs = sp.getAssertionConsumerServiceArray(1);
        // The second AssertionConsumerService carries its own index, 3, which differs from its
        // array position 1, and it is marked as default.
        assertEquals(3, acs.getIndex());
        assertTrue(acs.getIsDefault());
        // isSetIsDefault tells an absent isDefault attribute apart from one written as false.
        assertFalse(sp.getAssertionConsumerServiceArray(0).isSetIsDefault());

        AttributeConsumingServiceType service = sp.getAttributeConsumingServiceArray(0);
        assertEquals("Portal", service.getServiceNameArray(0).getStringValue());
        RequestedAttributeType requested = service.getRequestedAttributeArray(0);
        assertEquals("mail", requested.getName());
        assertTrue(requested.getIsRequired());
    }

    @Test
    public void readsTheOtherRoles() throws Exception {
        EntityDescriptorType entity = entity("/roles-metadata.xml");
        AttributeAuthorityDescriptorType attributes = entity.getAttributeAuthorityDescriptorArray(0);
        assertEquals("https://authority.test/attributes", attributes.getAttributeServiceArray(0).getLocation());
        // AttributeProfile is a string element, so the array holds the URIs directly.
        assertEquals("urn:oasis:names:tc:SAML:2.0:profiles:attribute:basic", attributes.getAttributeProfileArray(0));
        assertEquals("https://authority.test/authn",
                entity.getAuthnAuthorityDescriptorArray(0).getAuthnQueryServiceArray(0).getLocation());
        assertEquals("https://authority.test/authz", entity.getPDPDescriptorArray(0).getAuthzServiceArray(0).getLocation());

        // Affiliation parsed inline: the owner is an attribute, and the members are repeated
        // elements returned in order.
        AffiliationDescriptorType affiliation = AffiliationDescriptorDocument.Factory.parse(
                "<md:AffiliationDescriptor " + MD + " affiliationOwnerID=\"https://owner.test\">"
                + "<md:AffiliateMember>https://a.test</md:AffiliateMember>"
                + "<md:AffiliateMember>https://b.test</md:AffiliateMember>"
                + "</md:AffiliationDescriptor>").getAffiliationDescriptor();
        assertEquals("https://owner.test", affiliation.getAffiliationOwnerID());
        assertArrayEquals(new String[] {"https://a.test", "https://b.test"}, affiliation.getAffiliateMemberArray());
    }

    @Test
    public void readsAFederationAggregate() throws Exception {
        EntitiesDescriptorType federation = EntitiesDescriptorDocument.Factory
                .parse(getClass().getResource("/federation-metadata.xml")).getEntitiesDescriptor();
        assertEquals("urn:test:federation", federation.getName());
        // validUntil parses to a Calendar and cacheDuration to a duration object whose hour field
        // is read directly.
        assertEquals(2030, federation.getValidUntil().get(Calendar.YEAR));
        assertEquals(6, federation.getCacheDuration().getHour());
        assertEquals("https://top.test", federation.getEntityDescriptorArray(0).getEntityID());

        // The aggregate holds entities both directly and inside a nested group that has its own
        // name.
        EntitiesDescriptorType inner = federation.getEntitiesDescriptorArray(0);
        assertEquals("urn:test:federation:inner", inner.getName());
        assertEquals(2, inner.sizeOfEntityDescriptorArray());
        assertEquals("https://inner-b.test", inner.getEntityDescriptorArray(1).getEntityID());
    }

    @Test
    public void writesMetadataThatReadsBack() throws Exception {
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.newInstance();
        EntityDescriptorType entity = doc.addNewEntityDescriptor();
        entity.setEntityID("https://new.test");
        IDPSSODescriptorType idp = entity.addNewIDPSSODescriptor();
        // protocolSupportEnumeration is a list-typed attribute, so it is set from a Java List and
        // read back with get(0).
        idp.setProtocolSupportEnumeration(Collections.singletonList(PROTOCOL));
        EndpointType sso = idp.addNewSingleSignOnService();
        sso.setBinding(POST);
        sso.setLocation("https://new.test/sso");
        idp.addNameIDFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:transient");
        ContactType contact = entity.addNewContactPerson();
        contact.setContactType(ContactTypeType.SUPPORT);
        contact.addEmailAddress("mailto:help@new.test");
        // Validates with only an entity ID, one IdP role with its protocol list, one SSO endpoint,
        // a NameID format and a contact with a type and an email.
        assertTrue(doc.validate());

        EntityDescriptorType read = EntityDescriptorDocument.Factory.parse(doc.xmlText()).getEntityDescriptor();
        assertEquals("https://new.test", read.getEntityID());
        assertEquals(PROTOCOL, read.getIDPSSODescriptorArray(0).getProtocolSupportEnumeration().get(0));
        assertEquals("https://new.test/sso", read.getIDPSSODescriptorArray(0).getSingleSignOnServiceArray(0).getLocation());
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:transient", read.getIDPSSODescriptorArray(0).getNameIDFormatArray(0));
        assertEquals(ContactTypeType.SUPPORT, read.getContactPersonArray(0).getContactType());
        assertEquals("mailto:help@new.test", read.getContactPersonArray(0).getEmailAddressArray(0));
    }

    @Test
    public void validatesMetadata() throws Exception {
        assertTrue(EntityDescriptorDocument.Factory.parse(getClass().getResource("/idp-metadata.xml")).validate());

        // SingleSignOnService without its Location attribute; the error text must name Location.
        String withoutLocation = "<md:EntityDescriptor " + MD + " entityID=\"https://bad.test\">"
                + "<md:IDPSSODescriptor protocolSupportEnumeration=\"" + PROTOCOL + "\">"
                + "<md:SingleSignOnService Binding=\"" + POST + "\"/>"
                + "</md:IDPSSODescriptor></md:EntityDescriptor>";
        assertTrue(errors(EntityDescriptorDocument.Factory.parse(withoutLocation)).toString().contains("Location"));

        // contactType value outside the ContactTypeType enumeration; the error text names that
        // type.
        String badContact = "<md:ContactPerson " + MD + " contactType=\"boss\"/>";
        assertTrue(errors(ContactPersonDocument.Factory.parse(badContact)).toString().contains("ContactTypeType"));

        // Parsing with the wrong document factory throws XmlException at parse time, unlike the
        // schema errors above, which only show on validate; the message names the expected
        // element.
        try {
            EntityDescriptorDocument.Factory.parse("<samlp:Terminate xmlns:samlp=\"" + PROTOCOL + "\"/>");
            fail("a protocol message is no EntityDescriptor");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("EntityDescriptor"));
        }
    }
}
