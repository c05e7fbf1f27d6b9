/*
 * Provides the pptBackupStateChangeReqResult alias over pptBaseResult_struct. Values are plain
 * pptBaseResult_struct objects, and read and write defer to pptBaseResult_structHelper. Only the
 * type code, an alias of the base result type code, marks them as this alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupStateChangeReqResultHelper
{
  private static String  _id = "IDL:pptBackupStateChangeReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Rereading the written bytes leaves the Any holding the value under the alias type code
    // rather than the base one.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptBackupStateChangeReqResultHelper.id (), "pptBackupStateChangeReqResult", pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
