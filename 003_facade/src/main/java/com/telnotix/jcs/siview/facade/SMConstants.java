/*
 * Groups string constants for three permission levels, a user group name and two table names; the
 * private constructor blocks instances.
 */
package com.telnotix.jcs.siview.facade;

public class SMConstants {
    public static final String PERMISSION_PUBLIC    = "Public";
    public static final String PERMISSION_GROUP     = "Group";
    public static final String PERMISSION_PRIVATE   = "Private";

    public static final String USERGROUP_SETUP      = "SETUP";
    public static final String TABLE_NAME_USERGROUP = "SC07";
    public static final String TABLE_NAME_USER      = "SC01";

    private SMConstants() {
    }
}
