package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The type of ground terms as content
 *       		
 *       
 * 
 * <p>Java class for content-GROUNDEXPR.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="content-GROUNDEXPR.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}id" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}meta" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}op"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}args" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-GROUNDEXPR.type", propOrder = {
        "id",
        "meta",
        "op",
        "args"
})
public class ContentGROUNDEXPRType {

    // This type has the same shape as Atom: id, meta, op and args, written in that order. Here
    // args is the ground variant.
    protected Id id;
    protected Meta meta;
    // op is mandatory in the schema. The setter accepts null, so callers set op before writing.
    @XmlElement(required = true)
    protected Op op;
    // Null means no args element. ArgsGROUNDUNITERMType maps no Var, so an expression built here
    // cannot hold variables.
    protected ArgsGROUNDUNITERMType args;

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
        this.op = value;
    }

    /**
     * Gets the value of the args property.
     * 
     * @return
     *     possible object is
     *     {@link ArgsGROUNDUNITERMType }
     *     
     */
    public ArgsGROUNDUNITERMType getArgs() {
        return args;
    }

    /**
     * Sets the value of the args property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgsGROUNDUNITERMType }
     *     
     */
    public void setArgs(ArgsGROUNDUNITERMType value) {
        // Replacing args swaps the whole argument list object. Callers holding the old instance do
        // not see later changes.
        this.args = value;
    }

}
