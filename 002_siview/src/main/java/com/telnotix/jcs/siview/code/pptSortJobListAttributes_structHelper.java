/*
 * Converts a pptSortJobListAttributes_struct to and from CORBA streams and Any values, and
 * describes its layout as a TypeCode. write and read walk the eleven members in one fixed order:
 * the sorter job, equipment and port group identifiers, the status string, the requesting user,
 * the time stamp, the component count, the previous sorter job, the read flag, the component
 * sequence and siInfo. The two methods must change together and must match the member list built
 * in type(). insert and extract go through write and read. type() is cached in one static field
 * that every caller shares.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobListAttributes_structHelper
{
  /**
   * Holds the TypeCode after the first type() call builds it. The null check and the assignment in
   * type() are not locked, so two threads making the first call at once may each build a TypeCode
   * before one of them is kept.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names, order and kinds here must agree with read and write, member for member.
      // The string members are unbounded (bound 0), and each primitive kind must match the stream
      // call used for that member in read and write.
      _type = org.omg.CORBA.ORB.init ()
              .create_struct_tc(id (), "pptSortJobListAttributes_struct", new org.omg.CORBA.StructMember[]
      { new org.omg.CORBA.StructMember("sorterJobID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("portGroupID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("sorterJobStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null)
      , new org.omg.CORBA.StructMember("requestUserID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("requestTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null)
      , new org.omg.CORBA.StructMember("componentCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
      , new org.omg.CORBA.StructMember("preSorterJobID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("waferIDReadFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)
      , new org.omg.CORBA.StructMember("strSorterComponentJobListAttributesSeq", pptSorterComponentJobListAttributesSequenceHelper.type(), null)
      , new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
      }
       );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, pptSortJobListAttributes_struct s)
  {
    // The Any's type is set first. The struct is then written to a scratch stream, and read_value
    // copies those bytes back into the Any under the same TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSortJobListAttributes_struct extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is never checked, so an Any holding some other type is decoded as if it
    // held this struct.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSortJobListAttributes_struct:1.0";
  }

  public static pptSortJobListAttributes_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptSortJobListAttributes_struct result = new pptSortJobListAttributes_struct ();
    // Each read takes the next bytes from the stream. Moving a line here without the same change
    // in write misaligns every later member.
    result.sorterJobID = objectIdentifier_structHelper.read (in);
    result.equipmentID = objectIdentifier_structHelper.read (in);
    result.portGroupID = objectIdentifier_structHelper.read (in);
    result.sorterJobStatus = in.read_string ();
    result.requestUserID = objectIdentifier_structHelper.read (in);
    result.requestTimeStamp = in.read_string ();
    result.componentCount = in.read_long ();
    result.preSorterJobID = objectIdentifier_structHelper.read (in);
    result.waferIDReadFlag = in.read_boolean ();
    result.strSorterComponentJobListAttributesSeq = pptSorterComponentJobListAttributesSequenceHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptSortJobListAttributes_struct s)
  {
    // Every member goes straight to its writer with no null check here, so fields the no-arg
    // constructor left null reach those writers as null.
    objectIdentifier_structHelper.write (out, s.sorterJobID);
    objectIdentifier_structHelper.write (out, s.equipmentID);
    objectIdentifier_structHelper.write (out, s.portGroupID);
    out.write_string (s.sorterJobStatus);
    objectIdentifier_structHelper.write (out, s.requestUserID);
    out.write_string (s.requestTimeStamp);
    out.write_long (s.componentCount);
    objectIdentifier_structHelper.write (out, s.preSorterJobID);
    out.write_boolean (s.waferIDReadFlag);
    pptSorterComponentJobListAttributesSequenceHelper.write (out, s.strSorterComponentJobListAttributesSeq);
    out.write_any (s.siInfo);
  }

}
