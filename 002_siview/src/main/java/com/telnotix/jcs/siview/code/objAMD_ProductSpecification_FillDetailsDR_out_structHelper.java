/*
 * Marshals objAMD_ProductSpecification_FillDetailsDR_out_struct for CORBA. write emits the result
 * code, the product ID attributes and siInfo in that order, read rebuilds a new struct in the same
 * order, and type() describes those three members to the ORB. insert and extract move a struct
 * into and out of an Any through write and read. The type code is cached in a static field after
 * the first type() call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objAMD_ProductSpecification_FillDetailsDR_out_structHelper
{
    private static TypeCode typeCode = null;


    public objAMD_ProductSpecification_FillDetailsDR_out_structHelper()
    {
    }

    public static TypeCode type()
    {
        // Built lazily from the argument-less ORB.init() singleton. The nested member type codes
        // come from the other helpers, so those are built here too.
        if(typeCode == null)
            typeCode = ORB.init().create_struct_tc(id(), "objAMD_ProductSpecification_FillDetailsDR_out_struct", (new StructMember[] {
                new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strProductIDAttributes", pptProductIDListAttributesHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            }));
        return typeCode;
    }

    public static void insert(Any any, objAMD_ProductSpecification_FillDetailsDR_out_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Writing and then reading back under type() leaves the Any holding the value with the
        // struct type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static objAMD_ProductSpecification_FillDetailsDR_out_struct extract(Any any)
    {
        // No type check is made here: the Any's stream is read as this struct whatever type code
        // it carries.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:objAMD_ProductSpecification_FillDetailsDR_out_struct:1.0";
    }

    public static objAMD_ProductSpecification_FillDetailsDR_out_struct read(InputStream in)
    {
    	objAMD_ProductSpecification_FillDetailsDR_out_struct result = new objAMD_ProductSpecification_FillDetailsDR_out_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strProductIDAttributes = pptProductIDListAttributes_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, objAMD_ProductSpecification_FillDetailsDR_out_struct s)
    {
        // This order must match read and the member order in type().
        pptRetCode_structHelper.write(out, s.strResult);
        pptProductIDListAttributes_structHelper.write(out, s.strProductIDAttributes);
        out.write_any(s.siInfo);
    }
}
