/*
 * Converts a pptRecipeParameterRequestResult_struct to and from CORBA streams and Any values.
 * write emits strResult, then the response sequence, then siInfo. read takes them back in the same
 * order into a new instance. Both must stay in step with each other and with the member order in
 * the typecode built by type(). The nested members are handed to the helpers for the return code
 * and the response sequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptRecipeParameterRequestResult_structHelper
{
    public static void insert(Any out, pptRecipeParameterRequestResult_struct that)
    {
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptRecipeParameterRequestResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;

    /** Return the IDL type's typecode.
     */
    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // The member names and their order here describe the same layout that read and write
            // use, so a change to one must be made in all three; the typecode is built once and
            // cached.
            typeCode = ORB.init().create_struct_tc(id(), "pptRecipeParameterRequestResult_struct", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("strAPCRecipeParameterResponseList", pptAPCRecipeParameterResponseSequenceHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptRecipeParameterRequestResult_struct:1.0";
    }

    /** Read out an instance of the IDL struct type.
     */
    public static pptRecipeParameterRequestResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptRecipeParameterRequestResult_struct value;
        // A new instance is made on each call and its fields are filled in stream order.
        value = new pptRecipeParameterRequestResult_struct();
        
        value.strResult = pptRetCode_structHelper.read(istream);
        
        value.strAPCRecipeParameterResponseList = pptAPCRecipeParameterResponseSequenceHelper.read(istream);
        
        // siInfo is read as an Any, which brings its own typecode with it on the wire.
        value.siInfo = istream.read_any();
    
        return value;
    }

    /** Write out an instance of the IDL struct type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRecipeParameterRequestResult_struct value)
    {
        pptRetCode_structHelper.write(ostream, value.strResult);
        
        pptAPCRecipeParameterResponseSequenceHelper.write(ostream, value.strAPCRecipeParameterResponseList);
        
        ostream.write_any( value.siInfo);
    
    }

}
