/*
 * Binds the Modify action, whose target wraps one Frame giving the object and the slots to change.
 * The test reads it in place among a Do's actions, through getTarget().getFrame().
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An action that replaces the values of a frame's slots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "target"
})
@XmlRootElement(name = "Modify")
public class Modify {

    // A null target writes no target element; the target element binds to the nested Target class,
    // not to a Frame directly.
    protected Modify.Target target;

    public Modify.Target getTarget() {
        return target;
    }

    public void setTarget(Modify.Target value) {
        this.target = value;
    }

    /**
     * What a Modify changes: one Frame.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "frame"
    })
    public static class Target {

        @XmlElement(name = "Frame", required = true)
        protected Frame frame;

        public Frame getFrame() {
            return frame;
        }

        public void setFrame(Frame value) {
            this.frame = value;
        }

    }

}
