/*
 * Marshals the pptEqpPortStatusChangeRptResult alias. The wire form is that of
 * pptEqpPortStatusChangeRptResult_struct, since read and write only forward to its helper, while
 * type() and id() give the alias name and repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortStatusChangeRptResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the freshly written bytes into the Any under the alias TypeCode, so a later extract
    // reads them back as the struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Built once, on first use, by wrapping the struct's TypeCode; later calls return the
        // cached object.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResultHelper.id (), "pptEqpPortStatusChangeRptResult", com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_structHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortStatusChangeRptResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_structHelper.write (ostream, value);
  }

}
