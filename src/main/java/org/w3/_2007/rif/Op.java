/*
 * Binds the op element of an Atom or Expr, wrapping the Const that names the operator; the test
 * reads that name as the last item of getConst().getContent().
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The operator of an atom or expression, held as a constant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_const"
})
@XmlRootElement(name = "op")
public class Op {

    @XmlElement(name = "Const", required = true)
    protected Const _const;

    public Const getConst() {
        return _const;
    }

    public void setConst(Const value) {
        this._const = value;
    }

}
