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
 *         &lt;element name="correlation-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="match-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fault-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fault-detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "correlationId",
    "matchType",
    "faultCode",
    "faultDetail"
})
@XmlRootElement(name = "subscription-change-response")
public class SubscriptionChangeResponse
{
    // This is the subscription-change-response root element, with an anonymous type. Elements
    // follow propOrder: subscription, correlation-id, match-type, fault-code, fault-detail. This
    // order must match the schema sequence, or a validating reader rejects the document.
    @XmlElement(required = true)
    protected Subscription subscription;
    
    // The correlation id is a free string; no check in this class links it to a request's message
    // id.
    @XmlElement(name = "correlation-id", required = true)
    protected String correlationId;
    
    // The match type is a plain string with no enumerated values, so any text is accepted on both
    // sides.
    @XmlElement(name = "match-type", required = true)
    protected String matchType;
    
    // Fault code and detail are both marked required, even in a response that carries no fault.
    // Since JAXB does not enforce required, leaving them null simply omits the elements, and a
    // schema-validating reader would then reject the document.
    @XmlElement(name = "fault-code", required = true)
    protected String faultCode;
    
    @XmlElement(name = "fault-detail", required = true)
    protected String faultDetail;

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
        // Held by reference, not copied.
        this.subscription = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchType(String value) {
        this.matchType = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultDetail() {
        return faultDetail;
    }

    /**
     * Sets the value of the faultDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultDetail(String value) {
        this.faultDetail = value;
    }

}
