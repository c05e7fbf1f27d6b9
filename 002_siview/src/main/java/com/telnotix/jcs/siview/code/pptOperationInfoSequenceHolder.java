/*
 * Holder for a pptOperationInfo_struct array, used for out and inout parameters; reading, writing
 * and the type code all go through pptOperationInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationInfoSequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
    //    instance variables
    public  com.telnotix.jcs.siview.code.pptOperationInfo_struct[]  value;


    public  pptOperationInfoSequenceHolder()
    {
    }


    public  pptOperationInfoSequenceHolder(final com.telnotix.jcs.siview.code.pptOperationInfo_struct[] initial)
    {
        value = initial;
    }


    public  org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptOperationInfoSequenceHelper.type();
    }


    /**
     * Replaces value with a new array whose length comes from the stream's count prefix.
     */
    public  void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.telnotix.jcs.siview.code.pptOperationInfoSequenceHelper.read(in);
    }


    public  void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptOperationInfoSequenceHelper.write(out, value);
    }

} // class pptOperationInfoSequenceHolder
