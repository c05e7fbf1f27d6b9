/*
 * Helper for the alias pptAMD_WaferSorterAutoSplitReqResult, whose values are
 * pptAMD_WaferSorterAutoSplitReqResult_struct objects. type() wraps that struct's type code in an
 * alias carrying this class's repository ID. read and write hand off to the struct helper, so the
 * alias adds no bytes of its own.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_WaferSorterAutoSplitReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptAMD_WaferSorterAutoSplitReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAMD_WaferSorterAutoSplitReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ()
        .create_alias_tc (com.telnotix.jcs.siview.code.pptAMD_WaferSorterAutoSplitReqResultHelper.id (), "pptAMD_WaferSorterAutoSplitReqResult", com.telnotix.jcs.siview.code.pptAMD_WaferSorterAutoSplitReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    // This ID differs from the struct helper's ID only by the _struct suffix; the two strings name
    // separate types, the alias and the struct it wraps.
    return "IDL:pptAMD_WaferSorterAutoSplitReqResult:1.0";
  }

  public static pptAMD_WaferSorterAutoSplitReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAMD_WaferSorterAutoSplitReqResult_struct value = null;
    // The null start value is overwritten at once, so the result is whatever the struct helper
    // decodes.
    value = com.telnotix.jcs.siview.code.pptAMD_WaferSorterAutoSplitReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAMD_WaferSorterAutoSplitReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptAMD_WaferSorterAutoSplitReqResult_structHelper.write (ostream, value);
  }

}
