/*
 * Binds the External element used as a term, for example in Atom args and in the one-term holders
 * Instance, Left, Object and Right. Its content yields an Expr through getContent().getExpr(),
 * whose args may hold variables. Without @XmlRootElement it is written only as a child element.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An external term: its content is an expression whose arguments may hold variables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External-TERM.type", propOrder = {
        "id",
        "meta",
        "content"
})
public class ExternalTERMType {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected ContentTERMType content;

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

    public ContentTERMType getContent() {
        return content;
    }

    public void setContent(ContentTERMType value) {
        this.content = value;
    }

}
