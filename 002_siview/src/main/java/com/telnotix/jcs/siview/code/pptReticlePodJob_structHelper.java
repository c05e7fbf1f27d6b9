/*
 * Marshals a single pptReticlePodJob_struct. write emits its nine fields in declaration order,
 * read rebuilds a new struct from the same order, and type() describes that layout as a struct
 * type code whose members follow the same order. insert puts an encoded value into an Any under
 * this type code, and extract decodes it back. Nested identifier fields go through
 * objectIdentifier_structHelper, so any change to the struct must be mirrored in type(), read and
 * write.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodJob_structHelper
{
  private static String  _id = "IDL:pptReticlePodJob_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticlePodJob_struct that)
  {
    a.type (type ());
    // The value is encoded into a stream created by the Any and then loaded back into it with
    // read_value, so the Any ends up holding the encoded form tagged with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticlePodJob_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's contents as this struct without comparing a.type() to type(), so callers
    // must pass an Any that holds this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member list is built once and cached in __typeCode. create_string_tc(0) means strings
      // with no length bound, and the identifier members reuse objectIdentifierHelper's type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptReticlePodJob_structHelper.id (), "pptReticlePodJob_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "reticlePodJobID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePodJobStatus",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePodID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "fromMachineID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "fromPortID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "toStockerGroup",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "toMachineID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "toPortID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptReticlePodJob_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a fresh struct. The reads must stay in the same order as write because the
    // stream carries no field names, so swapping two lines would misalign every later field.
    com.telnotix.jcs.siview.code.pptReticlePodJob_struct value = new com.telnotix.jcs.siview.code.pptReticlePodJob_struct ();
    value.reticlePodJobID = istream.read_string ();
    value.reticlePodJobStatus = istream.read_string ();
    value.reticlePodID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.fromMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.fromPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.toStockerGroup = istream.read_string ();
    value.toMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.toPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticlePodJob_struct value)
  {
    // siInfo is written last as an Any, which carries its own type code along with its value.
    ostream.write_string (value.reticlePodJobID);
    ostream.write_string (value.reticlePodJobStatus);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.fromMachineID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.fromPortID);
    ostream.write_string (value.toStockerGroup);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.toMachineID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.toPortID);
    ostream.write_any (value.siInfo);
  }

}
