/*
 * Marshals the list inquiry input struct as its nested transfer plan entry followed by an Any.
 * write and read both use that order, and the transfer plan struct helper handles the entry.
 * type() describes the entry through the alias TypeCode and caches the result in _type. insert and
 * extract wrap read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabLotXferPlanListInqInParm_structHelper
{
  private static TypeCode _type = null;

  public pptInterFabLotXferPlanListInqInParm_structHelper()
  {
  }

  public static void insert(Any a, pptInterFabLotXferPlanListInqInParm_struct that)
  {
    // Sets the Any's type, marshals the struct into the Any's stream, then loads those bytes back
    // into the Any.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptInterFabLotXferPlanListInqInParm_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(id(), "pptInterFabLotXferPlanListInqInParm_struct", new StructMember[] { new StructMember("strInterFabLotXferPlanInfo", com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfoHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptInterFabLotXferPlanListInqInParm_struct:1.0";
  }

  public static pptInterFabLotXferPlanListInqInParm_struct read(InputStream istream)
  {
    pptInterFabLotXferPlanListInqInParm_struct value = new pptInterFabLotXferPlanListInqInParm_struct();
    // The nested entry must be read fully before the Any, since read_any starts where the entry's
    // last field ends.
    value.strInterFabLotXferPlanInfo = com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptInterFabLotXferPlanListInqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_structHelper.write(ostream, value.strInterFabLotXferPlanInfo);
    ostream.write_any(value.siInfo);
  }

}
