/*
 * Mutable wrapper that lets one pptToDestination_struct travel as a CORBA out or inout argument.
 * Each Streamable call delegates to pptToDestination_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptToDestination_structHolder
    implements Streamable
{
    public pptToDestination_struct value;

    public pptToDestination_structHolder()
    {
    }
    public pptToDestination_structHolder(com.telnotix.jcs.siview.code.pptToDestination_struct initial) {
        value = initial;
    }
    public TypeCode _type() {
        return pptToDestination_structHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptToDestination_structHelper.read(_in);
    }
    /**
     * If value is still null, as after the no-argument constructor, the helper dereferences it to
     * reach toMachineID and throws NullPointerException.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptToDestination_structHelper.write(_out,value);
    }
}
