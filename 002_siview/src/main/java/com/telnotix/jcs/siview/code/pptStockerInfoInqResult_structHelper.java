/*
 * Converts pptStockerInfoInqResult_struct to and from CORBA streams and Any values, and builds its
 * struct typecode. read and write go through the twenty fields in one fixed order, and the
 * typecode lists its members in that same order, so all three must change together. insert and
 * extract go through write and read, and _type in the holder returns the typecode that type()
 * caches in a static field the first time it is called.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoInqResult_structHelper
{

  /**
   * Repository id that marks this struct in the typecode; id() returns it, and type() passes it to
   * create_struct_tc.
   */
  final private static String _id = "IDL:pptStockerInfoInqResult_struct:1.0";

  /**
   * Cached typecode, null until the first type() call; it is not synchronized, so two first
   * callers may each build one, and the later assignment is the one kept.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The ORB from the no-argument init() serves only as a typecode factory here.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = null;
      org.omg.CORBA.TypeCode _tc = null;
      // One slot for each struct field; index order must match read and write, because a struct
      // typecode's member order is the order of the values on the wire.
      _members = new org.omg.CORBA.StructMember[20];
      _members[0] = new org.omg.CORBA.StructMember (
                                "strResult", pptRetCodeHelper.type (), null);
      _members[1] = new org.omg.CORBA.StructMember (
                                "stockerID",
                                objectIdentifierHelper.type (),
                                null);
      _members[2] = new org.omg.CORBA.StructMember (
                                "description",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      _members[3] = new org.omg.CORBA.StructMember (
                                "stockerType",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      _members[4] = new org.omg.CORBA.StructMember (
                                "e10Status",
                                objectIdentifierHelper.type (),
                                null);
      _members[5] = new org.omg.CORBA.StructMember (
                                "stockerStatusCode",
                                objectIdentifierHelper.type (),
                                null);
      _members[6] = new org.omg.CORBA.StructMember (
                                "statusName",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      _members[7] = new org.omg.CORBA.StructMember (
                                "statusDescription",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      _members[8] = new org.omg.CORBA.StructMember (
                                "statusChangeTimeStamp",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      _members[9] = new org.omg.CORBA.StructMember (
                                "actualE10Status",
                                objectIdentifierHelper.type (),
                                null);
      _members[10] = new org.omg.CORBA.StructMember (
                                "actualStatusCode",
                                objectIdentifierHelper.type (),
                                null);
      _members[11] = new org.omg.CORBA.StructMember (
                                "actualStatusName",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      _members[12] = new org.omg.CORBA.StructMember (
                                "actualStatusDescription",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      _members[13] = new org.omg.CORBA.StructMember (
                                "actualStatusChangeTimeStamp",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      // The sequence helpers supply the typecodes for the three arrays, so these members show up
      // as sequences of resource, zone and carrier records.
      _members[14] = new org.omg.CORBA.StructMember (
                                "resourceInfoData",
                                pptResourceInfoSequenceHelper.type (),
                                null);
      _members[15] = new org.omg.CORBA.StructMember (
                                "zoneInfoData",
                                pptZoneInfoSequenceHelper.type (),
                                null);
      _members[16] = new org.omg.CORBA.StructMember (
                                "strCarrierInStocker",
                                pptCarrierInStockerSequenceHelper.type (),
                                null);
      _members[17] = new org.omg.CORBA.StructMember (
                                "UTSFlag",
                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                                null);
      _members[18] = new org.omg.CORBA.StructMember (
                                "maxUTSCapacity",
                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                null);
      _members[19] = new org.omg.CORBA.StructMember (
                                "siInfo",
                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                null);

      // The struct typecode joins the repository id, the struct name and the twenty members built
      // above.
      _tc = orb.create_struct_tc (pptStockerInfoInqResult_structHelper.id (),
                                  "pptStockerInfoInqResult_struct",
                                  _members);
      // Once stored, later calls return the cached object and skip the rebuild.
      _type = _tc;
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a,
                             pptStockerInfoInqResult_struct that)
  {
    // Sets the Any's typecode to this struct's, writes the value to a stream and reads it back into the Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerInfoInqResult_struct extract (
      final org.omg.CORBA.Any a)
  {
    // Reads from the Any's stream without first comparing the Any's typecode with type(), so the
    // caller must pass an Any that holds this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new instance and fills it field by field from the stream; nothing here catches
   * anything, so an exception from a nested read propagates and the partly filled instance is
   * dropped.
   */
  public static pptStockerInfoInqResult_struct read (
      final org.omg.CORBA.portable.InputStream in)
  {
    pptStockerInfoInqResult_struct _instance =
      new pptStockerInfoInqResult_struct ();
    // The order of these reads is the wire contract, and it mirrors write line for line; moving
    // one line would shift every later field, for example reading a status string's bytes as an
    // objectIdentifier.
    _instance.strResult           = pptRetCode_structHelper.read (in);
    _instance.stockerID           = objectIdentifier_structHelper.read (in);
    _instance.description         =  in.read_string ();
    _instance.stockerType         =  in.read_string ();
    _instance.e10Status           = objectIdentifier_structHelper.read (in);
    _instance.stockerStatusCode   = objectIdentifier_structHelper.read (in);
    _instance.statusName          =  in.read_string ();
    _instance.statusDescription   =  in.read_string ();
    _instance.statusChangeTimeStamp = in.read_string ();
    _instance.actualE10Status         = objectIdentifier_structHelper.read (in);
    _instance.actualStatusCode   = objectIdentifier_structHelper.read (in);
    _instance.actualStatusName          =  in.read_string ();
    _instance.actualStatusDescription   =  in.read_string ();
    _instance.actualStatusChangeTimeStamp = in.read_string ();
    // Each sequence helper reads its own length prefix and then that many elements, so the struct
    // adds no counts of its own.
    _instance.resourceInfoData    = pptResourceInfoSequenceHelper.read (in);
    _instance.zoneInfoData        = pptZoneInfoSequenceHelper.read (in);
    _instance.strCarrierInStocker = pptCarrierInStockerSequenceHelper.read (in);
    // The boolean and the long come after all three sequences, matching members 17 and 18 of the
    // typecode.
    _instance.UTSFlag             =  in.read_boolean ();
    _instance.maxUTSCapacity      =  in.read_long ();
    // read_any takes the embedded typecode and then the value, so siInfo comes back with whatever
    // type the sender used.
    _instance.siInfo              =  in.read_any ();
    return _instance;
  }

  /**
   * Mirrors read exactly; it has no null checks of its own, so every field, null or not, goes
   * straight to the stream or to a nested helper.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream out,
                            final pptStockerInfoInqResult_struct _instance)
  {
    pptRetCode_structHelper.write (out, _instance.strResult);
    objectIdentifier_structHelper.write (out, _instance.stockerID);
    out.write_string (_instance.description);
    out.write_string (_instance.stockerType);
    objectIdentifier_structHelper.write (out, _instance.e10Status);
    objectIdentifier_structHelper.write (out, _instance.stockerStatusCode);
    out.write_string (_instance.statusName);
    out.write_string (_instance.statusDescription);
    out.write_string (_instance.statusChangeTimeStamp);
    objectIdentifier_structHelper.write (out, _instance.actualE10Status);
    objectIdentifier_structHelper.write (out, _instance.actualStatusCode);
    out.write_string (_instance.actualStatusName);
    out.write_string (_instance.actualStatusDescription);
    out.write_string (_instance.actualStatusChangeTimeStamp);
    // Each sequence helper writes the array length first and then the elements, which is the shape
    // read expects.
    pptResourceInfoSequenceHelper.write (out, _instance.resourceInfoData);
    pptZoneInfoSequenceHelper.write (out, _instance.zoneInfoData);
    pptCarrierInStockerSequenceHelper.write (out, _instance.strCarrierInStocker);
    out.write_boolean (_instance.UTSFlag);
    out.write_long (_instance.maxUTSCapacity);
    out.write_any (_instance.siInfo);
  }

}
