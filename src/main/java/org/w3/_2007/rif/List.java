/*
 * Binds the List term: optional id and meta, then items holding the members. The test reads a
 * Const and then a ground External from getItems().getGROUNDTERM(). A null items writes a List
 * with no items element.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A RIF list term, whose items are ground terms. This is not java.util.List.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "meta",
        "items"
})
@XmlRootElement(name = "List")
public class List {

    protected Id id;
    protected Meta meta;
    protected ArgsGROUNDUNITERMType items;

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

    public ArgsGROUNDUNITERMType getItems() {
        return items;
    }

    public void setItems(ArgsGROUNDUNITERMType value) {
        this.items = value;
    }

}
