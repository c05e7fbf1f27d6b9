/*
 * Converts pptStartReticle_struct values to and from CORBA streams and Any values, and describes
 * the struct with a cached type code. The wire order is sequenceNumber, reticleID, siInfo. type(),
 * read and write must all keep that order. insert and extract reuse write and read, so any layout
 * change made there carries through to Any handling.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReticle_structHelper
{
  /**
   * Cached type code. It is built once by type() and shared by every caller after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must mirror read and write. sequenceNumber and siInfo take primitive type
      // codes from the ORB, and reticleID takes the identifier's type code.
      _type = org.omg.CORBA.ORB.init ()
                   .create_struct_tc (pptStartReticle_structHelper.id (),
                                      "pptStartReticle_struct",
                                      new org.omg.CORBA.StructMember[]
                                      {
                                        new  org.omg.CORBA.StructMember ("sequenceNumber",
                                                                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                                         null),
                                        new  org.omg.CORBA.StructMember ("reticleID",
                                                                         objectIdentifierHelper.type (),
                                                                         null),
                                        new  org.omg.CORBA.StructMember ("siInfo",
                                                                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                                                         null)
                                      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptStartReticle_struct that)
  {
    // The type is assigned before the bytes are copied in, so read_value stores them under this
    // description.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Round-trips the value through a scratch stream so the Any holds encoded bytes, not a
    // reference to the struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStartReticle_struct extract (org.omg.CORBA.Any a)
  {
    // Reads without checking the Any's type code. The caller must pass an Any that holds this
    // struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptStartReticle_struct:1.0";
  }

  public static pptStartReticle_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStartReticle_struct value = new pptStartReticle_struct ();
    // read_long returns a 32-bit int, matching write_long in write.
    value.sequenceNumber = istream.read_long ();
    value.reticleID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReticle_struct value)
  {
    ostream.write_long (value.sequenceNumber);
    objectIdentifier_structHelper.write (ostream, value.reticleID);
    ostream.write_any (value.siInfo);
  }

}
