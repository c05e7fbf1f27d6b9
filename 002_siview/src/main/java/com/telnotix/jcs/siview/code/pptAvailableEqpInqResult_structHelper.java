/*
 * Marshals pptAvailableEqpInqResult_struct to and from CORBA streams and Any values. type()
 * describes three members, and write sends the return code, the identifier sequence and the Any in
 * that order. read rebuilds a new struct in the same order, and insert and extract apply these
 * calls to an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAvailableEqpInqResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily and cached in _type. The member list must stay in step with read and write,
        // because an Any carrying this type is decoded by its TypeCode.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                    id(),
                    "pptAvailableEqpInqResult_struct",
                    new StructMember[]{
                            new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("equipmentIDs", objectIdentifierSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                        });
        return _type;
    }

    public static void insert(Any any, pptAvailableEqpInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAvailableEqpInqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptAvailableEqpInqResult_struct:1.0";
    }

    public static pptAvailableEqpInqResult_struct read(InputStream in)
    {
        pptAvailableEqpInqResult_struct result = new pptAvailableEqpInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        // The whole identifier array is decoded by objectIdentifierSequenceHelper, not element by
        // element here.
        result.equipmentIDs = objectIdentifierSequenceHelper.read(in);
        result.siInfo = in.read_any();
        
        return result;
    }

    public static void write(OutputStream out, pptAvailableEqpInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifierSequenceHelper.write(out, s.equipmentIDs);
        out.write_any(s.siInfo);
    }
}
