/*
 * Marshals objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct for CORBA. write puts the
 * result code, the attribute array and siInfo on the stream in that order, read builds a new
 * struct in the same order, and type() lists the same three members. insert and extract go through
 * write and read to move the struct into or out of an Any. The struct type code is cached
 * statically after first use.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objAMD_ProductSpecification_FillInTxPCQ501DR_out_structHelper
{
    private static TypeCode typeCode = null;


    public objAMD_ProductSpecification_FillInTxPCQ501DR_out_structHelper()
    {
    }

    public static TypeCode type()
    {
        // The array member uses the sequence helper's type code, matching how read and write
        // stream it.
        if(typeCode == null)
            typeCode = ORB.init().create_struct_tc(id(), "objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct", (new StructMember[] {
                new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strProductIDListAttributes", pptAMD_ProductIDListAttributesSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            }));
        return typeCode;
    }

    public static void insert(Any any, objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The value is marshalled and unmarshalled once so that the Any holds it under the struct
        // type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct:1.0";
    }

    public static objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct read(InputStream in)
    {
    	objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct result = new objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        // Reading in any order other than the one write uses would misplace every later field.
        result.strProductIDListAttributes = pptAMD_ProductIDListAttributesSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, objAMD_ProductSpecification_FillInTxPCQ501DR_out_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptAMD_ProductIDListAttributesSequenceHelper.write(out, s.strProductIDListAttributes);
        // siInfo goes last and is written as an Any, together with its own type code.
        out.write_any(s.siInfo);
    }
}
