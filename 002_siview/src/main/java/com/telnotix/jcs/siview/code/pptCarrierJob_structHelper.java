/*
 * Converts pptCarrierJob_struct to and from CORBA streams and Any values. write emits
 * carrierJobID, carrierID and siInfo in that order, read consumes them in the same order into a
 * new struct, and type() lists the same three members in the same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierJob_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type; string bound 0 means unbounded.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCarrierJob_struct",
          new org.omg.CORBA.StructMember[]
          { new org.omg.CORBA.StructMember("carrierJobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("carrierID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("siInfo",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, pptCarrierJob_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // The Any is typed before it is filled from the bytes that write produced.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierJob_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptCarrierJob_struct:1.0";
  }

  public static pptCarrierJob_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptCarrierJob_struct value = new pptCarrierJob_struct();
    value.carrierJobID = istream.read_string();
    value.carrierID = objectIdentifier_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCarrierJob_struct value)
  {
    // value must be non-null, and carrierID and siInfo, which default to null, should be set
    // first, because nothing here checks them.
    ostream.write_string(value.carrierJobID);
    objectIdentifier_structHelper.write(ostream, value.carrierID);
    ostream.write_any(value.siInfo);
  }

}
