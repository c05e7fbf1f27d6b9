/*
 * Describes pptCarrierArray as an alias TypeCode whose underlying type is pptCarrierArray_struct,
 * and marshals values through the struct helper. read and write add nothing of their own, so the
 * wire layout is exactly the struct's. insert and extract move values through an Any under the
 * alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierArrayHelper
{
    
    
    /**
     * Alias TypeCode, built lazily on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCarrierArray_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierArray_struct extract(org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The alias carries its own repository ID from id() while wrapping the struct TypeCode
            // that defines the members.
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptCarrierArray", pptCarrierArray_structHelper.type());
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:pptCarrierArray:1.0";
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierArray_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptCarrierArray_struct _result;
        _result = com.telnotix.jcs.siview.code.pptCarrierArray_structHelper.read (_in);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierArray_struct _s)
    {
        com.telnotix.jcs.siview.code.pptCarrierArray_structHelper.write (_out, _s);
    }
}
