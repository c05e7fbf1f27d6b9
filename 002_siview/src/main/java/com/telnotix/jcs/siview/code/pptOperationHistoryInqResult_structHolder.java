/*
 * Streamable holder that lets a query reply struct travel as an out or inout parameter; its three
 * methods only delegate to pptOperationHistoryInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationHistoryInqResult_structHolder
  implements org.omg.CORBA.portable.Streamable
{
    //    instance variables
    public  pptOperationHistoryInqResult_struct  value;


    public  pptOperationHistoryInqResult_structHolder()
    {
    }


    public  pptOperationHistoryInqResult_structHolder(final pptOperationHistoryInqResult_struct initial)
    {
        value = initial;
    }


    public  org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptOperationHistoryInqResult_structHelper.type();
    }


    public  void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.telnotix.jcs.siview.code.pptOperationHistoryInqResult_structHelper.read(in);
    }


    /**
     * Encodes value as it stands; the no-argument constructor leaves it null, so it is set before
     * writing.
     */
    public  void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptOperationHistoryInqResult_structHelper.write(out, value);
    }

} // class pptOperationHistoryInqResult_structHolder
