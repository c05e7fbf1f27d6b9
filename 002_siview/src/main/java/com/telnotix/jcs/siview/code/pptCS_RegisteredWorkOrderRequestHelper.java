/*
 * Defines an alias TypeCode named pptCS_RegisteredWorkOrderRequest over the TypeCode of
 * pptCS_RegisteredWorkOrderRequest_struct. read and write pass straight to
 * pptCS_RegisteredWorkOrderRequest_structHelper, so the bytes are the same as for the struct and
 * only the id and name differ. The sequence helper uses this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RegisteredWorkOrderRequestHelper
{
  /**
   * Cached alias TypeCode, built once by type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct that)
  {
    // The Any ends up tagged with the alias TypeCode, not the struct's.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not checked before reading.
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
	// The struct helper's type() runs here, so its TypeCode is built and cached as part of this
	// one.
	_type = org.omg.CORBA.ORB.init ().create_alias_tc(com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequestHelper.id (),"pptCS_RegisteredWorkOrderRequest",com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptCS_RegisteredWorkOrderRequest:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct value = null;
    // Reading is delegated entirely; this helper adds no framing of its own.
    value = com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct value)
  {
    com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_structHelper.write (ostream, value);
  }
}
