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
 * 				The type of arguments in ground terms	
 *       				
 *       
 * 
 * <p>Java class for args-GROUNDUNITERM.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="args-GROUNDUNITERM.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}GROUNDTERM" maxOccurs="unbounded"/>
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
@XmlType(name = "args-GROUNDUNITERM.type", propOrder = {
        "groundterm"
})
public class ArgsGROUNDUNITERMType {

    // Only Const, List and ExternalGROUNDUNITERMType are mapped. With no Var mapping, these
    // arguments cannot contain variables. Here the External element binds to the ground external
    // type, while ArgsUNITERMType binds it to ExternalTERMType.
    @XmlElements({
            @XmlElement(name = "Const", type = Const.class),
            @XmlElement(name = "List", type = List.class),
            @XmlElement(name = "External", type = ExternalGROUNDUNITERMType.class)
    })
    protected java.util.List<java.lang.Object> groundterm;
    // Null means the attribute is absent. The getter then reports "yes", so the attribute is
    // optional even though the Javadoc above asks for it.
    @XmlAttribute(name = "ordered")
    protected String ordered;

    /**
     * 
     * 						For the list of acceptable elements, see [XML Syntax for RIF-BLD: GROUNDTERM (ExternalGROUNDUNITERM, List, Const), Section 3.4]	
     *         				
     * 
     * 
     *         				<br>
     * 	                        Gets the value of the GROUNDTERM property.
     * 	                        <p>
     * 	                        This accessor method returns a reference to the live list,
     *         				not a snapshot. Therefore any modification you make to the
     *         				returned list will be present inside the JAXB object.
     *         				This is why there is not a <CODE>set</CODE> method for the GROUNDTERM property.
     *         				<p>
     *         				For example, to add a new item, do as follows:
     * <pre>
     *    getGROUNDTERM().add(newItem);
     * </pre>
     *         				<p>
     *         				The list must, additionally, contain the ordered attribute set to 'yes' or 'no'.
     * <!--
     *         				
     *         				
     *         				Objects of the following type(s) are allowed in the list
     *         				{@link Const }
     *         				{@link List }
     *         				{@link ExternalGROUNDUNITERMType }
     *         				
     *         				
     *        -->
     *         				
     * @return a reference to the live list of Constants (or sub-types) to be associated with the arguments.
     */
    public java.util.List<java.lang.Object> getGROUNDTERM() {
        // The list is created lazily, and items are written in list order. An item whose class is
        // not one of the three mapped ones has no element name.
        if (groundterm == null) {
            groundterm = new ArrayList<>();
        }
        return this.groundterm;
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
        // "yes" is returned for a null field but is never stored, so the attribute stays out of
        // the output until set explicitly.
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
        // The setter accepts any string or null. Only "yes" and "no" fit the schema.
        this.ordered = value;
    }

}
