package tellaVia.oasisNamesTcSAML2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetadataTest {

    private static final String MD = "xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\"";

    @Test
    public void readsIdentityProviderMetadata() throws Exception {
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.parse(
                "<md:EntityDescriptor " + MD + " entityID=\"https://idp.example.org\">"
                + "<md:IDPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
                + "<md:SingleSignOnService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect\""
                + " Location=\"https://idp.example.org/sso\"/>"
                + "</md:IDPSSODescriptor></md:EntityDescriptor>");

        EntityDescriptorType entity = doc.getEntityDescriptor();
        assertEquals("https://idp.example.org", entity.getEntityID());
        assertEquals("https://idp.example.org/sso",
                entity.getIDPSSODescriptorArray(0).getSingleSignOnServiceArray(0).getLocation());
    }
}
