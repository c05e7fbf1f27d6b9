/*
 * Converts pptEqpStateTransCondTable_struct to and from CORBA streams. type() caches a five-member
 * struct TypeCode, and read and write stream the three strings, the boolean and the Any in that
 * member order. insert and extract apply them to Any values, and the sequence and alias helpers in
 * this package call read and write for each element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpStateTransCondTable_structHelper
{
  public static TypeCode type()
  {
    // The boolean and Any members use the primitive kinds that read_boolean and read_any handle.
    // The TypeCode is built once, then cached.
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "pptEqpStateTransCondTable_struct", new StructMember[] { new StructMember("eqpMode", ORB.init().create_string_tc(0), null), new StructMember("currentState", ORB.init().create_string_tc(0), null), new StructMember("requestState", ORB.init().create_string_tc(0), null), new StructMember("allowableFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    return _type;
  }

  public static void insert(Any any, pptEqpStateTransCondTable_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpStateTransCondTable_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpStateTransCondTable_struct:1.0";
  }

  public static pptEqpStateTransCondTable_struct read(InputStream in)
  {
    // The order must match write and type(): eqpMode, currentState, requestState, allowableFlag,
    // siInfo. A fresh struct is returned, and its constructor defaults are overwritten by the
    // stream values.
    pptEqpStateTransCondTable_struct result = new pptEqpStateTransCondTable_struct();
    result.eqpMode = in.read_string();
    result.currentState = in.read_string();
    result.requestState = in.read_string();
    result.allowableFlag = in.read_boolean();
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptEqpStateTransCondTable_struct s)
  {
    out.write_string(s.eqpMode);
    out.write_string(s.currentState);
    out.write_string(s.requestState);
    out.write_boolean(s.allowableFlag);
    out.write_any(s.siInfo);
  }

  private static TypeCode _type = null;
}
