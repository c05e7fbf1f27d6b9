/*
 * Names pptRptBinSumData_struct with the alias pptRptBinSumData. The alias TypeCode is made once
 * from pptRptBinSumData_structHelper.type() and cached. read, write, insert and extract all pass
 * through to that struct helper, so the encoding is the struct's own.
 */
package com.telnotix.jcs.siview.code;

public final class pptRptBinSumDataHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRptBinSumData_struct that)
  {
    // The alias is set on the Any before writing, and the output is then read back with
    // read_value. This leaves the Any holding the encoded struct under this alias.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRptBinSumData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRptBinSumData", pptRptBinSumData_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptRptBinSumData:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRptBinSumData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRptBinSumData_struct value = pptRptBinSumData_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRptBinSumData_struct value)
  {
    pptRptBinSumData_structHelper.write (ostream, value);
  }

}
