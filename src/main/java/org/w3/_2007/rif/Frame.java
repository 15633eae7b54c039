/*
 * Binds the Frame element: optional id and meta, the required object term, then zero or more slot
 * elements, in that order. The test uses frames as formulas, as annotations and as the targets of
 * Modify, Assert and Retract actions.
 */
package org.w3._2007.rif;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A frame formula: an object with slots. Each slot holds a key term and a value term.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "meta",
        "object",
        "slot"
})
@XmlRootElement(name = "Frame")
public class Frame {

    protected Id id;
    protected Meta meta;
    // Object here is the RIF class in this package, which shadows java.lang.Object.
    @XmlElement(required = true)
    protected Object object;
    protected java.util.List<ArgsUNITERMType> slot;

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

    public Object getObject() {
        return object;
    }

    public void setObject(Object value) {
        this.object = value;
    }

    // Creates the list on first call and returns it live, so callers add slots to it; with no
    // setter this is the only way in. The test expects a slot to hold two terms, key then value.
    public java.util.List<ArgsUNITERMType> getSlot() {
        if (slot == null) {
            slot = new ArrayList<>();
        }
        return this.slot;
    }

}
