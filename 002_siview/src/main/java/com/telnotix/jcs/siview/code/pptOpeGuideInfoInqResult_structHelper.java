/*
 * Converts a pptOpeGuideInfoInqResult_struct to and from CORBA streams and Any values, and builds
 * its struct type code. read and write handle four members in one fixed order: the result code,
 * the equipment ID, the procedure info sequence and siInfo, each passed to its own helper or to
 * the stream's any methods. insert and extract are built on read and write, and type() builds its
 * code on the first call and reuses it after that.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptOpeGuideInfoInqResult_struct
 */
public final class pptOpeGuideInfoInqResult_structHelper
{
    /**
     * Cached struct type code, null until type() first runs.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The member names and their order here describe the encoding, so they must stay in
            // step with the field order read and write use, or receivers would decode against the
            // wrong layout.
            _type = ORB.init().create_struct_tc(
                id(), "pptOpeGuideInfoInqResult_struct",
                new StructMember[] 
                { 
                    new StructMember("strResult", pptRetCodeHelper.type(), null),
                    new StructMember("equipmentID", objectIdentifierHelper.type(), null),
                    new StructMember("strOpeProcedureInfo", pptOpeProcedureInfoSequenceHelper.type(), null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                 }
            );
        }
        return _type;
    }

    public static void insert(Any a, pptOpeGuideInfoInqResult_struct that)
    {
        // The type is set first so the Any carries this struct's code. The value is then
        // marshalled into a stream from the Any and read back with read_value, so the Any holds
        // its own encoded copy and not a reference to the object.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeGuideInfoInqResult_struct extract(Any a)
    {
        // Decodes straight from the Any's stream; a.type() is not compared with type() first.
        return read(a.create_input_stream());
    }
    public static String id() { return "IDL:pptOpeGuideInfoInqResult_struct:1.0"; }
    public static pptOpeGuideInfoInqResult_struct read(InputStream istream)
    {
        pptOpeGuideInfoInqResult_struct result = new pptOpeGuideInfoInqResult_struct();
        // The stream holds no field names, so fields must be read in exactly the order write emits
        // them.
        result.strResult= pptRetCode_structHelper.read(istream);
        result.equipmentID= objectIdentifier_structHelper.read(istream);
        result.strOpeProcedureInfo= pptOpeProcedureInfoSequenceHelper.read(istream);
        // siInfo travels as a self-describing any, which carries its own type code.
        result.siInfo= istream.read_any();
        return result;
    }
    public static void write(OutputStream ostream,pptOpeGuideInfoInqResult_struct value)
    {
        pptRetCode_structHelper.write(ostream,value.strResult);
        objectIdentifier_structHelper.write(ostream,value.equipmentID);
        pptOpeProcedureInfoSequenceHelper.write(ostream,value.strOpeProcedureInfo);
        ostream.write_any(value.siInfo);
    }
}
