/*
 * Marshals the connected-route list inquiry result to and from CORBA streams and Any values. The
 * result holds a return code, a sequence of connected-route entries and a trailing siInfo value.
 * type() builds the struct type code from the member helpers' type codes and caches it. insert and
 * extract go through write and read, which handle the three members in one fixed order that must
 * match the StructMember list.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedRouteListInqResult_structHelper
{
    /**
     * Null until the first type() call builds the type code; later calls return this same cached
     * object.
     */
    private static TypeCode _type = null;

    public pptConnectedRouteListInqResult_structHelper()
    {
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The member order here must match the order used by read and write below, or the type
            // code and the wire data disagree.
            _type = ORB.init().create_struct_tc(id(),
                    "pptConnectedRouteListInqResult_struct",
                    (new StructMember[]
                            {
                            new StructMember("strResult",
                                    pptRetCodeHelper.type(), null),
                            new StructMember("strConnectedRouteList",
                                    pptConnectedRouteListSequenceHelper.type(),
                                    null),
                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null)
                            }));
        }
        return _type;
    }

    public static void insert(Any any,
            pptConnectedRouteListInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reads back the bytes that write just produced, so the Any holds the marshalled value
        // tagged with this type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedRouteListInqResult_struct extract(Any any)
    {
        // Reads the Any's contents as this struct and does not compare the Any's type code first.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptConnectedRouteListInqResult_struct:1.0";
    }

    public static pptConnectedRouteListInqResult_struct read(InputStream in)
    {
        pptConnectedRouteListInqResult_struct result = new pptConnectedRouteListInqResult_struct();
        // Members are read in the same order write emits them; reordering either method breaks
        // every later field.
        result.strResult = pptRetCode_structHelper.read(in);
        result.strConnectedRouteList = pptConnectedRouteListSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out,
            pptConnectedRouteListInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptConnectedRouteListSequenceHelper.write(out, s.strConnectedRouteList);
        out.write_any(s.siInfo);
    }
}
