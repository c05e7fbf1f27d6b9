/*
 * Converts pptStockerInfo__100_struct to and from CORBA streams and Any values, and builds its
 * five-member struct typecode. read and write use the order stockerID, description, UTSFlag,
 * SLMUTSFlag, siInfo, and the typecode lists the members in that same order. The typecode is built
 * on the first type() call and kept in a static field; insert and extract go through write and
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfo__100_structHelper
{

  final private static String _id = "IDL:pptStockerInfo__100_struct:1.0";

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = null;
      org.omg.CORBA.TypeCode _tc = null;
      // Five slots in wire order; the extra SLMUTSFlag sits at index 3, before siInfo.
      _members = new org.omg.CORBA.StructMember[5];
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
                                "SLMUTSFlag",
                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                                null);
      _members[4] = new org.omg.CORBA.StructMember (
                                "siInfo",
                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                null);

      _tc = orb.create_struct_tc (pptStockerInfo__100_structHelper.id (),
                                  "pptStockerInfo__100_struct",
                                  _members);
      _type = _tc;
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a,
                             pptStockerInfo__100_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerInfo__100_struct extract (
      final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a new instance in typecode order; an exception from a nested read propagates and the
   * instance is discarded.
   */
  public static pptStockerInfo__100_struct read (
      final org.omg.CORBA.portable.InputStream in)
  {
    pptStockerInfo__100_struct _instance =
      new pptStockerInfo__100_struct ();
    _instance.stockerID    =  objectIdentifier_structHelper.read (in);
    _instance.description  =  in.read_string ();
    _instance.UTSFlag      =  in.read_boolean ();
    // The two booleans are read in the order they were written, so swapping them here would
    // silently exchange the flags.
    _instance.SLMUTSFlag   =  in.read_boolean ();
    _instance.siInfo       =  in.read_any ();
    return _instance;
  }

  /**
   * Mirrors read; fields are written as they are, with no null checks in this method.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream out,
                            final pptStockerInfo__100_struct _instance)
  {
    objectIdentifier_structHelper.write (out, _instance.stockerID);
    out.write_string (_instance.description);
    out.write_boolean (_instance.UTSFlag);
    out.write_boolean (_instance.SLMUTSFlag);
    out.write_any (_instance.siInfo);
  }

}
