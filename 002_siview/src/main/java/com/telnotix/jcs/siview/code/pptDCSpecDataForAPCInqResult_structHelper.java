/*
 * Encodes and decodes pptDCSpecDataForAPCInqResult_struct for CORBA streams and Anys. write puts
 * out strResult, then the strLotDCSpecData sequence, then siInfo, and read takes them back in the
 * same order through the matching helpers. type builds a struct TypeCode once, whose three members
 * list those fields in that order. insert and extract wrap read and write around an Any's streams.
 */
package com.telnotix.jcs.siview.code;

//
//Java type helper class for user-defined structure
//
public final class pptDCSpecDataForAPCInqResult_structHelper
{
    public static void insert(org.omg.CORBA.Any any, pptDCSpecDataForAPCInqResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static pptDCSpecDataForAPCInqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)  
        {
            // The member order here has to match the order in read and write, since peers use this
            // TypeCode to interpret the bytes inside an Any.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptDCSpecDataForAPCInqResult_struct",
                new org.omg.CORBA.StructMember[] {      
                    new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null), 
                    new org.omg.CORBA.StructMember("strLotDCSpecData",pptLotDCSpecDataSequenceHelper.type(),null), 
                    new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null) 
                });
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:pptDCSpecDataForAPCInqResult_struct:1.0";
    }
    
    public static pptDCSpecDataForAPCInqResult_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields are filled one after another from the stream; reading them in any other order
        // would misalign every later value.
        pptDCSpecDataForAPCInqResult_struct result = new pptDCSpecDataForAPCInqResult_struct();
        result.strResult = (pptRetCode_struct)pptRetCode_structHelper.read(in);
        result.strLotDCSpecData = pptLotDCSpecDataSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, pptDCSpecDataForAPCInqResult_struct s)
    {
        pptRetCode_structHelper.write(out,s.strResult);
        pptLotDCSpecDataSequenceHelper.write(out,s.strLotDCSpecData);
        out.write_any(s.siInfo);
    }
    
}
