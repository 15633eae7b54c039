/*
 * Binds the Retract action, whose target holds either an Atom or a Frame. The test reads two
 * Retracts among one Do's actions, the first targeting an Atom and the last a Frame.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An action that retracts an atom or a frame.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "target"
})
@XmlRootElement(name = "Retract")
public class Retract {

    // A null target writes no target element.
    protected Retract.Target target;

    public Retract.Target getTarget() {
        return target;
    }

    public void setTarget(Retract.Target value) {
        this.target = value;
    }

    /**
     * What a Retract removes. Callers set one of Atom or Frame.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "atom",
            "frame"
    })
    public static class Target {

        // Reading sets whichever of atom or frame matches the child element; nothing checks that
        // only one is set, and writing emits atom before frame.
        @XmlElement(name = "Atom")
        protected Atom atom;
        @XmlElement(name = "Frame")
        protected Frame frame;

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

    }

}
