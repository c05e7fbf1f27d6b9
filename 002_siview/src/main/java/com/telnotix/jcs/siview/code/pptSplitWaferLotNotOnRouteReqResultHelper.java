package com.telnotix.jcs.siview.code;

/**
 * Alias of pptSplitWaferLotNotOnRouteReqResult_struct. Marshalling is delegated to the struct
 * helper, so the encoded bytes are the same; only the TypeCode and repository id differ.
 */
public final class pptSplitWaferLotNotOnRouteReqResultHelper
{


	private static org.omg.CORBA.TypeCode _type = null;
/**
* <p/>
* Insert type pptSplitWaferLotNotOnRouteReqResult into an any
* <p/>
*/
public static void insert (org.omg.CORBA.Any any, pptSplitWaferLotNotOnRouteReqResult_struct that)
{
// Typing the Any with the alias TypeCode records the alias id rather than the struct id.
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

/**
* <p/>
* Extract a pptSplitWaferLotNotOnRouteReqResult from an any
* <p/>
*/
public static pptSplitWaferLotNotOnRouteReqResult_struct extract (org.omg.CORBA.Any any)
{
return read (any.create_input_stream ());
}

/**
* <p/>
* Return the alias TypeCode for pptSplitWaferLotNotOnRouteReqResult type
* <p/>
*/
public static org.omg.CORBA.TypeCode type ()
{
if (_type == null)
{
// Built on the first call and then reused; it names the struct TypeCode under the alias id.
_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptSplitWaferLotNotOnRouteReqResultHelper.id (), "pptSplitWaferLotNotOnRouteReqResult", pptSplitWaferLotNotOnRouteReqResult_structHelper.type ());
}
return _type;
}

/**
* <p/>
* Return the repository ID for an alias to pptSplitWaferLotNotOnRouteReqResult_struct
* <p/>
*/
public static String id ()
{
return "IDL:pptSplitWaferLotNotOnRouteReqResult:1.0";
}

/**
* <p/>
* Read pptSplitWaferLotNotOnRouteReqResult_struct from a marshalled stream
* <p/>
*/
public static pptSplitWaferLotNotOnRouteReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
{
pptSplitWaferLotNotOnRouteReqResult_struct value = null;
value = pptSplitWaferLotNotOnRouteReqResult_structHelper.read (istream);
return value;
}

/**
* <p/>
* Write pptSplitWaferLotNotOnRouteReqResult_struct into a marshalled stream
* <p/>
*/
public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSplitWaferLotNotOnRouteReqResult_struct value)
{
pptSplitWaferLotNotOnRouteReqResult_structHelper.write (ostream, value);
}

} // class pptSplitWaferLotNotOnRouteReqResultHelper
