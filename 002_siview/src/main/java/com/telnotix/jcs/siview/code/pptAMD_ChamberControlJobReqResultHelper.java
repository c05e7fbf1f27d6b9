/*
 * Presents pptAMD_ChamberContolJobReqResult_struct under the alias name
 * pptAMD_ChamberControlJobReqResult. read and write delegate straight to the struct helper, so the
 * streamed bytes match the struct's. Only type() and id() differ: they give an alias TypeCode with
 * its own repository id, which insert stamps on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptAMD_ChamberControlJobReqResultHelper
{
  /**
   * Alias TypeCode, built on the first type() call and reused after that.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any,
                            com.telnotix.jcs.siview.code.pptAMD_ChamberContolJobReqResult_struct value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_ChamberContolJobReqResult_struct extract(org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not checked; its contents are decoded as the struct whatever type it
    // carries.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "pptAMD_ChamberControlJobReqResult", pptAMD_ChamberContolJobReqResult_structHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:pptAMD_ChamberControlJobReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAMD_ChamberContolJobReqResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.pptAMD_ChamberContolJobReqResult_struct value = null;
    value = pptAMD_ChamberContolJobReqResult_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           com.telnotix.jcs.siview.code.pptAMD_ChamberContolJobReqResult_struct value)
  {
    pptAMD_ChamberContolJobReqResult_structHelper.write(ostream, value);
  }

}
