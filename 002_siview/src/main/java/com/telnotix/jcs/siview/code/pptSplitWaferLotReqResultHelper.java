package com.telnotix.jcs.siview.code;

/**
 * Alias helper: read and write delegate to pptSplitWaferLotReqResult_structHelper, so the bytes
 * match the struct's. Only the TypeCode and repository id differ.
 */
public final class pptSplitWaferLotReqResultHelper
{


	private static org.omg.CORBA.TypeCode _type = null;
/**
* <p/>
* Insert type pptSplitWaferLotReqResult into an any
* <p/>
*/
public static void insert (org.omg.CORBA.Any any, pptSplitWaferLotReqResult_struct that)
{
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

/**
* <p/>
* Extract a pptSplitWaferLotReqResult from an any
* <p/>
*/
public static pptSplitWaferLotReqResult_struct extract (org.omg.CORBA.Any any)
{
return read (any.create_input_stream ());
}

/**
* <p/>
* Return the alias TypeCode for pptSplitWaferLotReqResult type
* <p/>
*/
public static org.omg.CORBA.TypeCode type ()
{
if (_type == null)
{
// Built once on the first call; it wraps the struct TypeCode under the alias id.
_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptSplitWaferLotReqResultHelper.id (), "pptSplitWaferLotReqResult", pptSplitWaferLotReqResult_structHelper.type ());
}
return _type;
}

/**
* <p/>
* Return the repository ID for an alias to pptSplitWaferLotReqResult_struct
* <p/>
*/
public static String id ()
{
return "IDL:pptSplitWaferLotReqResult:1.0";
}

/**
* <p/>
* Read pptSplitWaferLotReqResult_struct from a marshalled stream
* <p/>
*/
public static pptSplitWaferLotReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
{
pptSplitWaferLotReqResult_struct value = null;
value = pptSplitWaferLotReqResult_structHelper.read (istream);
return value;
}

/**
* <p/>
* Write pptSplitWaferLotReqResult_struct into a marshalled stream
* <p/>
*/
public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSplitWaferLotReqResult_struct value)
{
pptSplitWaferLotReqResult_structHelper.write (ostream, value);
}

} // class pptSplitWaferLotReqResultHelper
