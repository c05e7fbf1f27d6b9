/*
 * Mutable box implementing Streamable so a brBankInfo__100 can travel as an out or inout
 * parameter; reading, writing and typing all go through brBankInfo__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brBankInfo__100Holder implements org.omg.CORBA.portable.Streamable
{
    public brBankInfo__100 value = null;

    public brBankInfo__100Holder()
    {
    }

    public brBankInfo__100Holder(brBankInfo__100 initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brBankInfo__100Helper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brBankInfo__100Helper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return brBankInfo__100Helper.type();
    }
}
