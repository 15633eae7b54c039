/*
 * Binds each formula of the And in a rule consequent, reached through
 * Implies.Then.getAnd().getFormula(); unlike Formula it offers only Atom, Frame and Member, so a
 * consequent built from this type cannot hold an Equal, Exists or External. Each field maps to its
 * own child element name, and nothing checks that only one is set.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A formula inside a rule consequent's And. Callers set one of Atom, Frame or Member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formula-then.type", propOrder = {
        "atom",
        "frame",
        "member"
})
public class FormulaThenType {

    @XmlElement(name = "Atom")
    protected Atom atom;
    @XmlElement(name = "Frame")
    protected Frame frame;
    @XmlElement(name = "Member")
    protected Member member;

    public Atom getAtom() {
        return atom;
    }

    public void setAtom(Atom value) {
        this.atom = value;
    }

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame value) {
        this.frame = value;
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member value) {
        this.member = value;
    }

}
