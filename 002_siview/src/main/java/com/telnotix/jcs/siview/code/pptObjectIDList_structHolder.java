/*
 * Lets one pptObjectIDList_struct travel as a CORBA Streamable, for example as an out or inout
 * argument. It stores the struct in value and leaves TypeCode and marshalling to
 * pptObjectIDList_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDList_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptObjectIDList_struct value;

    public pptObjectIDList_structHolder()
    {
    }

    public pptObjectIDList_structHolder(com.telnotix.jcs.siview.code.pptObjectIDList_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptObjectIDList_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptObjectIDList_structHelper.read(_in);
    }

    /**
     * Writes whatever value currently holds. The helper dereferences its fields, so value must not
     * be null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptObjectIDList_structHelper.write(_out,value);
    }
}
