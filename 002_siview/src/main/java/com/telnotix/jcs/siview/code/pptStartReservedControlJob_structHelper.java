/*
 * Converts pptStartReservedControlJob_struct values to and from CORBA streams and Any values, and
 * describes the struct with a lazily built type code. Its wire order is portGroupID, then
 * controlJobID, then siInfo. That differs from pptStartReservedControlJobInfo_struct even though
 * the member names are the same, so the two layouts cannot be swapped. read, write and the member
 * list in type() must keep this order in step.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReservedControlJob_structHelper
{
  /**
   * Cached type code. It is built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match read and write, or an Any holding this struct would decode
      // its fields into the wrong slots.
      _type = org.omg.CORBA.ORB.init ()
                   .create_struct_tc (pptStartReservedControlJob_structHelper.id (),
                                      "pptStartReservedControlJob_struct",
                                      new org.omg.CORBA.StructMember[]
                                      {
                                        new  org.omg.CORBA.StructMember ("portGroupID",
                                                                         org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                         null),
                                        new  org.omg.CORBA.StructMember ("controlJobID",
                                                                         objectIdentifierHelper.type (),
                                                                         null),
                                        new  org.omg.CORBA.StructMember ("siInfo",
                                                                         org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                                                         null)
                                      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptStartReservedControlJob_struct that)
  {
    // Setting the type code before read_value ensures the copied bytes are interpreted as this
    // struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writes into a scratch stream owned by the Any and reads the bytes back. The Any then keeps
    // an encoded copy rather than the Java object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStartReservedControlJob_struct extract (org.omg.CORBA.Any a)
  {
    // No type-code check is made. The Any must already contain this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptStartReservedControlJob_struct:1.0";
  }

  public static pptStartReservedControlJob_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStartReservedControlJob_struct value = new pptStartReservedControlJob_struct ();
    // The string comes first here, unlike in the Info struct, whose first field is controlJobID.
    value.portGroupID = istream.read_string ();
    value.controlJobID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReservedControlJob_struct value)
  {
    ostream.write_string (value.portGroupID);
    // The identifier is encoded by its own helper between the string and the Any, which mirrors
    // the read sequence.
    objectIdentifier_structHelper.write (ostream, value.controlJobID);
    ostream.write_any (value.siInfo);
  }

}
