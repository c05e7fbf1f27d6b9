/*
 * Describes pptLotCassetteXferStatusChangeRptResult as an alias of
 * pptLotCassetteXferStatusChangeRptResult_struct. The alias has its own repository id and
 * TypeCode, but read and write pass straight through to the struct helper. The bytes on a stream
 * are therefore the same as for the bare struct, and only insert and extract, through type(), tag
 * an Any with the alias instead of the struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteXferStatusChangeRptResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptLotCassetteXferStatusChangeRptResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCassetteXferStatusChangeRptResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    { 
      // Wraps the struct helper's TypeCode under the alias id and name, created on the first call
      // and reused from _type afterwards.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotCassetteXferStatusChangeRptResultHelper.id (), "pptLotCassetteXferStatusChangeRptResult", com.telnotix.jcs.siview.code.pptLotCassetteXferStatusChangeRptResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotCassetteXferStatusChangeRptResult:1.0";
  }

  public static pptLotCassetteXferStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The struct helper builds and returns a new struct, so the null start value is always
    // replaced.
    pptLotCassetteXferStatusChangeRptResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptLotCassetteXferStatusChangeRptResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCassetteXferStatusChangeRptResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptLotCassetteXferStatusChangeRptResult_structHelper.write (ostream, value);
  }

}
