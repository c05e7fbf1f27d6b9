/*
 * Gives the alias objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out its own type code and repository
 * id over the matching struct. read and write call the struct helper directly, so the encoding is
 * the struct's. Only the type code returned by type(), and stamped on an Any by insert, names the
 * alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objAMD_TCSMgr_SendFastJustInAndLotCreateReq_outHelper
{
    private static TypeCode typeCode = null;


    public objAMD_TCSMgr_SendFastJustInAndLotCreateReq_outHelper()
    {
    }

    public static void insert(Any any, objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Round-trips the written bytes under the alias type code, so the Any's type names the
        // alias rather than the struct.
        any.read_value(out.create_input_stream(), type());
    }

    public static objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Cached after the first call; the alias content is the struct helper's type code.
        if(typeCode == null)
            typeCode = ORB.init().create_alias_tc(id(), "objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out", objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper.type());
        return typeCode;
    }

    public static String id()
    {
        return "IDL:objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out:1.0";
    }

    public static objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct read(InputStream in)
    {
    	objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct result = null;
        result = objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct s)
    {
        objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper.write(out, s);
    }
}
