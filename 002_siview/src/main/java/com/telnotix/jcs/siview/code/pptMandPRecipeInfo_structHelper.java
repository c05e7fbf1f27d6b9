/*
 * Converts pptMandPRecipeInfo_struct between Java objects, CORBA streams and Any values. read and
 * write handle machineRecipeID, physicalRecipeID and siInfo in that order, and the TypeCode lists
 * the same three members in the same order. insert and extract route through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMandPRecipeInfo_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public pptMandPRecipeInfo_structHelper() {}

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The order and kinds of the members must match what read and write do. The siInfo
            // member's primitive kind code must stay consistent with the calls that read and write
            // siInfo.
            _type = ORB.init().create_struct_tc(id(),"pptMandPRecipeInfo_struct",new StructMember[]{new StructMember("machineRecipeID", objectIdentifierHelper.type(), null),new StructMember("physicalRecipeID",ORB.init().create_string_tc(0), null),new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(Any any,pptMandPRecipeInfo_struct s)
    {
       any.type(type());
       OutputStream out = any.create_output_stream();
       write(out,s);
       // The encoded bytes are read back into the Any, so it holds the value in stream form under
       // this TypeCode.
       any.read_value(out.create_input_stream(), type());
    }

    public static pptMandPRecipeInfo_struct extract(Any any)
    {
       return read(any.create_input_stream());
    }

    public static String id()
    {
       return "IDL:pptMandPRecipeInfo_struct:1.0";
    }

    public static pptMandPRecipeInfo_struct read(InputStream input)
    {
        pptMandPRecipeInfo_struct result = new pptMandPRecipeInfo_struct();
        result.machineRecipeID = objectIdentifier_structHelper.read(input);
        result.physicalRecipeID=input.read_string();
        result.siInfo=input.read_any();
        return result;
    }

    public static void write(OutputStream output,pptMandPRecipeInfo_struct s)
    {
        objectIdentifier_structHelper.write(output,s.machineRecipeID);
        output.write_string(s.physicalRecipeID);
        output.write_any(s.siInfo);
    }

}
