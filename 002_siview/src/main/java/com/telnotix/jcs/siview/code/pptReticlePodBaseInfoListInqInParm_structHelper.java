/*
 * Marshals pptReticlePodBaseInfoListInqInParm_struct: write sends the identifier sequence and then
 * siInfo, read builds a new struct from the same two items in the same order, and insert and
 * extract route them through a CORBA Any. type() makes the two-member struct TypeCode on first use
 * and caches it.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodBaseInfoListInqInParm_structHelper
{
  /**
   * Filled lazily by type(); null before the first call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** Insert pptReticlePodBaseInfoListInqInParm_struct into an Any object. */
  public static void insert (org.omg.CORBA.Any a, pptReticlePodBaseInfoListInqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /** Extract pptReticlePodBaseInfoListInqInParm_struct value from an Any object. */
  public static pptReticlePodBaseInfoListInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /** Returns TypeCode for pptReticlePodBaseInfoListInqInParm_struct */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [2];
      /** start member definition *****************************************/
       _members [0] = new org.omg.CORBA.StructMember ("reticlePodIDSeq", objectIdentifierSequenceHelper.type (), null);
       // TCKind.from_int(11) is tk_any, the kind read_any and write_any carry for siInfo.
       _members [1] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc ( org.omg.CORBA.TCKind.from_int (11)), null);
      /** end member definition *******************************************/
      _type = orb.create_struct_tc (pptReticlePodBaseInfoListInqInParm_structHelper.id (), "pptReticlePodBaseInfoListInqInParm_struct", _members);
    }
    return _type;
  }

  /** Returns repository id for pptReticlePodBaseInfoListInqInParm_struct */
  public static String id()
  {
    return "IDL:pptReticlePodBaseInfoListInqInParm_struct:1.0";
  }

  /** Read pptReticlePodBaseInfoListInqInParm_struct from stream. */
  public static pptReticlePodBaseInfoListInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodBaseInfoListInqInParm_struct value = new pptReticlePodBaseInfoListInqInParm_struct ();
    // The sequence must be read before siInfo, mirroring write, since the stream has no field
    // names.
    value.reticlePodIDSeq = objectIdentifierSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /** Write pptReticlePodBaseInfoListInqInParm_struct into a stream */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodBaseInfoListInqInParm_struct value)
  {
    objectIdentifierSequenceHelper.write (ostream, value.reticlePodIDSeq);
    ostream.write_any (value.siInfo);
  }

}
