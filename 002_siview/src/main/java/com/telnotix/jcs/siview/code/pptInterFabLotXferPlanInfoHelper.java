/*
 * Marshals the named alias pptInterFabLotXferPlanInfo, which maps to the same Java type as the
 * transfer plan struct. read and write pass straight to the struct helper, so the wire form is
 * identical. Only type() and id() differ: they give an alias TypeCode that wraps the struct
 * TypeCode and is cached in _type after first use.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabLotXferPlanInfoHelper
{
  private static TypeCode _type = null;

  public pptInterFabLotXferPlanInfoHelper()
  {
  }

  public static void insert(Any a, pptInterFabLotXferPlanInfo_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptInterFabLotXferPlanInfo_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built from the struct helper's TypeCode, so the first call here also creates and caches
      // that one if it does not exist yet.
      _type = ORB.init().create_alias_tc(id(), "pptInterFabLotXferPlanInfo", com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptInterFabLotXferPlanInfo:1.0";
  }

  public static pptInterFabLotXferPlanInfo_struct read(InputStream istream)
  {
    // The null start value is always replaced by the struct helper's result.
    pptInterFabLotXferPlanInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptInterFabLotXferPlanInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_structHelper.write(ostream, value);
  }

}
