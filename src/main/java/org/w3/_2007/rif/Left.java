/*
 * Binds the left side of an Equal with the same four term choices as Instance, Object and Right.
 * The test builds a Left holding a Const and writes it, finding the Const inside a left element in
 * the rif namespace.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The left side of an equality: one term. Callers set one of Const, Var, External or List.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_const",
        "var",
        "external",
        "list"
})
@XmlRootElement(name = "left")
public class Left {

    // Reading sets only the field whose child element appears; with none, all four stay null, and
    // nothing checks that at most one is set.
    @XmlElement(name = "Const")
    protected Const _const;
    @XmlElement(name = "Var")
    protected Var var;
    @XmlElement(name = "External")
    protected ExternalTERMType external;
    @XmlElement(name = "List")
    protected List list;

    public Const getConst() {
        return _const;
    }

    public void setConst(Const value) {
        this._const = value;
    }

    public Var getVar() {
        return var;
    }

    public void setVar(Var value) {
        this.var = value;
    }

    public ExternalTERMType getExternal() {
        return external;
    }

    public void setExternal(ExternalTERMType value) {
        this.external = value;
    }

    public List getList() {
        return list;
    }

    public void setList(List value) {
        this.list = value;
    }

}
