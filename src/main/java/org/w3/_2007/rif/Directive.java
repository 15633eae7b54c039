package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The type of RIF-CORE directives
 *       
 * 
 * <p>Java class for directive element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="directive">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Import"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_import"
})
@XmlRootElement(name = "directive")
public class Directive {

    // The field is named _import because import is a reserved word in Java, and the accessors use
    // the name getImport. Each directive wraps exactly one Import, which is marked required.
    @XmlElement(name = "Import", required = true)
    protected Import _import;

    /**
     * Gets the value of the import property.
     * 
     * @return
     *     possible object is
     *     {@link Import }
     *     
     */
    public Import getImport() {
        return _import;
    }

    /**
     * Sets the value of the import property.
     * 
     * @param value
     *     allowed object is
     *     {@link Import }
     *     
     */
    public void setImport(Import value) {
        // The setter accepts null even though Import is marked required.
        this._import = value;
    }

}
