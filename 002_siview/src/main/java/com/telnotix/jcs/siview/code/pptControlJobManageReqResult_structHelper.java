/*
 * Defines the wire layout of the manage-request result: the return code, then the control-job ID,
 * then an Any. read and write stream the fields in that order, and type() lists the members the
 * same way, so all three must stay aligned. insert and extract carry the struct inside an Any by
 * running write and read over the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobManageReqResult_structHelper
{
    /**
     * Built lazily on the first call to type() and reused afterwards.
     */
    private static TypeCode _type = null;

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc(id(), "pptControlJobManageReqResult_struct", new StructMember[]
            {
                new StructMember("strResult", pptRetCodeHelper.type(), null),
                new StructMember("controlJobID", objectIdentifierHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)
            });
        }
        return _type;
    }

    static public void insert(Any any, pptControlJobManageReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobManageReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public String id()
    {
        return "IDL:pptControlJobManageReqResult_struct:1.0";
    }

    static public pptControlJobManageReqResult_struct read(InputStream in)
    {
        pptControlJobManageReqResult_struct result = new pptControlJobManageReqResult_struct();
        // Fields are read in the order write emits them. Changing one order without the other
        // misreads every field after the change.
        result.strResult = pptRetCode_structHelper.read(in);
        result.controlJobID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    static public void write(OutputStream out, pptControlJobManageReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.controlJobID);
        out.write_any(s.siInfo);
    }
}
