package org.w3._2007.rif;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The type of RIF-BLD binary logical ANDs
 *       
 * 
 * <p>Java class for And element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="And">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}id" minOccurs="0"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}meta" minOccurs="0"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}formula" maxOccurs="unbounded"/>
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
        "id",
        "meta",
        "formula"
})
@XmlRootElement(name = "And")
public class And {

    // JAXB reads and writes these fields directly because of FIELD access, so renaming a field
    // changes the mapping. Each name must also appear in propOrder, which fixes the written order
    // as id, meta, then formula.
    protected Id id;
    protected Meta meta;
    // The schema asks for at least one formula. The list accepts any number, including none, so
    // callers add the formulas before the object is written.
    protected java.util.List<Formula> formula;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setId(Id value) {
        this.id = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link Meta }
     *     
     */
    public Meta getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meta }
     *     
     */
    public void setMeta(Meta value) {
        this.meta = value;
    }

    /**
     * Gets the value of the formula property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formula property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormula().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Formula }
     * 
     * 
     */
    public java.util.List<Formula> getFormula() {
        // The list is created on first access, not at construction. A new object keeps a null
        // field until this getter runs, so code in this class should use the getter rather than
        // the field.
        if (formula == null) {
            formula = new ArrayList<>();
        }
        return this.formula;
    }

}
