/*
 * Marshals the delivery lot list struct as two longs, then the delivery attributes sequence, then
 * an Any, in the same order in type(), read() and write(). The TypeCode is built once and cached.
 * insert() and extract() use write() and read() to move values through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDeliveryLotList_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_struct_tc(
              pptDeliveryLotList_structHelper.id(),
              "pptDeliveryLotList_struct",
              new org.omg.CORBA.StructMember []
              {
              new org.omg.CORBA.StructMember("processRunSizeMaximum", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
              new org.omg.CORBA.StructMember("processRunSizeMinimum", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
              new org.omg.CORBA.StructMember("strDeliveryAttributes", pptDeliveryAttributesSequenceHelper.type(), null),
              new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)
              });
    }
    return _type;
  }

  public static void insert(Any any, pptDeliveryLotList_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDeliveryLotList_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptDeliveryLotList_struct:1.0";
  }

  public static pptDeliveryLotList_struct read(InputStream _in)
  {
    pptDeliveryLotList_struct result = new pptDeliveryLotList_struct();
    result.processRunSizeMaximum = _in.read_long();
    result.processRunSizeMinimum = _in.read_long();
    // Delegates to the sequence helper, which reads a count and then that many structs; siInfo is
    // read only after all of them.
    result.strDeliveryAttributes = pptDeliveryAttributesSequenceHelper.read(_in);
    result.siInfo = _in.read_any();
    return result;
  }

  public static void write(OutputStream _out, pptDeliveryLotList_struct s)
  {
    _out.write_long(s.processRunSizeMaximum);
    _out.write_long(s.processRunSizeMinimum);
    // A struct with 2 attribute records writes the maximum, the minimum, the count 2, both
    // records, and then siInfo.
    pptDeliveryAttributesSequenceHelper.write(_out, s.strDeliveryAttributes);
    _out.write_any(s.siInfo);
  }

}
