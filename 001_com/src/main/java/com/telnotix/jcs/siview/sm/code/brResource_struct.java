/*
 * Describes one resource with three public strings: its id, a type string and a description. All
 * three start null, and the constructor stores its arguments unchanged.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brResource_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String resourceId = null;

    public String type = null;

    public String description = null;

    public brResource_struct() {
    }

    public brResource_struct(String resourceId, String type, String description)
    {
        this.resourceId = resourceId;
        this.type = type;
        this.description = description;
    }
}
