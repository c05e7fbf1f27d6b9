/*
 * Wraps one operation history struct in a mutable holder so that CORBA out and inout parameters
 * can pass it back; _read, _write and _type all delegate to pptOperationHisInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationHisInfo_structHolder
  implements org.omg.CORBA.portable.Streamable
{
    //    instance variables
    public  pptOperationHisInfo_struct  value;


    public  pptOperationHisInfo_structHolder()
    {
    }


    public  pptOperationHisInfo_structHolder(final pptOperationHisInfo_struct initial)
    {
        value = initial;
    }


    public  org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptOperationHisInfo_structHelper.type();
    }


    /**
     * _read replaces value with a newly decoded struct rather than filling the old one.
     */
    public  void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.telnotix.jcs.siview.code.pptOperationHisInfo_structHelper.read(in);
    }


    public  void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptOperationHisInfo_structHelper.write(out, value);
    }

} // class pptOperationHisInfo_structHolder
