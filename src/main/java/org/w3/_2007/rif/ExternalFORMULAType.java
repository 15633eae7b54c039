/*
 * Binds the named schema type External-FORMULA.type, used where a condition formula is an External
 * element; content wraps the atom, reached as Formula.getExternal().getContent().getAtom(). With
 * no @XmlRootElement it is read and written only as a child of an element that holds it, unless
 * wrapped in a JAXBElement.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An external formula: its content is an atom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External-FORMULA.type", propOrder = {
        "id",
        "meta",
        "content"
})
public class ExternalFORMULAType {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected ContentFORMULAType content;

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

    public ContentFORMULAType getContent() {
        return content;
    }

    public void setContent(ContentFORMULAType value) {
        this.content = value;
    }

}
