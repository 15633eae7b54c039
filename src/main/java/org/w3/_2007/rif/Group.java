/*
 * Binds the Group element, the unit of a payload: optional id, meta and behavior, then any number
 * of sentence elements, each holding a rule or a nested Group. Since a sentence can hold a Group,
 * groups nest to any depth, and reading recurses through Sentence back into this class.
 */
package org.w3._2007.rif;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of rules with an optional behavior. Each sentence holds a rule (Implies or Do) or a
 * nested Group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "meta",
        "behavior",
        "sentence"
})
@XmlRootElement(name = "Group")
public class Group {

    protected Id id;
    protected Meta meta;
    protected Behavior behavior;
    protected java.util.List<Group.Sentence> sentence;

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

    public Behavior getBehavior() {
        return behavior;
    }

    public void setBehavior(Behavior value) {
        this.behavior = value;
    }

    // Creates the list lazily and returns it live; sentences keep document order, so index 0 is
    // the first sentence element read. An empty Group such as <Group/> gives an empty list here.
    public java.util.List<Group.Sentence> getSentence() {
        if (sentence == null) {
            sentence = new ArrayList<>();
        }
        return this.sentence;
    }

    /**
     * One sentence of a group. Callers set one of Implies, Do or Group.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "implies",
            "_do",
            "group"
    })
    public static class Sentence {

        // propOrder names the Java fields, hence _do, while @XmlElement gives the XML names
        // Implies, Do and Group; nothing checks that only one is set.
        @XmlElement(name = "Implies")
        protected Implies implies;
        @XmlElement(name = "Do")
        protected Do _do;
        @XmlElement(name = "Group")
        protected Group group;

        public Implies getImplies() {
            return implies;
        }

        public void setImplies(Implies value) {
            this.implies = value;
        }

        public Do getDo() {
            return _do;
        }

        public void setDo(Do value) {
            this._do = value;
        }

        public Group getGroup() {
            return group;
        }

        public void setGroup(Group value) {
            this.group = value;
        }

    }

}
