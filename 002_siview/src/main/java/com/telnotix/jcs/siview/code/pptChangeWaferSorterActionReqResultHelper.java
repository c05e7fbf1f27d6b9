/*
 * Names pptBaseResult_struct under the alias pptChangeWaferSorterActionReqResult. read and write
 * defer to pptBaseResult_structHelper, so the stream data equals a plain pptBaseResult_struct.
 * type wraps pptBaseResultHelper's TypeCode in an alias with this helper's repository id, and
 * insert and extract use it for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangeWaferSorterActionReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    // The Any is tagged with the alias TypeCode, so its type reports this name rather than the
    // base one.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created once on first use and cached.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChangeWaferSorterActionReqResultHelper.id (), "pptChangeWaferSorterActionReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChangeWaferSorterActionReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
