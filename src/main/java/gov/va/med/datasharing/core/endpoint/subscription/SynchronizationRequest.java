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
 *         &lt;element name="bi-directional" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "biDirectional"
})
@XmlRootElement(name = "synchronization-request")
public class SynchronizationRequest
{
    // This is the synchronization-request root element. The subscription is written first, then
    // bi-directional, per propOrder.
    @XmlElement(required = true)
    protected Subscription subscription;
    
    // A primitive boolean with no required flag is always written, and an absent element
    // unmarshals as false, so "not sent" and "false" cannot be told apart.
    @XmlElement(name = "bi-directional")
    protected boolean biDirectional;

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
        this.subscription = value;
    }

    /**
     * Gets the value of the biDirectional property.
     * 
     */
    public boolean isBiDirectional() {
        // Returns false on a fresh instance.
        return biDirectional;
    }

    /**
     * Sets the value of the biDirectional property.
     * 
     */
    public void setBiDirectional(boolean value) {
        this.biDirectional = value;
    }

}
