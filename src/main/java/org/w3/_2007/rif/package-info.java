/**
 * Binding classes for RIF-PRD rule documents in the {@code http://www.w3.org/2007/rif#} namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2007/rif#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
