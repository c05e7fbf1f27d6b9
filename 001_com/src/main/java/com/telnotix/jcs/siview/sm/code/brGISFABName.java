/*
 * Plain IDL struct value pairing a keywords string with an array of physical fab names; both
 * fields start null.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISFABName implements org.omg.CORBA.portable.IDLEntity {
    public String keywords = null;
    public String[] physicalFabNames = null;

    public brGISFABName() {
    }

    public brGISFABName(String _keywords, String[] _physicalFabNames) {
        keywords = _keywords;
        physicalFabNames = _physicalFabNames;
    }

}
