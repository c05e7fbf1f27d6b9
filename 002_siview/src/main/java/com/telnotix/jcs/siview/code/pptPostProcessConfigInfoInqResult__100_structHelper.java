/*
 * Builds the TypeCode for pptPostProcessConfigInfoInqResult__100_struct and moves its values to
 * and from CORBA streams and Any values. read and write handle the three fields in one fixed
 * order: return code, config sequence, then Any. They must stay in step with each other and with
 * the member order declared in type(). insert goes through write followed by read_value, while
 * extract goes through read.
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
 * This class is a helper class for the pptPostProcessConfigInfoInqResult__100_struct data type.
 */
public final class pptPostProcessConfigInfoInqResult__100_structHelper
{
    /**
     * Cached struct TypeCode; it stays null until the first call to type() builds it.
     */
    private static TypeCode _type = null;
    
    /**
     * Provides the data type.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member names and order describe the wire layout that read and write follow. TCKind
            // value 11 is tk_any, which matches the Any field siInfo.
            _type = ORB.init().create_struct_tc(id(), "pptPostProcessConfigInfoInqResult__100_struct",
                    new StructMember[]
                            {
                            new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("strPostProcessConfigInfoSeq", pptPostProcessConfigInfoSequence__100Helper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                            });
        }
        return _type;
    }
    
    /**
     * Inserts the value <code>that</code> into <code>any</code>.
     */
    public static void insert(Any any, pptPostProcessConfigInfoInqResult__100_struct that)
    {
        // Sets the Any's type first, then marshals the struct into a scratch stream taken from the
        // Any, and finally has the Any read that stream back as its value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extracts a <code>pptPostProcessConfigInfoInqResult__100_struct</code> object from the passed <code>Any</code>.
     */
    public static pptPostProcessConfigInfoInqResult__100_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }
    
    /**
     * Provides a unique repository identifier for the Helper class.
     */
    public static String id()
    {
        return "IDL:pptPostProcessConfigInfoInqResult__100_struct:1.0";
    }
    
    /**
     * Unmarshals the data type from <code>in</code>.
     */
    public static pptPostProcessConfigInfoInqResult__100_struct read(InputStream in)
    {
        // Reads fields in exactly the order write emits them; changing the order on one side only
        // would misalign every field after it.
        pptPostProcessConfigInfoInqResult__100_struct result = new pptPostProcessConfigInfoInqResult__100_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strPostProcessConfigInfoSeq = pptPostProcessConfigInfoSequence__100Helper.read(in);
        result.siInfo = in.read_any();
        return result;
    }
    
    /**
     * Marshals <code>s</code> into <code>out</code>.
     */
    public static void write(OutputStream out, pptPostProcessConfigInfoInqResult__100_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptPostProcessConfigInfoSequence__100Helper.write(out, s.strPostProcessConfigInfoSeq);
        // The trailing Any is written with its own TypeCode, so read_any can rebuild it without
        // outside type information.
        out.write_any(s.siInfo);
    }
}
