/*
 * Wraps pptInterFabXferExportStartRptInParm_struct under the alias name
 * pptInterFabXferExportStartRptInParm. type caches an alias TypeCode with its own repository id
 * that nests the struct TypeCode, and read and write pass straight through to
 * pptInterFabXferExportStartRptInParm_structHelper. The stream bytes match the struct's; only an
 * Any filled by insert records the alias TypeCode instead of the struct one.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferExportStartRptInParmHelper
{

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check happens before reading; the Any's stream is decoded as this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParmHelper.id (), "pptInterFabXferExportStartRptInParm", com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferExportStartRptInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The null start is always replaced by the struct helper's result.
    com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferExportStartRptInParm_structHelper.write (ostream, value);
  }

}
