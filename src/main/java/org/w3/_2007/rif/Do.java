package org.w3._2007.rif;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The type of RIF-PRD actions (consequents)
 *       
 * 
 * <p>Java class for Do element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Do">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}action-var" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}actions"/>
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
        "actionVar",
        "actions"
})
@XmlRootElement(name = "Do")
public class Do {

    // This list holds zero or more action variables. They are written before actions, in list
    // order.
    @XmlElement(name = "action-var")
    protected java.util.List<ActionVar> actionVar;
    // actions is required. A Do holds a single Actions wrapper, and that wrapper's list holds the
    // individual actions.
    @XmlElement(required = true)
    protected Do.Actions actions;

    /**
     * Gets the value of the actionVar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionVar property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionVar().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Do.ActionVar }
     * 
     * 
     */
    public java.util.List<ActionVar> getActionVar() {
        // The list is created lazily, so an untouched Do has a null field and writes no action-var
        // elements.
        if (actionVar == null) {
            actionVar = new ArrayList<>();
        }
        return this.actionVar;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link Do.Actions }
     *     
     */
    public Do.Actions getActions() {
        // The getter returns the live wrapper, so actions added through getACTION() on it are kept
        // in this Do.
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Do.Actions }
     *     
     */
    public void setActions(Do.Actions value) {
        this.actions = value;
    }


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
     *         &lt;element ref="{http://www.w3.org/2007/rif#}Var"/>
     *         &lt;choice>
     *           &lt;sequence>
     *             &lt;element ref="{http://www.w3.org/2007/rif#}New"/>
     *             &lt;element ref="{http://www.w3.org/2007/rif#}Frame" minOccurs="0"/>
     *           &lt;/sequence>
     *           &lt;element ref="{http://www.w3.org/2007/rif#}Frame"/>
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
    @XmlType(name = "", propOrder = {
            "var",
            "_new",
            "frame"
    })
    public static class ActionVar {

        // var is always expected, and it is the variable this action-var binds.
        @XmlElement(name = "Var", required = true)
        protected Var var;
        // The field is named _new because new is a reserved word in Java. It is typed as
        // java.lang.Object, so the setter accepts any value, which is written as the New element.
        @XmlElement(name = "New")
        protected java.lang.Object _new;
        // The schema choice is either New followed by an optional Frame, or Frame alone. When _new
        // is null, frame must be set. When _new is set, frame may be null.
        @XmlElement(name = "Frame")
        protected Frame frame;
        // Null means the attribute is absent. The getter then reports "yes".
        @XmlAttribute(name = "ordered")
        protected String ordered;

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
         * Gets the value of the new property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getNew() {
            return _new;
        }

        /**
         * Sets the value of the new property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setNew(java.lang.Object value) {
            this._new = value;
        }

        /**
         * Gets the value of the frame property.
         * 
         * @return
         *     possible object is
         *     {@link Frame }
         *     
         */
        public Frame getFrame() {
            return frame;
        }

        /**
         * Sets the value of the frame property.
         * 
         * @param value
         *     allowed object is
         *     {@link Frame }
         *     
         */
        public void setFrame(Frame value) {
            this.frame = value;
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
            // "yes" is returned but never stored. After setOrdered(null) the attribute is left out
            // and the getter reports "yes" again.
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
     *         &lt;choice maxOccurs="unbounded">
     *           &lt;element ref="{http://www.w3.org/2007/rif#}Retract"/>
     *           &lt;element ref="{http://www.w3.org/2007/rif#}Modify"/>
     *           &lt;element ref="{http://www.w3.org/2007/rif#}Assert"/>
     *           &lt;element ref="{http://www.w3.org/2007/rif#}Execute"/>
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
    @XmlType(name = "", propOrder = {
            "action"
    })
    public static class Actions {

        // The runtime class of each item picks its element name: Retract, Modify, Assert or
        // Execute. Items are written in list order, and an item of any other class has no element
        // name here.
        @XmlElements({
                @XmlElement(name = "Retract", type = Retract.class),
                @XmlElement(name = "Modify", type = Modify.class),
                @XmlElement(name = "Assert", type = Assert.class),
                @XmlElement(name = "Execute", type = Execute.class)
        })
        protected java.util.List<java.lang.Object> action;
        // Null means the attribute is absent. The getter then reports the default.
        @XmlAttribute(name = "ordered")
        protected String ordered;

        /**
         * Gets the value of the action property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the action property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getACTION().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Retract }
         * {@link Modify }
         * {@link Assert }
         * {@link Execute }
         * 
         * 
         */
        public java.util.List<java.lang.Object> getACTION() {
            // The accessor is named getACTION, in upper case, not getAction. The list is created
            // lazily on first call.
            if (action == null) {
                action = new ArrayList<>();
            }
            return this.action;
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
            // The default "yes" is supplied only on read and never stored.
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
            // The setter accepts any string or null. Null restores the default.
            this.ordered = value;
        }

    }

}
