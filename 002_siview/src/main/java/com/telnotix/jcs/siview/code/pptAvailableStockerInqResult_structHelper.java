/*
 * Encodes and decodes pptAvailableStockerInqResult_struct. type() declares the return code,
 * stocker sequence and Any members, and write emits them in that order. read builds a new struct
 * by reading them back in the same order, and insert and extract run write and read against an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAvailableStockerInqResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Created on the first call and kept in _type. The order of these members must match read
        // and write, because an Any holding this type is decoded from its TypeCode.
        if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptAvailableStockerInqResult_struct", new StructMember[]{
                new StructMember("strResult", pptRetCodeHelper.type(), null), 
                new StructMember("strAvailableStocker", pptAvailableStockerSequenceHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            });
        return _type;
    }

    public static void insert(Any any, pptAvailableStockerInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAvailableStockerInqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptAvailableStockerInqResult_struct:1.0";
    }

    public static pptAvailableStockerInqResult_struct read(InputStream in)
    {
        pptAvailableStockerInqResult_struct result = new pptAvailableStockerInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        // The stocker array is decoded in one call by pptAvailableStockerSequenceHelper.
        result.strAvailableStocker = pptAvailableStockerSequenceHelper.read(in);
        result.siInfo = in.read_any();
        
        return result;
    }

    public static void write(OutputStream out, pptAvailableStockerInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptAvailableStockerSequenceHelper.write(out,s.strAvailableStocker);
        out.write_any(s.siInfo);
    }
}
