/*
 * Binds the declare element of an Exists, which wraps one Var child; with field access JAXB reads
 * and writes the var field itself, so the accessors play no part in unmarshalling.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A variable declared by an Exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "var"
})
@XmlRootElement(name = "declare")
public class Declare {

    @XmlElement(name = "Var", required = true)
    protected Var var;

    public Var getVar() {
        return var;
    }

    public void setVar(Var value) {
        this.var = value;
    }

}
