/*
 * Checks the JAXB binding of the subscription package against its XML form. A context built once
 * from the package name marshals each of the five root messages carrying a fully filled
 * Subscription. Each test compares the written element names, in document order, with the expected
 * layout, then unmarshals the text and compares every field. All helpers read the static context,
 * so createContext must run before any test. The last two tests cover refusal of a bare
 * Subscription and the values read back for absent elements.
 */
package gov.va.med.datasharing.core.endpoint.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class SubscriptionBindingTest
{
    private static final String NS = "http://gov/va/med/datasharing/core/endpoint/subscription";

    /**
     * Local names of the Subscription element and its children, in the order the marshaller writes
     * them. expectedElements puts this block right after the root, so a change to the binding's
     * field order must be mirrored here.
     */
    private static final List<String> SUBSCRIPTION_ELEMENTS = Arrays.asList("subscription", "status", "last-name",
            "first-name", "middle-initial", "dob", "ssn", "gender", "national-icn", "assigning-authority");

    /**
     * Shared by every test and helper and set once in createContext; null until then.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // A context path makes JAXB look in that package for its ObjectFactory or jaxb.index to
        // learn the bound classes and their root elements.
        context = JAXBContext.newInstance("gov.va.med.datasharing.core.endpoint.subscription");
    }

    @Test
    public void contextFromPackageNameKnowsEachRootElement() {
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        // Each factory-made message must map to its own element name in NS, not just a local name.
        assertEquals(new QName(NS, "subscription-request"), introspector.getElementName(factory.createSubscriptionRequest()));
        assertEquals(new QName(NS, "subscription-response"), introspector.getElementName(factory.createSubscriptionResponse()));
        assertEquals(new QName(NS, "subscription-change-request"),
                introspector.getElementName(factory.createSubscriptionChangeRequest()));
        assertEquals(new QName(NS, "subscription-change-response"),
                introspector.getElementName(factory.createSubscriptionChangeResponse()));
        assertEquals(new QName(NS, "synchronization-request"), introspector.getElementName(factory.createSynchronizationRequest()));
        // Subscription has no root element of its own, so the introspector gives null; this is
        // also why marshalling it alone fails further down.
        assertNull(introspector.getElementName(factory.createSubscription()));
    }

    @Test
    public void subscriptionRequestRoundTrips() throws Exception {
        SubscriptionRequest request = factory.createSubscriptionRequest();
        request.setSubscription(newSubscription());

        String xml = marshal(request);
        assertEquals(expectedElements("subscription-request"), elementNames(xml));
        // The calendar was built from the date string only, with time and zone undefined, so the
        // text is exactly "1950-03-14" with no time part.
        assertEquals("1950-03-14", parse(xml).getElementsByTagNameNS(NS, "dob").item(0).getTextContent());

        // Reading the text back must yield the same nine field values that newSubscription set.
        assertSubscription(((SubscriptionRequest) unmarshal(xml)).getSubscription());
    }

    @Test
    public void subscriptionResponseRoundTrips() throws Exception {
        SubscriptionResponse response = factory.createSubscriptionResponse();
        response.setSubscription(newSubscription());
        response.setMatchType("EXACT");

        String xml = marshal(response);
        assertEquals(expectedElements("subscription-response", "match-type"), elementNames(xml));

        SubscriptionResponse read = (SubscriptionResponse) unmarshal(xml);
        assertSubscription(read.getSubscription());
        assertEquals("EXACT", read.getMatchType());
    }

    @Test
    public void subscriptionChangeRequestRoundTrips() throws Exception {
        SubscriptionChangeRequest request = factory.createSubscriptionChangeRequest();
        request.setSubscription(newSubscription());
        request.setRequestedBy("clerk");
        request.setRequestedSite("500");
        request.setMessageId("msg-1");

        String xml = marshal(request);
        assertEquals(expectedElements("subscription-change-request", "requested-by", "requested-site", "message-id"),
                elementNames(xml));

        SubscriptionChangeRequest read = (SubscriptionChangeRequest) unmarshal(xml);
        assertSubscription(read.getSubscription());
        assertEquals("clerk", read.getRequestedBy());
        assertEquals("500", read.getRequestedSite());
        assertEquals("msg-1", read.getMessageId());
    }

    @Test
    public void subscriptionChangeResponseRoundTrips() throws Exception {
        SubscriptionChangeResponse response = factory.createSubscriptionChangeResponse();
        response.setSubscription(newSubscription());
        response.setCorrelationId("msg-1");
        response.setMatchType("PARTIAL");
        response.setFaultCode("F01");
        response.setFaultDetail("no match");

        String xml = marshal(response);
        assertEquals(expectedElements("subscription-change-response", "correlation-id", "match-type", "fault-code",
                "fault-detail"), elementNames(xml));

        SubscriptionChangeResponse read = (SubscriptionChangeResponse) unmarshal(xml);
        assertSubscription(read.getSubscription());
        assertEquals("msg-1", read.getCorrelationId());
        assertEquals("PARTIAL", read.getMatchType());
        assertEquals("F01", read.getFaultCode());
        assertEquals("no match", read.getFaultDetail());
    }

    @Test
    public void synchronizationRequestRoundTrips() throws Exception {
        SynchronizationRequest request = factory.createSynchronizationRequest();
        request.setSubscription(newSubscription());
        // Set to true so that the round trip can be told apart from the default false checked in
        // absentElementsReadBackAsDefaults.
        request.setBiDirectional(true);

        String xml = marshal(request);
        assertEquals(expectedElements("synchronization-request", "bi-directional"), elementNames(xml));

        SynchronizationRequest read = (SynchronizationRequest) unmarshal(xml);
        assertSubscription(read.getSubscription());
        assertTrue(read.isBiDirectional());
    }

    @Test
    public void onlyRootElementsAreReadAndWritten() throws Exception {
        try {
            // No root element is declared for "subscription", so the unmarshaller throws
            // UnmarshalException instead of returning an object.
            unmarshal("<subscription xmlns=\"" + NS + "\"><status>1</status></subscription>");
            fail("a bare subscription root was read");
        } catch (UnmarshalException expected) {
        }
        try {
            // An object with no root element cannot be marshalled on its own, so JAXB throws a
            // JAXBException subclass, which the catch accepts.
            marshal(newSubscription());
            fail("a subscription without a root element was written");
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void absentElementsReadBackAsDefaults() throws Exception {
        SynchronizationRequest read = (SynchronizationRequest) unmarshal("<synchronization-request xmlns=\"" + NS
                + "\"><subscription><last-name>Doe</last-name></subscription></synchronization-request>");
        // Elements missing from the input leave fields at their defaults: status reads 0 and
        // bi-directional reads false, while the one present name is still read.
        assertEquals(0, read.getSubscription().getStatus());
        assertEquals("Doe", read.getSubscription().getLastName());
        assertFalse(read.isBiDirectional());

        // An empty request has a null subscription, which is left out, so only the root element is
        // written and the subscription reads back as null.
        String xml = marshal(factory.createSubscriptionRequest());
        assertEquals(Arrays.asList("subscription-request"), elementNames(xml));
        assertNull(((SubscriptionRequest) unmarshal(xml)).getSubscription());
    }

    private Subscription newSubscription() throws Exception {
        Subscription subscription = factory.createSubscription();
        subscription.setStatus(1);
        subscription.setLastName("Doe");
        subscription.setFirstName("Jane");
        subscription.setMiddleInitial("Q");
        // DatatypeFactory.newInstance declares a checked configuration exception, hence the
        // helper's throws clause.
        subscription.setDob(DatatypeFactory.newInstance().newXMLGregorianCalendar("1950-03-14"));
        subscription.setSsn("000-00-0000");
        subscription.setGender("F");
        subscription.setNationalIcn("1012345678V123456");
        subscription.setAssigningAuthority("USVHA");
        return subscription;
    }

    private static void assertSubscription(Subscription read) throws Exception {
        assertEquals(1, read.getStatus());
        assertEquals("Doe", read.getLastName());
        assertEquals("Jane", read.getFirstName());
        assertEquals("Q", read.getMiddleInitial());
        // XMLGregorianCalendar equality compares values, so the read date must have the same year,
        // month and day and likewise undefined time fields.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("1950-03-14"), read.getDob());
        assertEquals("000-00-0000", read.getSsn());
        assertEquals("F", read.getGender());
        assertEquals("1012345678V123456", read.getNationalIcn());
        assertEquals("USVHA", read.getAssigningAuthority());
    }

    /** The root, then the subscription and its elements, then the root's own elements after it. */
    private static List<String> expectedElements(String root, String... after) {
        // For example, ("subscription-response", "match-type") gives the root, the ten
        // subscription names, then match-type: twelve names in all.
        List<String> names = new ArrayList<>();
        names.add(root);
        names.addAll(SUBSCRIPTION_ELEMENTS);
        names.addAll(Arrays.asList(after));
        return names;
    }

    /** Local names of all elements in document order; each must be in the package's namespace. */
    private static List<String> elementNames(String xml) throws Exception {
        // The "*" wildcard returns every element, root included, in document order.
        NodeList elements = parse(xml).getElementsByTagName("*");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < elements.getLength(); i++) {
            // Every element must be in NS, nested subscription fields too, so a field written
            // without the namespace fails here.
            assertEquals(NS, elements.item(i).getNamespaceURI());
            names.add(elements.item(i).getLocalName());
        }
        return names;
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName give null, and the
        // getElementsByTagNameNS lookup for dob finds nothing.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static String marshal(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        // The default marshaller writes unformatted output; elementNames counts only elements, so
        // whitespace would not change the names.
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    private static Object unmarshal(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
