/*
 * Wraps one objAMD_GetNextLotIDsSeqDR_out_struct so it can be passed as a CORBA out or inout
 * argument. The type code, reading and writing are all delegated to
 * objAMD_GetNextLotIDsSeqDR_out_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : objAMD_GetNextLotIDsSeqDR_out_struct
 * 
**/
public final class objAMD_GetNextLotIDsSeqDR_out_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor sets it or _read fills it.
     */
    public com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_struct value = null;

    public objAMD_GetNextLotIDsSeqDR_out_structHolder()
    {
    }

    public objAMD_GetNextLotIDsSeqDR_out_structHolder(com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces the held reference with a freshly decoded struct rather than updating the old
        // one.
        value = com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.telnotix.jcs.siview.code.objAMD_GetNextLotIDsSeqDR_out_structHelper.write(_out,value);
    }

}
