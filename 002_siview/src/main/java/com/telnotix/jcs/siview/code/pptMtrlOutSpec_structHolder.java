/*
 * Wraps one pptMtrlOutSpec_struct in a mutable Streamable holder, so a CORBA out or inout
 * parameter can hand a value back. _read replaces value and _write sends it, both through
 * pptMtrlOutSpec_structHelper, so its wire format is the helper's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptMtrlOutSpec_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptMtrlOutSpec_struct value;

    public pptMtrlOutSpec_structHolder()
    {
    }

    public pptMtrlOutSpec_structHolder(pptMtrlOutSpec_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptMtrlOutSpec_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptMtrlOutSpec_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptMtrlOutSpec_structHelper.write(ostream, value);
    }    
}
