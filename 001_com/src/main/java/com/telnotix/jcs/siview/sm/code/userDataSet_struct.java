/*
 * Record of four strings, name, type, value and originator, all null by default; the four-argument
 * constructor assigns them in that order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class userDataSet_struct implements org.omg.CORBA.portable.IDLEntity {
    public String name = null;
    public String type = null;
    public String value = null;
    public String originator = null;

    public userDataSet_struct() {
    }

    public userDataSet_struct(String _name, String _type, String _value, String _originator) {
        name = _name;
        type = _type;
        value = _value;
        originator = _originator;
    }
}
