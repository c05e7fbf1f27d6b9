/*
 * Builds the TypeCode for pptPostProcessConfigInfoInqResult_struct and converts its values to and
 * from CORBA streams and Any values. Fields move in one fixed order: return code, config sequence,
 * Any. read, write and the member list in type() must keep that order together. insert marshals
 * through write and then read_value, and extract unmarshals through read.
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
 * This class is a helper class for the pptPostProcessConfigInfoInqResult_struct data type.
 */
public final class pptPostProcessConfigInfoInqResult_structHelper
{
    /**
     * Holds the struct TypeCode once type() has built it; null before that.
     */
    private static TypeCode _type = null;
    
    /**
     * Provides the data type.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The declared member order is the layout on the wire. TCKind 11 is tk_any, which is
            // used for siInfo.
            _type = ORB.init().create_struct_tc(id(), "pptPostProcessConfigInfoInqResult_struct",
                    new StructMember[]
                            {
                            new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("strPostProcessConfigInfoSeq", pptPostProcessConfigInfoSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                            });
        }
        return _type;
    }
    
    /**
     * Inserts the value <code>that</code> into <code>any</code>.
     */
    public static void insert(Any any, pptPostProcessConfigInfoInqResult_struct that)
    {
        // The type is set before marshalling, and the Any then reads its value back from the
        // scratch stream with that same type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>pptPostProcessConfigInfoInqResult_struct</code> object from the passed <code>Any</code>.
     */
    public static pptPostProcessConfigInfoInqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Provides a unique repository identifier for the Helper class.
     */
    public static String id()
    {
        return "IDL:pptPostProcessConfigInfoInqResult_struct:1.0";
    }
    
    /**
     * Unmarshals the data type from <code>in</code>.
     */
    public static pptPostProcessConfigInfoInqResult_struct read(InputStream in)
    {
        // Unmarshals in the same order that write emits; a one-sided change would shift every
        // following field.
        pptPostProcessConfigInfoInqResult_struct result = new pptPostProcessConfigInfoInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strPostProcessConfigInfoSeq = pptPostProcessConfigInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }
    
    /**
     * Marshals <code>s</code> into <code>out</code>.
     */
    public static void write(OutputStream out, pptPostProcessConfigInfoInqResult_struct s)
    {
        // The sequence helper writes a count and then each element, so an empty array costs only
        // its count.
        pptRetCode_structHelper.write(out, s.strResult);
        pptPostProcessConfigInfoSequenceHelper.write(out, s.strPostProcessConfigInfoSeq);
        out.write_any(s.siInfo);
    }
}
