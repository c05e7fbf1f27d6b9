/*
 * Marshals a pptSortJobStartReqInParm_struct to and from CORBA streams and Any values, and
 * describes its layout as a TypeCode. write and read handle the eight members in one order:
 * equipment, port group, the start cassette sequence, the transport type, the carrier transfer
 * sequence, sorter job, component job and siInfo. That order must match the member list in type().
 * insert and extract go through write and read. The TypeCode is cached in one static field shared
 * by every caller.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobStartReqInParm_structHelper
{
  /**
   * Holds the TypeCode after the first type() call builds it. It is set without locking, so two
   * threads making the first call at once may each build one.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each member entry here must line up with the matching step in read and write. The string
      // member is unbounded (bound 0), and the two sequence members take their TypeCodes from
      // their own helpers.
      _type = org.omg.CORBA.ORB.init ()
              .create_struct_tc(id (), "pptSortJobStartReqInParm_struct", new org.omg.CORBA.StructMember[]
      { new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("portGroupID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("strStartCassette", pptStartCassetteSequenceHelper.type(), null)
      , new org.omg.CORBA.StructMember("transportType", org.omg.CORBA.ORB.init().create_string_tc(0), null)
      , new org.omg.CORBA.StructMember("strCarrierXferReq", pptCarrierXferReqSequenceHelper.type(), null)
      , new org.omg.CORBA.StructMember("sorterJobID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("componentJobID", objectIdentifierHelper.type(), null)
      , new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
      }
       );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, pptSortJobStartReqInParm_struct s)
  {
    // The type is set first. The struct is then written to a scratch stream, and read_value loads
    // those bytes back into the Any under the same TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSortJobStartReqInParm_struct extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not compared with this struct's before its stream is decoded.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSortJobStartReqInParm_struct:1.0";
  }

  public static pptSortJobStartReqInParm_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptSortJobStartReqInParm_struct result = new pptSortJobStartReqInParm_struct ();
    result.equipmentID = objectIdentifier_structHelper.read (in);
    result.portGroupID = objectIdentifier_structHelper.read (in);
    // Each sequence helper reads the whole array from the stream before transportType is read, so
    // the two sequences must sit in the same places in write.
    result.strStartCassette = pptStartCassetteSequenceHelper.read (in);
    result.transportType = in.read_string ();
    result.strCarrierXferReq = pptCarrierXferReqSequenceHelper.read (in);
    result.sorterJobID = objectIdentifier_structHelper.read (in);
    result.componentJobID = objectIdentifier_structHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptSortJobStartReqInParm_struct s)
  {
    // No null checks are made here. Fields the no-arg constructor left null go straight to their
    // writers.
    objectIdentifier_structHelper.write (out, s.equipmentID);
    objectIdentifier_structHelper.write (out, s.portGroupID);
    pptStartCassetteSequenceHelper.write (out, s.strStartCassette);
    out.write_string (s.transportType);
    pptCarrierXferReqSequenceHelper.write (out, s.strCarrierXferReq);
    objectIdentifier_structHelper.write (out, s.sorterJobID);
    objectIdentifier_structHelper.write (out, s.componentJobID);
    out.write_any (s.siInfo);
  }

}
