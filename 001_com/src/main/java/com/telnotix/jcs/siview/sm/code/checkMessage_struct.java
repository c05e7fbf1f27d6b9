/*
 * Plain record of three strings, all null after the no-argument constructor; the other constructor
 * assigns className, identifier and message in parameter order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class checkMessage_struct implements org.omg.CORBA.portable.IDLEntity {
    public String className = null;
    public String identifier = null;
    public String message = null;

    public checkMessage_struct() {
    }

    public checkMessage_struct(String _className, String _identifier, String _message) {
        className = _className;
        identifier = _identifier;
        message = _message;
    }
}
