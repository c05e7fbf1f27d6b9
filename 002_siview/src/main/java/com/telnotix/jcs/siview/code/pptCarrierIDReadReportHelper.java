/*
 * Gives pptCarrierIDReadReport an alias TypeCode over pptCarrierIDReadReport_struct and forwards
 * all marshalling to the struct helper, so an alias value and a struct value share one stream
 * layout. insert stores a value in an Any under the alias TypeCode, and extract decodes it back
 * through read.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierIDReadReportHelper
{
    
    
    /**
     * Cached alias TypeCode, created on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct extract(org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The repository ID from id() names the alias, while the third argument supplies the
            // struct's member layout.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptCarrierIDReadReport", pptCarrierIDReadReport_structHelper.type ());
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:pptCarrierIDReadReport:1.0";
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct _result;
        _result = com.telnotix.jcs.siview.code.pptCarrierIDReadReport_structHelper.read (_in);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierIDReadReport_struct _s)
    {
        com.telnotix.jcs.siview.code.pptCarrierIDReadReport_structHelper.write (_out, _s);
    }
}
