package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The type of RIF-PRD assertions
 *       
 * 
 * <p>Java class for Assert element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Assert">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="target">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;choice>
 *                     &lt;element ref="{http://www.w3.org/2007/rif#}Atom"/>
 *                     &lt;element ref="{http://www.w3.org/2007/rif#}Frame"/>
 *                     &lt;element ref="{http://www.w3.org/2007/rif#}Member"/>
 *                   &lt;/choice>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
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
        "target"
})
@XmlRootElement(name = "Assert")
public class Assert {

    // This field has no required flag, yet the schema always expects one target. A null target is
    // simply left out when written, so callers set it first.
    protected Assert.Target target;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Assert.Target }
     *     
     */
    public Assert.Target getTarget() {
        // The getter returns the same Target instance, so changes made to it are reflected here.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assert.Target }
     *     
     */
    public void setTarget(Assert.Target value) {
        this.target = value;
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
     *       &lt;choice>
     *         &lt;element ref="{http://www.w3.org/2007/rif#}Atom"/>
     *         &lt;element ref="{http://www.w3.org/2007/rif#}Frame"/>
     *         &lt;element ref="{http://www.w3.org/2007/rif#}Member"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "atom",
            "frame",
            "member"
    })
    public static class Target {

        // The schema allows exactly one of Atom, Frame or Member. These three separate fields do
        // not enforce that, so callers set exactly one and leave the other two null. If several
        // are non-null, each is written, in the order atom, frame, member.
        @XmlElement(name = "Atom")
        protected Atom atom;
        @XmlElement(name = "Frame")
        protected Frame frame;
        @XmlElement(name = "Member")
        protected Member member;

        /**
         * Gets the value of the atom property.
         * 
         * @return
         *     possible object is
         *     {@link Atom }
         *     
         */
        public Atom getAtom() {
            return atom;
        }

        /**
         * Sets the value of the atom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Atom }
         *     
         */
        public void setAtom(Atom value) {
            // Setting atom does not clear frame or member. The one-of rule is kept only by the
            // caller.
            this.atom = value;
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
            // Setting frame does not clear atom or member.
            this.frame = value;
        }

        /**
         * Gets the value of the member property.
         * 
         * @return
         *     possible object is
         *     {@link Member }
         *     
         */
        public Member getMember() {
            return member;
        }

        /**
         * Sets the value of the member property.
         * 
         * @param value
         *     allowed object is
         *     {@link Member }
         *     
         */
        public void setMember(Member value) {
            // Setting member does not clear atom or frame.
            this.member = value;
        }

    }

}
