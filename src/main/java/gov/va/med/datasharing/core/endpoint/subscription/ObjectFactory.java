package gov.va.med.datasharing.core.endpoint.subscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the gov.va.med.datasharing.core.endpoint.subscription package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.datasharing.core.endpoint.subscription
     * 
     */
	
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscriptionChangeRequest }
     * 
     */
    public SubscriptionChangeRequest createSubscriptionChangeRequest() {
        // JAXB reads this registry when a context is built from the package name, so each bound
        // root class needs a factory method here. Every method returns a new empty instance:
        // strings and objects null, ints zero, booleans false.
        return new SubscriptionChangeRequest();
    }

    /**
     * Create an instance of {@link SubscriptionChangeResponse }
     * 
     */
    public SubscriptionChangeResponse createSubscriptionChangeResponse() {
        return new SubscriptionChangeResponse();
    }

    /**
     * Create an instance of {@link SynchronizationRequest }
     * 
     */
    public SynchronizationRequest createSynchronizationRequest() {
        return new SynchronizationRequest();
    }

    /**
     * Create an instance of {@link SubscriptionRequest }
     * 
     */
    public SubscriptionRequest createSubscriptionRequest() {
        return new SubscriptionRequest();
    }

    /**
     * Create an instance of {@link SubscriptionResponse }
     * 
     */
    public SubscriptionResponse createSubscriptionResponse() {
        return new SubscriptionResponse();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        // Subscription has no root element name, so an instance made here can only be marshalled
        // nested inside one of the request or response wrappers.
        return new Subscription();
    }

}
