/*
 * Defines pptCarrierIDReadReportResult as an alias of pptCarrierIDReadReportResult_struct. Its
 * read and write simply delegate to the struct helper, so the bytes match the struct's exactly.
 * insert and extract wrap and unwrap the value in an Any tagged with the alias TypeCode rather
 * than the struct one.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierIDReadReportResultHelper
{
    
    
    /**
     * Stays null until type() first builds the alias.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The Any is given the alias TypeCode, so its type reports the alias name while the
        // content is the plain struct encoding.
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct extract(org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Wraps the struct TypeCode under this alias's own repository ID and name.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptCarrierIDReadReportResult", pptCarrierIDReadReportResult_structHelper.type ());
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:pptCarrierIDReadReportResult:1.0";
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct _result;
        _result = com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_structHelper.read (_in);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_struct _s)
    {
        com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_structHelper.write (_out, _s);
    }
}
