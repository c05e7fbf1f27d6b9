/*
 * Converts pptNextMachineForReticlePod_struct values to and from CORBA streams and Any containers,
 * and describes their layout as a TypeCode. write sends the five identifier members in declared
 * order and then siInfo as a self-describing any, and read takes them back in the same order.
 * insert is built on write and extract on read, and insert stamps the Any with the TypeCode from
 * type(). The stream carries no field names, so the member order in type(), read and write must
 * stay identical.
 */
package com.telnotix.jcs.siview.code;

public final class pptNextMachineForReticlePod_structHelper
{
  /**
   * Cached struct TypeCode. It stays null until type() first runs, and every later call returns
   * that same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member TypeCodes here come from objectIdentifierHelper, while read and write encode
      // through objectIdentifier_structHelper. Both must describe the same layout for an Any built
      // by insert to decode correctly.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_structHelper.id (), "pptNextMachineForReticlePod_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "reticlePodStockerID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "bareReticleStockerID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "resourceID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "equipmentID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "portID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        // kind 11 is tk_any
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct that)
  {
    // The type is set first so that read_value below can interpret the bytes. The value is then
    // written into a stream the Any provides and copied back into the Any, so these steps must run
    // in this order.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever the Any holds as this struct without comparing its TypeCode with type().
    // The caller must know the Any was filled with this layout.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptNextMachineForReticlePod_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct value = new com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct ();
    value.reticlePodStockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.bareReticleStockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.resourceID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.portID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // siInfo is read last as an any, which carries its own TypeCode. Its contents can therefore
    // vary from call to call without changing this struct's layout.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptNextMachineForReticlePod_struct value)
  {
    // value is dereferenced at once, so it must be non-null. The write order here mirrors read
    // exactly.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reticlePodStockerID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.bareReticleStockerID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.resourceID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.portID);
    ostream.write_any (value.siInfo);
  }

}
