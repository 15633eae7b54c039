/*
 * Binds the External elements allowed among ground terms, such as the items of a List, where the
 * test finds one after a Const. Its content yields a ground expression through
 * getContent().getExpr(), whose args are read with getGROUNDTERM. Without @XmlRootElement it
 * appears only inside the element that holds it.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ground external term: its content is an expression over ground arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External-GROUNDUNITERM.type", propOrder = {
        "id",
        "meta",
        "content"
})
public class ExternalGROUNDUNITERMType {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected ContentGROUNDUNITERMType content;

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

    public ContentGROUNDUNITERMType getContent() {
        return content;
    }

    public void setContent(ContentGROUNDUNITERMType value) {
        this.content = value;
    }

}
