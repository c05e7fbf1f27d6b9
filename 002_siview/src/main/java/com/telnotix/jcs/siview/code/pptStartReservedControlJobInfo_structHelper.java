/*
 * Converts pptStartReservedControlJobInfo_struct values to and from CORBA streams and Any values,
 * and describes the struct with a cached type code. read and write fix the wire order as
 * controlJobID, then portGroupID, then siInfo. insert and extract go through write and read, so
 * all four methods share that layout. The member list built in type() uses the same names and
 * order, which the ORB depends on when it decodes the struct from an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReservedControlJobInfo_structHelper
{
  /**
   * Cached type code. It stays null until the first call to type() builds it, and every later call
   * returns that same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The members must be listed in the order that read and write use, because an Any decodes
      // its bytes by walking this description. siInfo takes a primitive type code obtained from
      // the ORB.
      _type = org.omg.CORBA.ORB.init ()
                   .create_struct_tc (pptStartReservedControlJobInfo_structHelper.id (),
                                      "pptStartReservedControlJobInfo_struct",
                                      new org.omg.CORBA.StructMember[]
                                      {
                                        new  org.omg.CORBA.StructMember ("controlJobID",
                                                                         objectIdentifierHelper.type (),
                                                                         null),
                                        new  org.omg.CORBA.StructMember ("portGroupID",
                                                                         org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                         null),
                                        new  org.omg.CORBA.StructMember ("siInfo",
                                                                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                                                         null)
                                      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptStartReservedControlJobInfo_struct that)
  {
    // The type code is set first so that the read_value call below stores the bytes under this
    // struct's description.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The struct is written into a scratch stream created by the Any, and those bytes are then
    // read back into the Any. The Any therefore holds an encoded copy, and later changes to the
    // Java object do not reach it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStartReservedControlJobInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream without comparing its type code. The caller must make
    // sure the Any actually holds this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptStartReservedControlJobInfo_struct:1.0";
  }

  public static pptStartReservedControlJobInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStartReservedControlJobInfo_struct value = new pptStartReservedControlJobInfo_struct ();
    // Fields are read in the order write emits them. Swapping any two of these lines would shift
    // every field after them.
    value.controlJobID = objectIdentifier_structHelper.read (istream);
    value.portGroupID = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReservedControlJobInfo_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.controlJobID);
    ostream.write_string (value.portGroupID);
    ostream.write_any (value.siInfo);
  }

}
