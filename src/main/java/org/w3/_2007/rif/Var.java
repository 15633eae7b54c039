package org.w3._2007.rif;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A variable. Its name is the element's text, held as String items of the mixed content beside
 * any Id and Meta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "Var")
public class Var {

    @XmlElementRefs({
            @XmlElementRef(name = "id", namespace = "http://www.w3.org/2007/rif#", type = Id.class),
            @XmlElementRef(name = "meta", namespace = "http://www.w3.org/2007/rif#", type = Meta.class)
    })
    @XmlMixed
    protected java.util.List<java.lang.Object> content;

    public java.util.List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
