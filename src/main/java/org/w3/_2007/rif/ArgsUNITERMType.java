package org.w3._2007.rif;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The type of arguments in terms	
 *       				
 *       
 * 
 * <p>Java class for args-UNITERM.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="args-UNITERM.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}term" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ordered" default="yes">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="yes"/>
 *             &lt;enumeration value="no"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "args-UNITERM.type", propOrder = {
        "term"
})
public class ArgsUNITERMType {

    // Var, ExternalTERMType, List and Const are mapped, so these arguments may hold variables.
    // ArgsGROUNDUNITERMType leaves Var out. List here is the RIF class of this package, which is
    // why the field type is spelled java.util.List.
    @XmlElements({
            @XmlElement(name = "Var", type = Var.class),
            @XmlElement(name = "External", type = ExternalTERMType.class),
            @XmlElement(name = "List", type = List.class),
            @XmlElement(name = "Const", type = Const.class)
    })
    protected java.util.List<java.lang.Object> term;
    // Null means the attribute is absent. The getter then reports the schema default.
    @XmlAttribute(name = "ordered")
    protected String ordered;

    /**
     * 
     * 						For the list of acceptable elements, see [XML Syntax for RIF-BLD: TERM (Expr and sub-classed elements), Section 3.5]	
     *         				
     * 
     * 
     *         				<br/>
     *         				
     * <p>
     *         				This accessor method returns a reference to the live list,
     * *         				not a snapshot. Therefore any modification you make to the
     * *         				returned list will be present inside the JAXB object.
     * *         				This is why there is not a <CODE>set</CODE> method for the TERM property.
     * *         				<p>
     * *         				For example, to add a new item, do as follows:
     * <pre>
     *    getTERM().add(newItem);
     * </pre>
     * *         				<p/>
     *          * 				<p>
     *          * 				
     *          * 				Objects of the following type(s) are allowed in the list
     *          * 				{@link Var }
     *          * 				{@link ExternalTERMType }
     *          * 				{@link List }
     *          * 				{@link Const }
     *          * 				
     *          * 				
     * *        <p/>
     *         				
     * @return a reference to the live list of Terms (or sub-types) to be associated with the arguments.
     */
    public java.util.List<java.lang.Object> getTERM() {
        // The list is created lazily, and items are written in list order. An unmapped item class
        // has no element name.
        if (term == null) {
            term = new ArrayList<>();
        }
        return this.term;
    }

    /**
     * Gets the value of the ordered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdered() {
        // "yes" is only reported, never stored. Setting null restores the default and leaves the
        // attribute out of the output.
        if (ordered == null) {
            return "yes";
        } else {
            return ordered;
        }
    }

    /**
     * Sets the value of the ordered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdered(String value) {
        // The setter stores any string. Only "yes" and "no" fit the schema.
        this.ordered = value;
    }

}
