/*
 * Ties the name pptRouteOperationListInqResult, as an alias TypeCode, to
 * pptRouteOperationListInqResult_struct. All encoding passes to
 * pptRouteOperationListInqResult_structHelper. pptRouteOperationListForLotInqResultHelper builds
 * its own alias on top of the TypeCode returned by type() here.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteOperationListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the freshly written bytes back into the Any under the alias, so a later
    // extract reads the same struct layout.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRouteOperationListInqResult", pptRouteOperationListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptRouteOperationListInqResult:1.0";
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
