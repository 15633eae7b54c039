/*
 * Binds the formula wrapper used as the body of an Exists, as each conjunct of an And and as the
 * if of an Implies; each field maps to a differently named child element, so reading fills just
 * the field whose element appears. Nothing here checks that only one field is set: if several are,
 * writing emits each in propOrder order, And first and External last.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A condition formula. Callers set one of And, Exists, Atom, Equal, Member, Frame or External.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "and",
        "exists",
        "atom",
        "equal",
        "member",
        "frame",
        "external"
})
@XmlRootElement(name = "formula")
public class Formula {

    // A null field writes no element, so only the set choice appears in the output.
    @XmlElement(name = "And")
    protected And and;
    @XmlElement(name = "Exists")
    protected Exists exists;
    @XmlElement(name = "Atom")
    protected Atom atom;
    @XmlElement(name = "Equal")
    protected Equal equal;
    @XmlElement(name = "Member")
    protected Member member;
    @XmlElement(name = "Frame")
    protected Frame frame;
    // External here is the formula form, whose content holds an atom, not the term form
    // ExternalTERMType.
    @XmlElement(name = "External")
    protected ExternalFORMULAType external;

    public And getAnd() {
        return and;
    }

    public void setAnd(And value) {
        this.and = value;
    }

    public Exists getExists() {
        return exists;
    }

    public void setExists(Exists value) {
        this.exists = value;
    }

    public Atom getAtom() {
        return atom;
    }

    public void setAtom(Atom value) {
        this.atom = value;
    }

    public Equal getEqual() {
        return equal;
    }

    public void setEqual(Equal value) {
        this.equal = value;
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member value) {
        this.member = value;
    }

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame value) {
        this.frame = value;
    }

    public ExternalFORMULAType getExternal() {
        return external;
    }

    public void setExternal(ExternalFORMULAType value) {
        this.external = value;
    }

}
