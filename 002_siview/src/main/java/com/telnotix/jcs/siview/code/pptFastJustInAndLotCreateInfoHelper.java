/*
 * Defines pptFastJustInAndLotCreateInfo as an alias of pptFastJustInAndLotCreateInfo_struct. The
 * alias TypeCode is built once around the struct TypeCode, while read, write, insert and extract
 * all end up in pptFastJustInAndLotCreateInfo_structHelper's member-by-member encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptFastJustInAndLotCreateInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public pptFastJustInAndLotCreateInfoHelper()
    {
    }
    
    public static void insert(org.omg.CORBA.Any any, pptFastJustInAndLotCreateInfo_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static pptFastJustInAndLotCreateInfo_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The first call here also makes the struct helper build and cache its eighteen-member
            // TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptFastJustInAndLotCreateInfoHelper.id(), "pptFastJustInAndLotCreateInfo", pptFastJustInAndLotCreateInfo_structHelper.type());
        }
	    return _type;
    }
    
    public static String id() {
        return "IDL:pptFastJustInAndLotCreateInfo:1.0";
    }

    public static pptFastJustInAndLotCreateInfo_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptFastJustInAndLotCreateInfo_struct _result;
        
        // No field is read here; the struct helper consumes all eighteen members in its fixed
        // order.
        _result = pptFastJustInAndLotCreateInfo_structHelper.read(_in);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptFastJustInAndLotCreateInfo_struct _s)
    {
        pptFastJustInAndLotCreateInfo_structHelper.write(_out, _s);
    }
}
