/*
 * Converts pptCarrierJobResult_struct to and from CORBA streams and Any values. write emits the 17
 * members in declaration order and read consumes them in the same order, handing
 * objectIdentifier_struct members to objectIdentifier_structHelper and siInfo to the stream's any
 * methods. type() describes the same members in the same order, and insert and extract build on
 * write and read. The wire carries no member names, so these three lists must stay in step with
 * each other and with the peer's definition.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierJobResult_structHelper
{
  /**
   * TypeCode cache, empty until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use only; later calls return the cached object. Each ORB.init() without
    // arguments obtains the singleton ORB, and a string TypeCode with bound 0 means an unbounded
    // string.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCarrierJobResult_struct",
          new org.omg.CORBA.StructMember[]
          { new org.omg.CORBA.StructMember("carrierJobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("carrierJobStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("carrierID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("zoneType", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("n2PurgeFlag",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
              new org.omg.CORBA.StructMember("fromMachineID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("fromPortID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("toStockerGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("toMachine", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("toPortID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("expectedStartTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("expectedEndTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("mandatoryFlag",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
              new org.omg.CORBA.StructMember("priority", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("estimatedStartTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("estimatedEndTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("siInfo",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, pptCarrierJobResult_struct val)
  {
    // The Any is typed first, then filled by writing val into an output stream it creates and
    // reading those bytes back as its value.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierJobResult_struct extract(org.omg.CORBA.Any any)
  {
    // Reads from the Any's stream without comparing its TypeCode, so the caller must know that the
    // Any holds this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    // Repository ID; it must match the ID the peer uses for this struct.
    return "IDL:pptCarrierJobResult_struct:1.0";
  }

  public static pptCarrierJobResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new struct whose 17 fields are all filled from the stream, in the order
    // write emits them.
    pptCarrierJobResult_struct value = new pptCarrierJobResult_struct();
    value.carrierJobID = istream.read_string();
    value.carrierJobStatus = istream.read_string();
    value.carrierID = objectIdentifier_structHelper.read(istream);
    value.zoneType = istream.read_string();
    value.n2PurgeFlag = istream.read_boolean();
    value.fromMachineID = objectIdentifier_structHelper.read(istream);
    value.fromPortID = objectIdentifier_structHelper.read(istream);
    value.toStockerGroup = istream.read_string();
    value.toMachine = objectIdentifier_structHelper.read(istream);
    value.toPortID = objectIdentifier_structHelper.read(istream);
    value.expectedStartTime = istream.read_string();
    value.expectedEndTime = istream.read_string();
    value.mandatoryFlag = istream.read_boolean();
    value.priority = istream.read_string();
    value.estimatedStartTime = istream.read_string();
    value.estimatedEndTime = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCarrierJobResult_struct value)
  {
    // value must be non-null because its fields are dereferenced without checks; moving one line
    // here without the matching read line shifts every later field.
    ostream.write_string(value.carrierJobID);
    ostream.write_string(value.carrierJobStatus);
    objectIdentifier_structHelper.write(ostream, value.carrierID);
    ostream.write_string(value.zoneType);
    ostream.write_boolean(value.n2PurgeFlag);
    objectIdentifier_structHelper.write(ostream, value.fromMachineID);
    objectIdentifier_structHelper.write(ostream, value.fromPortID);
    ostream.write_string(value.toStockerGroup);
    objectIdentifier_structHelper.write(ostream, value.toMachine);
    objectIdentifier_structHelper.write(ostream, value.toPortID);
    ostream.write_string(value.expectedStartTime);
    ostream.write_string(value.expectedEndTime);
    ostream.write_boolean(value.mandatoryFlag);
    ostream.write_string(value.priority);
    ostream.write_string(value.estimatedStartTime);
    ostream.write_string(value.estimatedEndTime);
    ostream.write_any(value.siInfo);
  }

}
