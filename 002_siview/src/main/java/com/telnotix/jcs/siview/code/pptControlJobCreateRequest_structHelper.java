/*
 * Converts a control-job creation request between its Java struct form and the CORBA wire and Any
 * forms. The write and read methods stream the four fields in one fixed order: equipment ID, port
 * group string, start-cassette sequence, then a nested Any. insert and extract run those same
 * methods over an Any's own streams. The TypeCode lists its members in the same order, so all
 * three have to change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobCreateRequest_structHelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    static public void insert(Any any, pptControlJobCreateRequest_struct s)
    {
        // Tags the Any with the struct TypeCode and marshals the struct into the Any's stream. It
        // then loads those bytes back as the Any's value under that TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobCreateRequest_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc(id(), "pptControlJobCreateRequest_struct", new StructMember[]
            {
                new StructMember("equipmentID", objectIdentifierHelper.type(), null),
                new StructMember("portGroupID", ORB.init().create_string_tc(0), null),
                new StructMember("strStartCassette", pptStartCassetteSequenceHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)
            });
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:pptControlJobCreateRequest_struct:1.0";
    }

    static public pptControlJobCreateRequest_struct read(InputStream in)
    {
        pptControlJobCreateRequest_struct result = new pptControlJobCreateRequest_struct();
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.portGroupID = in.read_string();
        result.strStartCassette = pptStartCassetteSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    static public void write(OutputStream out, pptControlJobCreateRequest_struct s)
    {
        objectIdentifier_structHelper.write(out, s.equipmentID);
        out.write_string(s.portGroupID);
        pptStartCassetteSequenceHelper.write(out, s.strStartCassette);
        out.write_any(s.siInfo);
    }
}
