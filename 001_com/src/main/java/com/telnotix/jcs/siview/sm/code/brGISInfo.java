/*
 * IDL struct value holding a seperator string, a common keyword and three arrays: fab names, class
 * and keyword pairs, and supported keywords.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISInfo implements org.omg.CORBA.portable.IDLEntity {
    public String seperator = null;
    public String commonKeyword = null;
    public brGISFABName[] gisFABNames = null;
    public brGISClassAndKeyword[] gisClassAndKeywords = null;
    public String[] supportedKeywords = null;

    public brGISInfo() {
    }

    /**
     * Stores the given references as they are; the arrays are not copied, so later changes by the
     * caller show through.
     */
    public brGISInfo(String _seperator, String _commonKeyword, brGISFABName[] _gisFABNames,
            brGISClassAndKeyword[] _gisClassAndKeywords, String[] _supportedKeywords) {
        seperator = _seperator;
        commonKeyword = _commonKeyword;
        gisFABNames = _gisFABNames;
        gisClassAndKeywords = _gisClassAndKeywords;
        supportedKeywords = _supportedKeywords;
    }

}
