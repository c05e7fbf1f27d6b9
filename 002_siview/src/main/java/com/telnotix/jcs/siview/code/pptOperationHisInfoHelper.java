/*
 * Presents pptOperationHisInfo as a CORBA alias of pptOperationHisInfo_struct. read and write
 * delegate unchanged to pptOperationHisInfo_structHelper. type() wraps that helper's TypeCode
 * under this alias's repository id, so insert tags an Any with the alias rather than the struct
 * type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptOperationHisInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public pptOperationHisInfoHelper()
    {
    }

    public static void insert ( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptOperationHisInfo_struct val)
    {
        // The alias TypeCode is set on the Any and the value is encoded; the encoded bytes are
        // then read back into the Any under that same TypeCode.
        any.type( type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        pptOperationHisInfoHelper.write( out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptOperationHisInfo_struct extract ( org.omg.CORBA.Any any)
    {
        return read( any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            // Created only on the first call and reused from _type afterwards.
            org.omg.CORBA.ORB orb = ORB.init();
            _type = orb.create_alias_tc( id(), "pptOperationHisInfo", com.telnotix.jcs.siview.code.pptOperationHisInfo_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOperationHisInfo:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptOperationHisInfo_struct read ( org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.pptOperationHisInfo_struct _result;
        _result = (com.telnotix.jcs.siview.code.pptOperationHisInfo_struct) com.telnotix.jcs.siview.code.pptOperationHisInfo_structHelper.read( in);
        return _result;
    }

    public static void write ( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptOperationHisInfo_struct val)
    {
        com.telnotix.jcs.siview.code.pptOperationHisInfo_structHelper.write( out, val);
    }

}
