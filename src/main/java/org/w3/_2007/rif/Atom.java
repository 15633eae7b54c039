package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The type of RIF-BLD atomic formulas
 *       
 * 
 * <p>Java class for Atom element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Atom">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}id" minOccurs="0"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}meta" minOccurs="0"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}op"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}args" minOccurs="0"/>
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
        "op",
        "args"
})
@XmlRootElement(name = "Atom")
public class Atom {

    // The written order is fixed by propOrder as id, meta, op, args. Any field added or renamed
    // must be listed there.
    protected Id id;
    protected Meta meta;
    // op is the only element marked required. The setter still accepts null, so callers must set
    // op before the atom is written.
    @XmlElement(required = true)
    protected Op op;
    // Null means no args element at all. ArgsUNITERMType lets arguments include variables, unlike
    // the ground variant used in ContentGROUNDEXPRType.
    protected ArgsUNITERMType args;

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
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link Op }
     *     
     */
    public Op getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link Op }
     *     
     */
    public void setOp(Op value) {
        // The setter accepts null even though op is marked required.
        this.op = value;
    }

    /**
     * Gets the value of the args property.
     * 
     * @return
     *     possible object is
     *     {@link ArgsUNITERMType }
     *     
     */
    public ArgsUNITERMType getArgs() {
        return args;
    }

    /**
     * Sets the value of the args property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgsUNITERMType }
     *     
     */
    public void setArgs(ArgsUNITERMType value) {
        this.args = value;
    }

}
