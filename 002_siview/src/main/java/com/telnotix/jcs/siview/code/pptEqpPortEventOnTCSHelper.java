package com.telnotix.jcs.siview.code;

/**
 * Helper for the alias pptEqpPortEventOnTCS. The alias names pptEqpPortEventOnTCS_struct under its
 * own repository id, and its values are marshalled exactly like the struct.
 */
public final class pptEqpPortEventOnTCSHelper
{
  //
  // _type
  //
  private static org.omg.CORBA.TypeCode _type = null;

  //
  // insert - Insert type pptEqpPortEventOnTCS into an any
  //
  public static void insert(org.omg.CORBA.Any a, pptEqpPortEventOnTCS_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //
  // extract - Extract type pptEqpPortEventOnTCS from an any
  //
  public static pptEqpPortEventOnTCS_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  //
  // type - return typecode for pptEqpPortEventOnTCS
  //
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The alias TypeCode wraps the struct TypeCode. An Any filled through insert() therefore
      // reports the alias id, not the struct id.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpPortEventOnTCS", pptEqpPortEventOnTCS_structHelper.type());
    }
    return _type;
  }

  //
  // id - return type's repository id
  //
  public static String id()
  {
    return _id;
  }

  /**
   * Differs from the struct's id, IDL:pptEqpPortEventOnTCS_struct:1.0, though both describe the
   * same wire layout.
   */
  private final static String _id = "IDL:pptEqpPortEventOnTCS:1.0";

  //
  // read - read pptEqpPortEventOnTCS_struct from a marshalled stream
  //
  public static pptEqpPortEventOnTCS_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    // No extra framing is added for the alias, so this reads exactly what the struct helper reads.
    pptEqpPortEventOnTCS_struct _result= pptEqpPortEventOnTCS_structHelper.read(_in);
    return _result;
  }

  //
  // write - write pptEqpPortEventOnTCS_struct to a marshalled stream
  //
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpPortEventOnTCS_struct _s)
  {
    pptEqpPortEventOnTCS_structHelper.write(_out, _s);
  }

}
