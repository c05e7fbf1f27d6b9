/*
 * Gives pptRouteOperationListInqResult_struct a further type name,
 * pptRouteOperationListForLotInqResult. Its TypeCode is an alias of
 * pptRouteOperationListInqResultHelper's alias, so it chains two levels. Read and write still go
 * straight to pptRouteOperationListInqResult_structHelper, and the bytes equal those of the plain
 * struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteOperationListForLotInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct that)
  {
    // The alias is set on the Any before writing, so the Any reports this outer name rather than
    // the inner one.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        // The first call here also builds and caches the inner alias through
        // pptRouteOperationListInqResultHelper.type().
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRouteOperationListForLotInqResult", pptRouteOperationListInqResultHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptRouteOperationListForLotInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct value = pptRouteOperationListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct value)
  {
    pptRouteOperationListInqResult_structHelper.write (ostream, value);
  }

}
