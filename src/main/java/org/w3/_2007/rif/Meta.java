package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Annotations of an element: one Frame, or an And of frames. Callers set one of the two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "frame",
        "and"
})
@XmlRootElement(name = "meta")
public class Meta {

    @XmlElement(name = "Frame")
    protected Frame frame;
    @XmlElement(name = "And")
    protected AndMetaType and;

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame value) {
        this.frame = value;
    }

    public AndMetaType getAnd() {
        return and;
    }

    public void setAnd(AndMetaType value) {
        this.and = value;
    }

}
