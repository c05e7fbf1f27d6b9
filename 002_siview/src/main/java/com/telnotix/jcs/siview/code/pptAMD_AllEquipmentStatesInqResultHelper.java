/*
 * Presents pptAMD_AllEquipmentStatesInqResult_struct under the alias name
 * pptAMD_AllEquipmentStatesInqResult. read and write delegate straight to the struct helper, so
 * the streamed bytes match the struct's. Only type() and id() differ: they return an alias
 * TypeCode with its own repository id, which insert stamps on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptAMD_AllEquipmentStatesInqResultHelper
{
  /**
   * Alias TypeCode, built on the first type() call and reused after that.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any,
                            com.telnotix.jcs.siview.code.pptAMD_AllEquipmentStatesInqResult_struct value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_AllEquipmentStatesInqResult_struct extract(org.omg.CORBA.Any any)
  {
    // No TypeCode check is made, so the Any's contents are decoded as the struct whatever type it
    // carries.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "pptAMD_AllEquipmentStatesInqResult", pptAMD_AllEquipmentStatesInqResult_structHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:pptAMD_AllEquipmentStatesInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAMD_AllEquipmentStatesInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.pptAMD_AllEquipmentStatesInqResult_struct value = null;
    value = pptAMD_AllEquipmentStatesInqResult_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           com.telnotix.jcs.siview.code.pptAMD_AllEquipmentStatesInqResult_struct value)
  {
    pptAMD_AllEquipmentStatesInqResult_structHelper.write(ostream, value);
  }

}
