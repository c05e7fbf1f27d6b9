/*
 * Helper for the pptConnectedSubRouteOperationInfo alias of
 * pptConnectedSubRouteOperationInfo_struct. Its TypeCode is an alias over the struct TypeCode, and
 * read and write pass straight through to the struct helper, so the wire format is identical to
 * the struct's. insert and extract reach the stream through these same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptConnectedSubRouteOperationInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the written bytes into the Any under the alias TypeCode, not the plain struct
    // TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias takes its repository id from id(), while its field layout comes entirely from
      // the struct helper's TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfoHelper.id (), "pptConnectedSubRouteOperationInfo", com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConnectedSubRouteOperationInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct value = null;
    // Delegates completely to the struct helper; the null initial value is simply replaced by the
    // struct helper's result.
    value = com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptConnectedSubRouteOperationInfo_structHelper.write (ostream, value);
  }

}
