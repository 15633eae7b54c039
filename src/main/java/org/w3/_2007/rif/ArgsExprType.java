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
 * 				The type of arguments  in RIF-EXPR	
 *       				
 *       
 * 
 * <p>Java class for args-Expr.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="args-Expr.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Var"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Const"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}External"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}List"/>
 *         &lt;/choice>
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
@XmlType(name = "args-Expr.type", propOrder = {
        "constOrVarOrExternal"
})
public class ArgsExprType {

    // The runtime class of each item picks its element name: Var, Const, ExternalTERMType written
    // as External, and this package's List class written as List. An item of any other class has
    // no element name here. The field type is spelled java.util.List because the simple name List
    // means the RIF class in this package.
    @XmlElements({
            @XmlElement(name = "Var", type = Var.class),
            @XmlElement(name = "Const", type = Const.class),
            @XmlElement(name = "External", type = ExternalTERMType.class),
            @XmlElement(name = "List", type = List.class)
    })
    protected java.util.List<java.lang.Object> constOrVarOrExternal;
    // Null means the attribute is absent. The getter reports the schema default in that case.
    @XmlAttribute(name = "ordered")
    protected String ordered;

    /**
     * Gets the value of the constOrVarOrExternal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constOrVarOrExternal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConstOrVarOrExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Var }
     * {@link Const }
     * {@link ExternalTERMType }
     * {@link List }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getConstOrVarOrExternal() {
        // The list is created lazily. Items are written in list order.
        if (constOrVarOrExternal == null) {
            constOrVarOrExternal = new ArrayList<>();
        }
        return this.constOrVarOrExternal;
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
        // The default "yes" is supplied only on read and is never stored. After setOrdered(null)
        // the getter reports "yes" again and the attribute is left out when written. The setter
        // stores any string, but only "yes" and "no" fit the schema.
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
        this.ordered = value;
    }

}
