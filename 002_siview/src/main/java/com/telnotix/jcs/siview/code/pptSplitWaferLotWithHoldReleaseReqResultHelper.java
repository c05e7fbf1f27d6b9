package com.telnotix.jcs.siview.code;

/**
 * Alias helper: marshalling is delegated to pptSplitWaferLotWithHoldReleaseReqResult_structHelper,
 * so the bytes equal the struct's. Only the TypeCode and repository id differ.
 */
public final class pptSplitWaferLotWithHoldReleaseReqResultHelper
{


	private static org.omg.CORBA.TypeCode _type = null;
/**
* <p/>
* Insert type pptSplitWaferLotWithHoldReleaseReqResult into an any
* <p/>
*/
public static void insert (org.omg.CORBA.Any any, pptSplitWaferLotWithHoldReleaseReqResult_struct that)
{
// Tagging the Any with the alias TypeCode keeps the alias id on it.
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

/**
* <p/>
* Extract a pptSplitWaferLotWithHoldReleaseReqResult from an any
* <p/>
*/
public static pptSplitWaferLotWithHoldReleaseReqResult_struct extract (org.omg.CORBA.Any any)
{
return read (any.create_input_stream ());
}

/**
* <p/>
* Return the alias TypeCode for pptSplitWaferLotWithHoldReleaseReqResult type
* <p/>
*/
public static org.omg.CORBA.TypeCode type ()
{
if (_type == null)
{
// Cached after the first call; it wraps the struct TypeCode under the alias id.
_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptSplitWaferLotWithHoldReleaseReqResultHelper.id (), "pptSplitWaferLotWithHoldReleaseReqResult", pptSplitWaferLotWithHoldReleaseReqResult_structHelper.type ());
}
return _type;
}

/**
* <p/>
* Return the repository ID for an alias to pptSplitWaferLotWithHoldReleaseReqResult_struct
* <p/>
*/
public static String id ()
{
return "IDL:pptSplitWaferLotWithHoldReleaseReqResult:1.0";
}

/**
* <p/>
* Read pptSplitWaferLotWithHoldReleaseReqResult_struct from a marshalled stream
* <p/>
*/
public static pptSplitWaferLotWithHoldReleaseReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
{
pptSplitWaferLotWithHoldReleaseReqResult_struct value = null;
value = pptSplitWaferLotWithHoldReleaseReqResult_structHelper.read (istream);
return value;
}

/**
* <p/>
* Write pptSplitWaferLotWithHoldReleaseReqResult_struct into a marshalled stream
* <p/>
*/
public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSplitWaferLotWithHoldReleaseReqResult_struct value)
{
pptSplitWaferLotWithHoldReleaseReqResult_structHelper.write (ostream, value);
}

} // class pptSplitWaferLotWithHoldReleaseReqResultHelper
