/*
 * Marshals pptCarrierIDReadReportResult_struct as a return-code struct, then a carrier identifier,
 * then an Any. The nested members are encoded by their own helpers, and the struct TypeCode is
 * built once and cached. insert and extract route through write and read, and the alias helper
 * pptCarrierIDReadReportResultHelper relies on all three.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierIDReadReportResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public pptCarrierIDReadReportResult_structHelper()
    {
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The return-code member takes pptRetCodeHelper's TypeCode and the carrier member
            // takes objectIdentifierHelper's, listed in read and write order.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptCarrierIDReadReportResult_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null),new org.omg.CORBA.StructMember ("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct extract(org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static String id()
    {
        return "IDL:pptCarrierIDReadReportResult_struct:1.0";
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptCarrierIDReadReportResult_struct result = new pptCarrierIDReadReportResult_struct();
        // strResult is decoded first because write emits it first; the nested helper consumes
        // exactly that struct's bytes before carrierID starts.
        result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (_in);
        result.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
        result.siInfo = _in.read_any ();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct s)
    {
        // s and s.strResult are used directly, so s must not be null.
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (_out, s.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.carrierID);
        _out.write_any (s.siInfo);
    }
}
