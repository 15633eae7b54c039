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
 * <p>Java class for content-GROUNDUNITERM.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="content-GROUNDUNITERM.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Expr"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-GROUNDUNITERM.type", propOrder = {
        "expr"
})
public class ContentGROUNDUNITERMType {

    // The element is named Expr but is bound to ContentGROUNDEXPRType, not to the Expr class used
    // by ContentTERMType. Only ground arguments fit here.
    @XmlElement(name = "Expr", required = true)
    protected ContentGROUNDEXPRType expr;

    /**
     * Gets the value of the expr property.
     * 
     * @return
     *     possible object is
     *     {@link ContentGROUNDEXPRType }
     *     
     */
    public ContentGROUNDEXPRType getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentGROUNDEXPRType }
     *     
     */
    public void setExpr(ContentGROUNDEXPRType value) {
        // The setter accepts null even though Expr is marked required.
        this.expr = value;
    }

}
