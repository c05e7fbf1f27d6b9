/*
 * Gives pptCS_ProductIDListInqResult_struct a second IDL name by defining an alias TypeCode over
 * the struct's TypeCode. read and write hand the stream straight to
 * pptCS_ProductIDListInqResult_structHelper, so the alias and the struct share one wire layout and
 * differ only in id and name. insert and extract go through this class's own type(), write and
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListInqResultHelper
{
  /**
   * Caches the alias TypeCode built by type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct that)
  {
    // Uses the alias TypeCode, so an Any filled here reports the alias id rather than the struct
    // id.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct extract (org.omg.CORBA.Any any)
  {
    // Performs no type check on the Any before reading.
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
	// The aliased TypeCode comes from the struct helper, so building this one also builds and
	// caches that one.
	_type = org.omg.CORBA.ORB.init ().create_alias_tc(com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResultHelper.id (),"pptCS_ProductIDListInqResult",com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptCS_ProductIDListInqResult:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct value = null;
    // No bytes are read here; the struct helper does all the reading.
    value = com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_structHelper.write (ostream, value);
  }
}
