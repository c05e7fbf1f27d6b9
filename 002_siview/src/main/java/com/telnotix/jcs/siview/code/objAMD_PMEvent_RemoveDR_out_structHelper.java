/*
 * Marshals objAMD_PMEvent_RemoveDR_out_struct to and from CORBA streams and Any values. read and
 * write stream the result code and then siInfo, and type() describes the same two members to the
 * ORB. insert and extract carry the struct through an Any by way of write and read. The type code
 * is built once and then kept in a static field that every caller shares.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objAMD_PMEvent_RemoveDR_out_structHelper
{
    /**
     * Null until the first type() call builds it; later calls return this cached object.
     */
    private static TypeCode typeCode = null;


    public objAMD_PMEvent_RemoveDR_out_structHelper()
    {
    }

    public static TypeCode type()
    {
        if(typeCode == null)
            typeCode = ORB.init().create_struct_tc(id(), "objAMD_PMEvent_RemoveDR_out_struct", (new StructMember[] {
                new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            }));
        return typeCode;
    }

    public static void insert(Any any, objAMD_PMEvent_RemoveDR_out_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the written bytes back under type() leaves the Any holding the value itself, not
        // just a stream.
        any.read_value(out.create_input_stream(), type());
    }

    public static objAMD_PMEvent_RemoveDR_out_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:objAMD_PMEvent_RemoveDR_out_struct:1.0";
    }

    public static objAMD_PMEvent_RemoveDR_out_struct read(InputStream in)
    {
        objAMD_PMEvent_RemoveDR_out_struct result = new objAMD_PMEvent_RemoveDR_out_struct();
        // Fields are read in the same order that write emits them and that type() lists them.
        // Reordering any one of them breaks the wire format.
        result.strResult = pptRetCode_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, objAMD_PMEvent_RemoveDR_out_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_any(s.siInfo);
    }
}
