/*
 * Marshals pptInventoriedReticlePodInfo_struct for CORBA. read and write go through reticlePodID,
 * the reticleID array, returnCode and siInfo in that fixed order, which the member list in type()
 * mirrors, and the array is handed to objectIdentifierSequenceHelper. insert and extract reuse
 * write and read, and the struct TypeCode is built on first request and held in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticlePodInfo_structHelper
{
  private static String  _id = "IDL:pptInventoriedReticlePodInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptInventoriedReticlePodInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The TypeCode is attached before the write, then read_value moves the written bytes into the
    // Any with that TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptInventoriedReticlePodInfo_struct extract (org.omg.CORBA.Any a)
  {
    // extract takes the Any's contents as they are and does not compare its TypeCode.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptInventoriedReticlePodInfo_structHelper.id (), "pptInventoriedReticlePodInfo_struct",
          new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember("reticlePodID", objectIdentifierHelper.type(), null),
            new org.omg.CORBA.StructMember("reticleID", objectIdentifierSequenceHelper.type(), null),
            new org.omg.CORBA.StructMember("returnCode", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
          }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptInventoriedReticlePodInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInventoriedReticlePodInfo_struct value = new pptInventoriedReticlePodInfo_struct ();
    // read value of reticlePodID from stream
    value.reticlePodID = objectIdentifier_structHelper.read (istream);
    // Read order must match the write order below; moving one field shifts every field after it.
    value.reticleID = objectIdentifierSequenceHelper.read (istream);
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoriedReticlePodInfo_struct value)
  {
    // write reticlePodID into stream
    objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    objectIdentifierSequenceHelper.write (ostream, value.reticleID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
