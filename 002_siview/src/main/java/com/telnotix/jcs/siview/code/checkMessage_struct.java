/*
 * Plain record of three strings, className, identifier and message, carried over CORBA; IDLEntity
 * marks it as an IDL-defined type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class checkMessage_struct implements IDLEntity
{
    /**
     * The fields start as empty strings, so a default-built record has no nulls; the
     * three-argument constructor stores whatever it is given, null included.
     */
    public String className = "";
    public String identifier = "";
    public String message = "";

    public checkMessage_struct()
    {
    }

    public checkMessage_struct(String _className, String _identifier, String _message)
    {
        className = _className;
        identifier = _identifier;
        message = _message;
    }
}
