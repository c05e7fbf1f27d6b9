/*
 * Describes and marshals pptReticleBrInfo_struct. type() builds a struct type code of its eight
 * members, read fills a fresh struct from a CORBA stream, and write emits the same fields in the
 * same order. insert and extract wrap read and write around an Any. Since fields are matched only
 * by position, any change to the member order must be made in type(), read and write together.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleBrInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once, on the first call. Every string member uses create_string_tc(0), where a bound
      // of 0 means unbounded, and reticleGroupID takes objectIdentifierHelper's type code.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleBrInfo_structHelper.id (), "pptReticleBrInfo_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "description",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePartNumber",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "reticleSerialNumber",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "supplierName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "usageCheckFlag",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
            null),
          new org.omg.CORBA.StructMember (
            "reticleGroupID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticleGroupDescription",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptReticleBrInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleBrInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReticleBrInfo_struct:1.0";
  }


  public static pptReticleBrInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticleBrInfo_struct value = new pptReticleBrInfo_struct ();
    // The four leading strings come first, in the order type() lists them.
    value.description = istream.read_string ();
    value.reticlePartNumber = istream.read_string ();
    value.reticleSerialNumber = istream.read_string ();
    value.supplierName = istream.read_string ();
    // The boolean sits between supplierName and reticleGroupID. Moving it in read or write alone
    // would misalign every field after it.
    value.usageCheckFlag = istream.read_boolean ();
    value.reticleGroupID = objectIdentifier_structHelper.read (istream);
    value.reticleGroupDescription = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleBrInfo_struct value)
  {
    ostream.write_string (value.description);
    ostream.write_string (value.reticlePartNumber);
    ostream.write_string (value.reticleSerialNumber);
    ostream.write_string (value.supplierName);
    ostream.write_boolean (value.usageCheckFlag);
    objectIdentifier_structHelper.write (ostream, value.reticleGroupID);
    ostream.write_string (value.reticleGroupDescription);
    // siInfo is written last as an Any, which carries its own type code along with its value.
    ostream.write_any (value.siInfo);
  }

}
