/*
 * Registers pptEqpStateTransCondTable as an alias of pptEqpStateTransCondTable_struct. Marshalling
 * is forwarded unchanged to pptEqpStateTransCondTable_structHelper, so only the TypeCode and
 * repository ID differ. pptEqpStateTransCondTableSequenceHelper uses this alias TypeCode as its
 * element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpStateTransCondTableHelper
{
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

  public static TypeCode type()
  {
    // Built on first use and then cached; the sequence helper's TypeCode reuses it.
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptEqpStateTransCondTable", pptEqpStateTransCondTable_structHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpStateTransCondTable:1.0";
  }

  public static pptEqpStateTransCondTable_struct read(InputStream in)
  {
    // These are the same bytes the struct helper reads, because the alias adds nothing to the
    // wire.
    pptEqpStateTransCondTable_struct result = pptEqpStateTransCondTable_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptEqpStateTransCondTable_struct s)
  {
    pptEqpStateTransCondTable_structHelper.write(out, s);
  }

  private static TypeCode _type = null;
}
