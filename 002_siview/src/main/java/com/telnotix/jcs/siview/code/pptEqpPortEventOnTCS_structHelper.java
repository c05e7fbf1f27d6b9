/*
 * Marshals pptEqpPortEventOnTCS_struct in the order portID, portStatus, lotID, cassetteID, siInfo.
 * It also builds the matching cached struct typecode and moves values into and out of an Any
 * through those stream methods. pptEqpPortEventOnTCSHelper and the sequence helper both delegate
 * element encoding here, so changing the order in read, write and type alters every event and
 * event sequence on the wire.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortEventOnTCS_structHelper
{
  //
  // _type
  //
  private static org.omg.CORBA.TypeCode _type = null;

  //
  // type - return typecode for pptEqpPortEventOnTCS_struct
  //
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Member order here must match read and write. The primitive typecode given for siInfo has
      // to describe the Any that read_any and write_any handle.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpPortEventOnTCS_struct", 
                                                        new org.omg.CORBA.StructMember[] {
                                                                  new org.omg.CORBA.StructMember("portID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("portStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("lotID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("cassetteID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
    }
    return _type;
  }

  //
  // insert - Insert type pptEqpPortEventOnTCS_struct into an any
  //
  public static void insert(org.omg.CORBA.Any a, pptEqpPortEventOnTCS_struct that)
  {
    // insert tags the Any, marshals the struct into the Any's own output stream, and reloads the
    // bytes with read_value, so the Any holds an encoded copy.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //
  // extract - Extract type pptEqpPortEventOnTCS_struct from an any
  //
  public static pptEqpPortEventOnTCS_struct extract(org.omg.CORBA.Any a)
  {
    // No typecode check precedes the read, so the Any must already hold this struct.
    return read(a.create_input_stream());
  }

  //
  // id - return type's repository id
  //
  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:pptEqpPortEventOnTCS_struct:1.0";

  //
  // read - read pptEqpPortEventOnTCS_struct from a marshalled stream
  //
  public static pptEqpPortEventOnTCS_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptEqpPortEventOnTCS_struct result = new pptEqpPortEventOnTCS_struct();
    result.portID = objectIdentifier_structHelper.read(in);
    result.portStatus = in.read_string();
    result.lotID = objectIdentifier_structHelper.read(in);
    result.cassetteID = objectIdentifier_structHelper.read(in);
    // read_any consumes the embedded typecode and then its value, so siInfo can carry any type
    // without affecting the fields before it.
    result.siInfo = in.read_any();
    return result;
  }

  //
  // write - write pptEqpPortEventOnTCS_struct to a marshalled stream
  //
  public static void write(org.omg.CORBA.portable.OutputStream out, pptEqpPortEventOnTCS_struct s)
  {
    objectIdentifier_structHelper.write(out, s.portID);
    out.write_string(s.portStatus);
    objectIdentifier_structHelper.write(out, s.lotID);
    objectIdentifier_structHelper.write(out, s.cassetteID);
    out.write_any(s.siInfo);
  }

}
