/*
 * Holds one pptToDestinationStr_struct in a public field so a caller can pass it by reference as a
 * CORBA out or inout argument. The type, read and write operations all go to
 * pptToDestinationStr_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptToDestinationStr_structHolder
    implements Streamable
{
    public pptToDestinationStr_struct value;

    public pptToDestinationStr_structHolder()
    {
    }
    public pptToDestinationStr_structHolder(com.telnotix.jcs.siview.code.pptToDestinationStr_struct initial) {
        value = initial;
    }
    public TypeCode _type() {
        return pptToDestinationStr_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Reading replaces whatever value held before with the helper's result.
        value = pptToDestinationStr_structHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptToDestinationStr_structHelper.write(_out,value);
    }
}
