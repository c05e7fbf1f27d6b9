/*
 * Helper for the alias pptAMD_WaferSorterOnEqpForIDReadRptResult. Its type code is an alias over
 * the type from pptWaferSorterOnEqpRptResultHelper, while the Java values are pptBaseResult_struct
 * objects marshalled by pptBaseResult_structHelper. As a result, insert, extract, read and write
 * all encode exactly as that helper does.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_WaferSorterOnEqpForIDReadRptResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    // Tags the Any with this alias type before writing, so the Any reports the alias ID even
    // though the bytes come from pptBaseResult_structHelper.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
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
      __typeCode = org.omg.CORBA.ORB.init ()
        .create_alias_tc (com.telnotix.jcs.siview.code.pptAMD_WaferSorterOnEqpForIDReadRptResultHelper.id (), "pptAMD_WaferSorterOnEqpForIDReadRptResult", com.telnotix.jcs.siview.code.pptWaferSorterOnEqpRptResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptAMD_WaferSorterOnEqpForIDReadRptResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
