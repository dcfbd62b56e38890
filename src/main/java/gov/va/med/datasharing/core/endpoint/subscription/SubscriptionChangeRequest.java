package gov.va.med.datasharing.core.endpoint.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}subscription"/>
 *         &lt;element name="requested-by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requested-site" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscription",
    "requestedBy",
    "requestedSite",
    "messageId"
})
@XmlRootElement(name = "subscription-change-request")
public class SubscriptionChangeRequest
{
    // This is an anonymous type (name = ""), so the class exists only as the
    // subscription-change-request root element. Elements are written in propOrder order:
    // subscription, requested-by, requested-site, message-id. A receiver validating against the
    // schema sequence rejects any other order.
    @XmlElement(required = true)
    protected Subscription subscription;
    
    // propOrder uses the Java field names, while the wire uses the hyphenated names given in these
    // annotations.
    @XmlElement(name = "requested-by", required = true)
    protected String requestedBy;
    
    @XmlElement(name = "requested-site", required = true)
    protected String requestedSite;
    
    // required has no effect at run time, so a null message id is omitted from the output rather
    // than rejected.
    @XmlElement(name = "message-id", required = true)
    protected String messageId;

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link Subscription }
     *     
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscription }
     *     
     */
    public void setSubscription(Subscription value) {
        // The subscription is held by reference and may be shared with other wrappers; changes
        // made to it after setting are marshalled too.
        this.subscription = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedSite() {
        return requestedSite;
    }

    /**
     * Sets the value of the requestedSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedSite(String value) {
        this.requestedSite = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

}
