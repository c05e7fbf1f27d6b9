/*
 * Marshals the alias pptInterFabLotXferPlanListInqResult for the list inquiry result struct.
 * Encoding goes unchanged to the result struct helper, so alias and struct share one wire form.
 * This class adds only its repository id and an alias TypeCode, built on first use and kept in
 * _type, which insert applies to the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabLotXferPlanListInqResultHelper
{
  private static TypeCode _type = null;

  public pptInterFabLotXferPlanListInqResultHelper()
  {
  }

  public static void insert(Any a, pptInterFabLotXferPlanListInqResult_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptInterFabLotXferPlanListInqResult_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Depends on the result struct helper's TypeCode, which is therefore built first.
      _type = ORB.init().create_alias_tc(id(), "pptInterFabLotXferPlanListInqResult", com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptInterFabLotXferPlanListInqResult:1.0";
  }

  public static pptInterFabLotXferPlanListInqResult_struct read(InputStream istream)
  {
    // Returns whatever the struct helper decodes, with no checks added here.
    pptInterFabLotXferPlanListInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptInterFabLotXferPlanListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_structHelper.write(ostream, value);
  }

}
