/*
 * Supports the pptDCSpecDataForAPCInqResult alias of pptDCSpecDataForAPCInqResult_struct. read and
 * write hand the work to the struct helper, so the encoded bytes are the same as for the struct.
 * Only the cached TypeCode, an alias wrapping the struct's TypeCode, and the repository ID differ,
 * and insert tags the Any with that alias type.
 */
package com.telnotix.jcs.siview.code;

//
//Java type helper class for alias
//
public final class pptDCSpecDataForAPCInqResultHelper
{
    public static void insert(org.omg.CORBA.Any any, pptDCSpecDataForAPCInqResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Reads the struct layout from the Any without checking its TypeCode.
     */
    public static pptDCSpecDataForAPCInqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptDCSpecDataForAPCInqResult",pptDCSpecDataForAPCInqResult_structHelper.type());
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:pptDCSpecDataForAPCInqResult:1.0";
    }
    
    public static pptDCSpecDataForAPCInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptDCSpecDataForAPCInqResult_struct _result;
        _result = (pptDCSpecDataForAPCInqResult_struct)pptDCSpecDataForAPCInqResult_structHelper.read(_in);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptDCSpecDataForAPCInqResult_struct _s)
    {
        pptDCSpecDataForAPCInqResult_structHelper.write(_out, _s);
    }
    
}
