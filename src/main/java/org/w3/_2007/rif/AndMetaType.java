package org.w3._2007.rif;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The type of RIF-BLD binary logical ANDs in RIF-PRD
 * 				
 *       
 * 
 * <p>Java class for And-meta.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="And-meta.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}formula" maxOccurs="unbounded" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And-meta.type", propOrder = {
        "formula"
})
public class AndMetaType {

    // Items are FormulaMetaType, not Formula. The schema asks for at least two, but the list holds
    // any count, so callers add both before writing.
    protected java.util.List<FormulaMetaType> formula;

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
     * {@link FormulaMetaType }
     * 
     * 
     */
    public java.util.List<FormulaMetaType> getFormula() {
        // The list is created lazily. An untouched instance keeps a null field and writes no
        // formula elements.
        if (formula == null) {
            formula = new ArrayList<>();
        }
        return this.formula;
    }

}
