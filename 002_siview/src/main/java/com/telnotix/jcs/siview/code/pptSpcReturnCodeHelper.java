package com.telnotix.jcs.siview.code;

/**
 * Alias helper: read and write delegate to pptSpcReturnCode_structHelper, so the encoded bytes
 * equal the struct's. Only the TypeCode and repository id differ.
 */
public final class pptSpcReturnCodeHelper
{


	private static org.omg.CORBA.TypeCode _type = null;
/**
* <p/>
* Insert type pptSpcReturnCode into an any
* <p/>
*/
public static void insert (org.omg.CORBA.Any any, pptSpcReturnCode_struct that)
{
any.type (type ());
org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
write (out, that);
any.read_value (out.create_input_stream (), type ());
}

/**
* <p/>
* Extract a pptSpcReturnCode from an any
* <p/>
*/
public static pptSpcReturnCode_struct extract (org.omg.CORBA.Any any)
{
return read (any.create_input_stream ());
}

/**
* <p/>
* Return the alias TypeCode for pptSpcReturnCode type
* <p/>
*/
public static org.omg.CORBA.TypeCode type ()
{
if (_type == null)
{
// Wraps the struct TypeCode under the alias id; it is built once and then reused.
_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptSpcReturnCodeHelper.id (), "pptSpcReturnCode", pptSpcReturnCode_structHelper.type ());
}
return _type;
}

/**
* <p/>
* Return the repository ID for an alias to pptSpcReturnCode_struct
* <p/>
*/
public static String id ()
{
return "IDL:pptSpcReturnCode:1.0";
}

/**
* <p/>
* Read pptSpcReturnCode_struct from a marshalled stream
* <p/>
*/
public static pptSpcReturnCode_struct read (org.omg.CORBA.portable.InputStream istream)
{
pptSpcReturnCode_struct value = null;
value = pptSpcReturnCode_structHelper.read (istream);
return value;
}

/**
* <p/>
* Write pptSpcReturnCode_struct into a marshalled stream
* <p/>
*/
public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSpcReturnCode_struct value)
{
pptSpcReturnCode_structHelper.write (ostream, value);
}

} // class pptSpcReturnCodeHelper
