/*
 * Converts pptStockerInfo_struct to and from CORBA streams and Any values, and builds its
 * four-member struct typecode. read and write go through stockerID, description, UTSFlag and
 * siInfo in that order, and the typecode lists the members the same way. The typecode is built
 * lazily and cached in a static field, and insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfo_structHelper
{

  final private static String _id = "IDL:pptStockerInfo_struct:1.0";

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = null;
      org.omg.CORBA.TypeCode _tc = null;
      // Four slots, one per field, in the order read and write use.
      _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember (
                                "stockerID",
                                objectIdentifierHelper.type (),
                                null);
      _members[1] = new org.omg.CORBA.StructMember (
                                "description",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null);
      _members[2] = new org.omg.CORBA.StructMember (
                                "UTSFlag",
                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                                null);
      _members[3] = new org.omg.CORBA.StructMember (
                                "siInfo",
                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                null);

      _tc = orb.create_struct_tc (pptStockerInfo_structHelper.id (),
                                  "pptStockerInfo_struct",
                                  _members);
      _type = _tc;
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a,
                             pptStockerInfo_struct that)
  {
    // The Any's type is set before it is filled, and read_value gets type() as well, so the stored
    // value and its declared type agree.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerInfo_struct extract (
      final org.omg.CORBA.Any a)
  {
    // No typecode check is made before reading, so the Any must already hold this struct.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the four fields in wire order into a new instance; the nested objectIdentifier read
   * comes first because write emits it first.
   */
  public static pptStockerInfo_struct read (
      final org.omg.CORBA.portable.InputStream in)
  {
    pptStockerInfo_struct _instance =
      new pptStockerInfo_struct ();
    _instance.stockerID    =  objectIdentifier_structHelper.read (in);
    _instance.description  =  in.read_string ();
    _instance.UTSFlag      =  in.read_boolean ();
    _instance.siInfo       =  in.read_any ();
    return _instance;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out,
                            final pptStockerInfo_struct _instance)
  {
    // Mirrors read field by field, with no null handling in this method.
    objectIdentifier_structHelper.write (out, _instance.stockerID);
    out.write_string (_instance.description);
    out.write_boolean (_instance.UTSFlag);
    out.write_any (_instance.siInfo);
  }

}
