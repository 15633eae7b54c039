/*
 * Binds the Implies element: optional id and meta, the required if formula, then an optional then
 * consequent. The consequent is either a Do of actions or an And of formulas to assert, chosen by
 * which Then field is set.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A production rule: if a condition formula holds, then do the actions or assert the formulas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "meta",
        "_if",
        "then"
})
@XmlRootElement(name = "Implies")
public class Implies {

    protected Id id;
    protected Meta meta;
    // The XML element is if while propOrder lists the field name _if, so renaming the field means
    // changing both.
    @XmlElement(name = "if", required = true)
    protected Formula _if;
    // A null then writes no then element, leaving a rule with only its condition.
    protected Implies.Then then;

    public Id getId() {
        return id;
    }

    public void setId(Id value) {
        this.id = value;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta value) {
        this.meta = value;
    }

    public Formula getIf() {
        return _if;
    }

    public void setIf(Formula value) {
        this._if = value;
    }

    public Implies.Then getThen() {
        return then;
    }

    public void setThen(Implies.Then value) {
        this.then = value;
    }

    /**
     * The consequent of a rule. Callers set one of Do or And.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "_do",
            "and"
    })
    public static class Then {

        // Nothing checks that only one of Do and And is set; the test reads a Do in one rule and,
        // in another, an And holding an Atom then a Frame.
        @XmlElement(name = "Do")
        protected Do _do;
        @XmlElement(name = "And")
        protected AndThenType and;

        public Do getDo() {
            return _do;
        }

        public void setDo(Do value) {
            this._do = value;
        }

        public AndThenType getAnd() {
            return and;
        }

        public void setAnd(AndThenType value) {
            this.and = value;
        }

    }

}
