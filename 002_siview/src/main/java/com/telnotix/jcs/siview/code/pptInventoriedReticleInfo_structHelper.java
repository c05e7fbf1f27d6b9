/*
 * Marshals pptInventoriedReticleInfo_struct for CORBA. read and write handle reticleID, returnCode
 * and siInfo in that order, matching the members of the struct TypeCode built in type(). insert
 * and extract reuse write and read, and the TypeCode is created on first call and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticleInfo_structHelper
{
  private static String  _id = "IDL:pptInventoriedReticleInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptInventoriedReticleInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any's TypeCode is set before writing, and read_value then stores the written bytes in
    // the Any under that TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptInventoriedReticleInfo_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked; its stream must start with this struct's encoding.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptInventoriedReticleInfo_structHelper.id (), "pptInventoriedReticleInfo_struct",
          new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember("reticleID", objectIdentifierHelper.type(), null),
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

  public static pptInventoriedReticleInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptInventoriedReticleInfo_struct value = new pptInventoriedReticleInfo_struct ();
    // read value of reticleID from stream
    value.reticleID = objectIdentifier_structHelper.read (istream);
    // Field order here must stay the same as in write and in the member list of type(), or every
    // later field is misread.
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoriedReticleInfo_struct value)
  {
    // write reticleID into stream
    objectIdentifier_structHelper.write (ostream, value.reticleID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
