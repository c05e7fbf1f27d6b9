/*
 * Converts a pptChangedLotAttributes_struct to and from CORBA stream data and gives its struct
 * TypeCode, which pptChangedLotAttributesHelper wraps as an alias. read and write walk the eight
 * members in one fixed order: the two identifier members go through objectIdentifier_structHelper,
 * the five strings through read_string and write_string, and siInfo through read_any and
 * write_any. type lists the members in that same order, so adding or moving a member needs the
 * same change in all three methods. insert and extract reuse write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangedLotAttributes_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call and cached in _type; the nested TypeCodes are fetched while it
    // is built.
    if (_type == null)
    {
      // Each string member uses bound 0, which makes it an unbounded string, and both identifier
      // members share objectIdentifierHelper's TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptChangedLotAttributes_structHelper.id (), "pptChangedLotAttributes_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "customerCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "manufacturingOrderNumber",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "lotOwner",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "externalPriority",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "lotComment",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "subLotType",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct that)
  {
    a.type (type ());
    // The struct is written into a stream taken from the Any and then read back as the Any's value
    // under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptChangedLotAttributes_struct:1.0";
  public static String id () {
    return _id;
  } // id ()

  public static com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled from a default struct in wire order; for example, lotOwner is the fourth
    // item read, after lotID and two strings.
    com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct value = new com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.customerCode = istream.read_string ();
    value.manufacturingOrderNumber = istream.read_string ();
    value.lotOwner = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.externalPriority = istream.read_string ();
    value.lotComment = istream.read_string ();
    value.subLotType = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct value)
  {
    // The order here must mirror read.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.customerCode);
    ostream.write_string (value.manufacturingOrderNumber);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotOwner);
    ostream.write_string (value.externalPriority);
    ostream.write_string (value.lotComment);
    ostream.write_string (value.subLotType);
    ostream.write_any (value.siInfo);
  }

}
