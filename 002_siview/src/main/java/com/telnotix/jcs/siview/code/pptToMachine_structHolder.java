package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder letting one pptToMachine_struct act as a CORBA out or inout argument. Streaming and type
 * lookup go to pptToMachine_structHelper.
 */
public final class pptToMachine_structHolder
    implements Streamable
{
    public pptToMachine_struct value;

    public pptToMachine_structHolder()
    {
    }
    public pptToMachine_structHolder(com.telnotix.jcs.siview.code.pptToMachine_struct initial) {
        value = initial;
    }
    public TypeCode _type() {
        return pptToMachine_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptToMachine_structHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value reaches the helper, which dereferences it and throws NullPointerException.
        pptToMachine_structHelper.write(_out,value);
    }
}
