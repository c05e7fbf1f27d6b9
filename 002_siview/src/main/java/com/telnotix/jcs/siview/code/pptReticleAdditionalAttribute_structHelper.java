/*
 * Describes and marshals pptReticleAdditionalAttribute_struct. type() lists its nine members as a
 * struct type code, read builds a fresh struct by taking them off a stream, and write puts them
 * out in the same order. insert and extract wrap those two methods around an Any. Fields are
 * matched purely by position, so the order must agree across type(), read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleAdditionalAttribute_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once, on the first call. Both string members use create_string_tc(0), where a bound
      // of 0 means unbounded, and the five identifier members share objectIdentifierHelper's type
      // code.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleAdditionalAttribute_structHelper.id (), "pptReticleAdditionalAttribute_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lastUsedTime",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "reserveUserID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "transferReserveUserID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "transferDestinationEqpID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "transferDestinationStockerID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "transferReserveTimestamp",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "transferReserveReticlePodID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reservedControlJobs",
            objectIdentifierSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptReticleAdditionalAttribute_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reloading from the just-written stream under type() leaves the Any holding this struct's own
    // type code, not the alias's.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleAdditionalAttribute_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReticleAdditionalAttribute_struct:1.0";
  }


  public static pptReticleAdditionalAttribute_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticleAdditionalAttribute_struct value = new pptReticleAdditionalAttribute_struct ();
    // Fields are read strictly in declaration order. For example, transferReserveTimestamp is
    // sixth; if it were moved in write alone, read would take identifier bytes for that string and
    // every later field would shift.
    value.lastUsedTime = istream.read_string ();
    value.reserveUserID = objectIdentifier_structHelper.read (istream);
    value.transferReserveUserID = objectIdentifier_structHelper.read (istream);
    value.transferDestinationEqpID = objectIdentifier_structHelper.read (istream);
    value.transferDestinationStockerID = objectIdentifier_structHelper.read (istream);
    value.transferReserveTimestamp = istream.read_string ();
    value.transferReserveReticlePodID = objectIdentifier_structHelper.read (istream);
    // The control job identifiers arrive as one sequence value and become a Java array.
    value.reservedControlJobs = objectIdentifierSequenceHelper.read (istream);
    // siInfo is read last; as an Any it brings its own type code, so its content may differ from
    // one message to the next.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleAdditionalAttribute_struct value)
  {
    // Mirrors read exactly: the same nine steps in the same order.
    ostream.write_string (value.lastUsedTime);
    objectIdentifier_structHelper.write (ostream, value.reserveUserID);
    objectIdentifier_structHelper.write (ostream, value.transferReserveUserID);
    objectIdentifier_structHelper.write (ostream, value.transferDestinationEqpID);
    objectIdentifier_structHelper.write (ostream, value.transferDestinationStockerID);
    ostream.write_string (value.transferReserveTimestamp);
    objectIdentifier_structHelper.write (ostream, value.transferReserveReticlePodID);
    objectIdentifierSequenceHelper.write (ostream, value.reservedControlJobs);
    ostream.write_any (value.siInfo);
  }

}
