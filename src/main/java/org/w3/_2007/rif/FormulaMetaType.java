/*
 * Binds each formula of the And inside a meta annotation, which holds one Frame; the test reads
 * two of them from Meta.getAnd().getFormula(). It has no @XmlRootElement.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A formula inside an annotation's And: one Frame.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formula-meta.type", propOrder = {
        "frame"
})
public class FormulaMetaType {

    @XmlElement(name = "Frame", required = true)
    protected Frame frame;

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame value) {
        this.frame = value;
    }

}
