/*
 * Binds the Expr element, the content of an External term: optional id and meta, a required op,
 * then args, written in that propOrder sequence. Fields without @XmlElement still bind as child
 * elements named after the field, qualified in the rif namespace.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An expression: an operator applied to arguments that may hold variables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "meta",
        "op",
        "args"
})
@XmlRootElement(name = "Expr")
public class Expr {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected Op op;
    // Its items come back from getConstOrVarOrExternal, where the test finds a Var and then a
    // Const; a null args writes no args element.
    protected ArgsExprType args;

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

    public Op getOp() {
        return op;
    }

    public void setOp(Op value) {
        this.op = value;
    }

    public ArgsExprType getArgs() {
        return args;
    }

    public void setArgs(ArgsExprType value) {
        this.args = value;
    }

}
