/*
 * Wraps the pptMonitorLotSTBAfterProcessReqResult_struct encoding under a separate IDL alias name,
 * so the same struct can travel in CORBA Any values tagged with the alias repository id. Every
 * read and write goes straight to the struct helper, so the bytes on the wire are identical to the
 * struct's own.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorLotSTBAfterProcessReqResultHelper
{
    /**
     * Built once on the first call to type() and then reused.
     */
    private static       org.omg.CORBA.TypeCode _type = null;

    /**
     * Marshals s into a stream made by the Any, then loads the Any from that stream tagged with
     * the alias type code.
     */
    public static void insert (org.omg.CORBA.Any any,pptMonitorLotSTBAfterProcessReqResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out,s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptMonitorLotSTBAfterProcessReqResult_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"pptMonitorLotSTBAfterProcessReqResult",pptMonitorLotSTBAfterProcessReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptMonitorLotSTBAfterProcessReqResult:1.0";
    }

    public static pptMonitorLotSTBAfterProcessReqResult_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        pptMonitorLotSTBAfterProcessReqResult_struct _result;
        _result = pptMonitorLotSTBAfterProcessReqResult_structHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out,pptMonitorLotSTBAfterProcessReqResult_struct _s)
    {
        pptMonitorLotSTBAfterProcessReqResult_structHelper.write (_out,_s);
    }

}
