/**
 * Puts every JAXB-mapped element of this package into one XML namespace, nested child elements
 * included.
 */
@XmlSchema(namespace = "http://gov/va/med/datasharing/core/endpoint/subscription", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.datasharing.core.endpoint.subscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
