package org.w3._2007.rif;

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
 *         &lt;choice>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Const"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Var"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}External"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}List"/>
 *         &lt;/choice>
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
        "_const",
        "var",
        "external",
        "list"
})
@XmlRootElement(name = "class")
public class Class {

    // The field is named _const because const is a reserved word in Java. The accessors keep the
    // name getConst and setConst. Inside this package the simple name Class refers to this type,
    // so java.lang.Class must be written in full here.
    @XmlElement(name = "Const")
    protected Const _const;
    // The schema allows exactly one of Const, Var, External or List. These four fields do not
    // enforce that, so callers set only one.
    @XmlElement(name = "Var")
    protected Var var;
    @XmlElement(name = "External")
    protected ExternalTERMType external;
    // This is the RIF List class of this package, not java.util.List.
    @XmlElement(name = "List")
    protected List list;

    /**
     * Gets the value of the const property.
     * 
     * @return
     *     possible object is
     *     {@link Const }
     *     
     */
    public Const getConst() {
        return _const;
    }

    /**
     * Sets the value of the const property.
     * 
     * @param value
     *     allowed object is
     *     {@link Const }
     *     
     */
    public void setConst(Const value) {
        // Setting one choice does not clear the others. If several are non-null, each is written,
        // in propOrder order.
        this._const = value;
    }

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link Var }
     *     
     */
    public Var getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link Var }
     *     
     */
    public void setVar(Var value) {
        this.var = value;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalTERMType }
     *     
     */
    public ExternalTERMType getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalTERMType }
     *     
     */
    public void setExternal(ExternalTERMType value) {
        this.external = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setList(List value) {
        this.list = value;
    }

}
