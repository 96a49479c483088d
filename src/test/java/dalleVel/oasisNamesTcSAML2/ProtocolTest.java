/*
 * Round-trip tests for SAML protocol message beans. Each test builds or parses a request, response
 * or request part, checks schema validation, then reparses the serialized text and compares field
 * values. Request builders share stamp, which fills the attributes a request needs, and instant,
 * which yields reproducible UTC times that can be compared by millisecond value. Inline XML relies
 * on NS for the samlp and saml prefixes and on STATUS for status code URIs. One test embeds a
 * whole LogoutRequest inside an ArtifactResponse with cursors and reads it back as a typed child.
 */
package dalleVel.oasisNamesTcSAML2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProtocolTest {

    /**
     * Namespace declarations spliced into each literal root element so that the samlp: and saml:
     * prefixes resolve.
     */
    private static final String NS = "xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
            + " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\"";
    /**
     * Common prefix of status code URIs; tests append the final name such as Responder or Success.
     */
    private static final String STATUS = "urn:oasis:names:tc:SAML:2.0:status:";

    /**
     * clear() drops the milliseconds and other fields left over from getInstance, so two calls
     * with the same minute give equal getTimeInMillis values.
     */
    private static Calendar instant(int minute) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(2026, Calendar.MARCH, 1, 12, minute, 0);
        return calendar;
    }

    /**
     * Sets ID, Version and IssueInstant; the first test shows that a request lacking Version and
     * IssueInstant fails validation. Every stamped request gets the instant at minute 0. It takes
     * the base request type, so one helper serves every request and query type.
     */
    private static void stamp(RequestAbstractType request, String id) {
        request.setID(id);
        request.setVersion("2.0");
        request.setIssueInstant(instant(0));
    }

    @Test
    public void writesAndReadsALogoutRequest() throws Exception {
        LogoutRequestDocument doc = LogoutRequestDocument.Factory.newInstance();
        LogoutRequestType request = doc.addNewLogoutRequest();
        stamp(request, "_logout1");
        request.setDestination("https://idp.test/slo");
        request.addNewIssuer().setStringValue("https://sp.test");
        request.addNewNameID().setStringValue("user-1");
        request.addSessionIndex("_s1");
        request.setReason("urn:oasis:names:tc:SAML:2.0:logout:user");
        request.setNotOnOrAfter(instant(5));
        assertTrue(doc.validate());

        // Reparsing xmlText checks that each value survives serialization, not just the in-memory
        // object.
        LogoutRequestType read = LogoutRequestDocument.Factory.parse(doc.xmlText()).getLogoutRequest();
        assertEquals("_logout1", read.getID());
        assertEquals("2.0", read.getVersion());
        // Compared as epoch milliseconds, so only the instant matters and not other Calendar
        // fields.
        assertEquals(instant(0).getTimeInMillis(), read.getIssueInstant().getTimeInMillis());
        assertEquals("https://idp.test/slo", read.getDestination());
        assertEquals("https://sp.test", read.getIssuer().getStringValue());
        assertEquals("user-1", read.getNameID().getStringValue());
        assertArrayEquals(new String[] {"_s1"}, read.getSessionIndexArray());
        assertEquals("urn:oasis:names:tc:SAML:2.0:logout:user", read.getReason());
        assertEquals(instant(5).getTimeInMillis(), read.getNotOnOrAfter().getTimeInMillis());

        // A request with only an ID and a NameID must fail validation, and the collected errors
        // must name both missing attributes.
        LogoutRequestDocument unstamped = LogoutRequestDocument.Factory.newInstance();
        unstamped.addNewLogoutRequest().setID("_logout2");
        unstamped.getLogoutRequest().addNewNameID().setStringValue("user-1");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(unstamped.validate(new XmlOptions().setErrorListener(errors)));
        // errors.toString joins the text of every error, so each contains check works regardless
        // of error order.
        assertTrue(errors.toString().contains("Version"));
        assertTrue(errors.toString().contains("IssueInstant"));
    }

    @Test
    public void buildsAndReadsQueries() throws Exception {
        AttributeQueryDocument attributeQuery = AttributeQueryDocument.Factory.newInstance();
        AttributeQueryType query = attributeQuery.addNewAttributeQuery();
        stamp(query, "_aq");
        query.addNewSubject().addNewNameID().setStringValue("user-1");
        query.addNewAttribute().setName("mail");
        // Two attributes are added in order; reading index 1 after the round trip checks that the
        // order is kept.
        query.addNewAttribute().setName("cn");
        assertTrue(attributeQuery.validate());
        AttributeQueryType readQuery = AttributeQueryDocument.Factory.parse(attributeQuery.xmlText()).getAttributeQuery();
        assertEquals("user-1", readQuery.getSubject().getNameID().getStringValue());
        assertEquals("cn", readQuery.getAttributeArray(1).getName());

        AssertionIDRequestDocument idRequest = AssertionIDRequestDocument.Factory.newInstance();
        stamp(idRequest.addNewAssertionIDRequest(), "_air");
        idRequest.getAssertionIDRequest().addAssertionIDRef("_a1");
        idRequest.getAssertionIDRequest().addAssertionIDRef("_a2");
        assertTrue(idRequest.validate());
        // Repeated AssertionIDRef elements come back as an array in document order.
        assertArrayEquals(new String[] {"_a1", "_a2"}, AssertionIDRequestDocument.Factory.parse(idRequest.xmlText())
                .getAssertionIDRequest().getAssertionIDRefArray());

        // Made from the type factory with no document element; it is serialized and parsed
        // straight through the type's factory, and only values are checked, not validity.
        AuthzDecisionQueryType authz = AuthzDecisionQueryType.Factory.newInstance();
        stamp(authz, "_adq");
        authz.addNewSubject().addNewNameID().setStringValue("user-1");
        authz.setResource("https://sp.test/report");
        authz.addNewAction().setStringValue("Read");
        // The Namespace attribute is set on the Action after it is created, by fetching it back at
        // index 0.
        authz.getActionArray(0).setNamespace("urn:oasis:names:tc:SAML:1.0:action:rwedc");
        AuthzDecisionQueryType readAuthz = AuthzDecisionQueryType.Factory.parse(authz.xmlText());
        assertEquals("https://sp.test/report", readAuthz.getResource());
        assertEquals("Read", readAuthz.getActionArray(0).getStringValue());

        NameIDMappingRequestType mapping = NameIDMappingRequestType.Factory.newInstance();
        stamp(mapping, "_nmr");
        mapping.addNewNameID().setStringValue("user-1");
        // addNewNameIDPolicy creates the policy, and getNameIDPolicy returns that same element so
        // AllowCreate can be set on it.
        mapping.addNewNameIDPolicy().setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        mapping.getNameIDPolicy().setAllowCreate(true);
        NameIDMappingRequestType readMapping = NameIDMappingRequestType.Factory.parse(mapping.xmlText());
        assertEquals("user-1", readMapping.getNameID().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent", readMapping.getNameIDPolicy().getFormat());
        assertTrue(readMapping.getNameIDPolicy().getAllowCreate());
    }

    @Test
    public void readsResponsesAndStatus() throws Exception {
        // Status nests two StatusCode elements: the outer top-level code and an inner subcode,
        // read through getStatusCode().getStatusCode().
        NameIDMappingResponseDocument doc = NameIDMappingResponseDocument.Factory.parse(
                "<samlp:NameIDMappingResponse " + NS + " ID=\"_r1\" InResponseTo=\"_nmr\" Version=\"2.0\""
                + " IssueInstant=\"2026-03-01T12:00:00Z\"><samlp:Status>"
                + "<samlp:StatusCode Value=\"" + STATUS + "Responder\">"
                + "<samlp:StatusCode Value=\"" + STATUS + "UnknownPrincipal\"/></samlp:StatusCode>"
                + "<samlp:StatusMessage>no such user</samlp:StatusMessage></samlp:Status>"
                + "<saml:NameID>mapped-1</saml:NameID></samlp:NameIDMappingResponse>");
        assertTrue(doc.validate());
        NameIDMappingResponseType response = doc.getNameIDMappingResponse();
        assertEquals("_nmr", response.getInResponseTo());
        StatusType status = response.getStatus();
        assertEquals(STATUS + "Responder", status.getStatusCode().getValue());
        assertEquals(STATUS + "UnknownPrincipal", status.getStatusCode().getStatusCode().getValue());
        assertEquals("no such user", status.getStatusMessage());
        assertEquals("mapped-1", response.getNameID().getStringValue());

        LogoutRequestDocument logout = LogoutRequestDocument.Factory.newInstance();
        stamp(logout.addNewLogoutRequest(), "_carried");
        logout.getLogoutRequest().addNewNameID().setStringValue("user-1");
        // Built as a bare type and given a Success status; the LogoutRequest is then appended
        // after the Status element.
        ArtifactResponseType artifactResponse = ArtifactResponseType.Factory.newInstance();
        artifactResponse.setID("_r2");
        artifactResponse.setVersion("2.0");
        artifactResponse.setIssueInstant(instant(1));
        artifactResponse.addNewStatus().addNewStatusCode().setValue(STATUS + "Success");
        // The cursor moves to the end token of the ArtifactResponse, just before its closing tag,
        // which is where copyXml inserts.
        XmlCursor content = artifactResponse.newCursor();
        content.toEndToken();
        XmlCursor carriedRequest = logout.newCursor();
        // From the document start, the cursor moves onto the LogoutRequest element itself, so
        // copyXml copies that element with its children rather than the whole document.
        carriedRequest.toFirstChild();
        carriedRequest.copyXml(content);
        // Passing validation shows that the response accepts the copied request as content after
        // Status.
        assertTrue(artifactResponse.validate());

        // selectChildren by the LogoutRequest element name returns schema-typed objects, so the
        // cast works; index 0 is the only such child.
        LogoutRequestType carried = (LogoutRequestType) ArtifactResponseType.Factory.parse(artifactResponse.xmlText())
                .selectChildren(LogoutRequestDocument.type.getDocumentElementName())[0];
        assertEquals("_carried", carried.getID());
        assertEquals("user-1", carried.getNameID().getStringValue());
    }

    @Test
    public void readsRequestParts() throws Exception {
        IDPListType idpList = IDPListDocument.Factory.parse("<samlp:IDPList " + NS + ">"
                + "<samlp:IDPEntry ProviderID=\"https://idp.test\" Name=\"Test IdP\" Loc=\"https://idp.test/sso\"/>"
                + "<samlp:GetComplete>https://idp.test/all</samlp:GetComplete></samlp:IDPList>").getIDPList();
        IDPEntryType entry = idpList.getIDPEntryArray(0);
        assertEquals("https://idp.test", entry.getProviderID());
        assertEquals("Test IdP", entry.getName());
        assertEquals("https://idp.test/sso", entry.getLoc());
        assertEquals("https://idp.test/all", idpList.getGetComplete());

        // Template with one %s for the Comparison attribute; the same body is parsed once with an
        // allowed value and once with a value outside the enumeration.
        String context = "<samlp:RequestedAuthnContext " + NS + " Comparison=\"%s\">"
                + "<saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:Password</saml:AuthnContextClassRef>"
                + "<saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:X509</saml:AuthnContextClassRef>"
                + "</samlp:RequestedAuthnContext>";
        RequestedAuthnContextType requested = RequestedAuthnContextDocument.Factory
                .parse(String.format(context, "minimum")).getRequestedAuthnContext();
        assertEquals(2, requested.sizeOfAuthnContextClassRefArray());
        // The Comparison string parses to the enumeration constant MINIMUM.
        assertEquals(AuthnContextComparisonType.MINIMUM, requested.getComparison());
        // "best" is not an enumeration value; parsing still succeeds, and only validate reports
        // the problem.
        assertFalse(RequestedAuthnContextDocument.Factory.parse(String.format(context, "best")).validate());

        // Artifact, Terminate, NewID and SessionIndex are single-element documents; these lines
        // only read the value back, without validating.
        assertEquals("AAQAAA==", ArtifactDocument.Factory.parse("<samlp:Artifact " + NS + ">AAQAAA==</samlp:Artifact>").getArtifact());
        TerminateDocument terminate = TerminateDocument.Factory.parse("<samlp:Terminate " + NS + "/>");
        assertNotNull(terminate.getTerminate());
        assertEquals("new-1", NewIDDocument.Factory.parse("<samlp:NewID " + NS + ">new-1</samlp:NewID>").getNewID());
        assertEquals("_s1", SessionIndexDocument.Factory.parse("<samlp:SessionIndex " + NS + ">_s1</samlp:SessionIndex>").getSessionIndex());

        // Extensions template with one %s for its content and a foreign namespace bound to the x
        // prefix.
        String extensions = "<samlp:Extensions " + NS + " xmlns:x=\"urn:test:ext\">%s</samlp:Extensions>";
        ExtensionsDocument foreign = ExtensionsDocument.Factory.parse(String.format(extensions, "<x:Hint>yes</x:Hint>"));
        // A child in a foreign namespace is accepted, and selectChildren finds it by namespace and
        // local name.
        assertTrue(foreign.validate());
        assertEquals(1, foreign.getExtensions().selectChildren("urn:test:ext", "Hint").length);
        // A child from the SAML protocol namespace itself parses but fails validation inside
        // Extensions.
        assertFalse(ExtensionsDocument.Factory.parse(String.format(extensions, "<samlp:NewID>n</samlp:NewID>")).validate());
    }
}
