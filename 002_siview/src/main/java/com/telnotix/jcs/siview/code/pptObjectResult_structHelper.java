/*
 * Converts pptObjectResult_struct to and from CDR streams and Any values. read and write process
 * the four members in a fixed order (objectID, objectType, strResult, siInfo), matching the member
 * list in type(). The nested members go through objectIdentifier_structHelper and
 * pptRetCode_structHelper. insert writes into the Any's stream and loads the result back with
 * read_value, and extract just calls read on the Any's stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptObjectResult_structHelper
{
    /**
     * Built on the first type() call. pptObjectResultHelper and the holder reuse it.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member order here matches read and write. objectType is an unbounded string (bound
            // 0), and strResult takes its TypeCode from pptRetCodeHelper.
            _type =
                     ORB.init().create_struct_tc(id(), "pptObjectResult_struct", new StructMember[]
                            {
                                     new StructMember("objectID", objectIdentifierHelper.type(), null),
                                     new StructMember("objectType", org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null),
                                     new StructMember("strResult", pptRetCodeHelper.type(), null),
                                     new StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptObjectResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptObjectResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptObjectResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptObjectResult_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields are overwritten one by one in wire order, starting from the no-argument
        // constructor.
        com.telnotix.jcs.siview.code.pptObjectResult_struct result = new com.telnotix.jcs.siview.code.pptObjectResult_struct();
        result.objectID = objectIdentifier_structHelper.read(in);
        result.objectType = in.read_string();
        result.strResult = pptRetCode_structHelper.read(in);
        // siInfo carries its own TypeCode inside the stream.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.telnotix.jcs.siview.code.pptObjectResult_struct s)
    {
        // Changing the order of these writes would break read and any peer that decodes this
        // struct.
        objectIdentifier_structHelper.write(out, s.objectID);
        out.write_string(s.objectType);
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_any(s.siInfo);
    }
}
