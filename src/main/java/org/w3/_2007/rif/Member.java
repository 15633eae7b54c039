/*
 * Binds the Member element: optional id and meta, then the required instance and class terms. The
 * class element maps to the clazz field; its type Class is the RIF class in this package, which
 * shadows java.lang.Class, so code here needing the latter must write java.lang.Class, as the test
 * does.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A membership formula: an instance belongs to a class. The class accessors are getClazz and
 * setClazz, as getClass is taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "meta",
        "instance",
        "clazz"
})
@XmlRootElement(name = "Member")
public class Member {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected Instance instance;
    // propOrder lists clazz, the field name, not the element name class.
    @XmlElement(name = "class", required = true)
    protected Class clazz;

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

    public Instance getInstance() {
        return instance;
    }

    public void setInstance(Instance value) {
        this.instance = value;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class value) {
        this.clazz = value;
    }

}
