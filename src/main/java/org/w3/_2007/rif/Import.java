/*
 * Binds an Import directive, with a required location and an optional profile, both read and
 * returned as plain strings.
 */
package org.w3._2007.rif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An import directive: the location of a document to import and, optionally, its profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "location",
        "profile"
})
@XmlRootElement(name = "Import")
public class Import {

    // @XmlSchemaType marks anyURI for generated schemas; the field stays a String, so the getters
    // hand back the element text as read, with no URI parsing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlSchemaType(name = "anyURI")
    protected String profile;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

}
