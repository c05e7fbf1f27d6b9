/*
 * Converts brCustomerProductInfo_struct to and from CORBA streams and Any values, and builds its
 * TypeCode once. read and write handle seven fields in one order: identifier, customer, product,
 * customerProductId, description, userDataSets, siClassInfo. The TypeCode members follow that
 * order too, so a change to one of the three needs the same change in the other two. insert and
 * extract pass Any contents through write and read.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brCustomerProductInfo_structHelper
{
  private static String  _id = "IDL:brCustomerProductInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_struct that)
  {
    // Writes the struct to a new stream, then reads it back into the Any with this type, so the
    // Any's value becomes the encoded struct.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's stream with read and relies on its bytes following write's seven-field
    // layout.
    return read (a.create_input_stream ());
  }

  /**
   * Shared cache: __typeCode is filled on the first successful build, and __active marks a build
   * in progress.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Only a re-entrant call during the build gets here; it receives a recursive TypeCode
          // named by _id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // String bound 0 means unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          // customer and product each get their own objectIdentifier alias over the
          // object-identifier struct TypeCode, built separately for members 1 and 2.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "customer",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "product",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "customerProductId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          // Layers the user data TypeCode as alias userDataSet, then an unbounded sequence, then
          // alias userDataSetSequence.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[6] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Seven members, indexes 0 to 6, in wire order.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_structHelper.id (), "brCustomerProductInfo_struct", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Builds a new struct, then decodes the nested customer and product structs through their own
    // Helper between the strings.
    com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_struct value = new com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_struct ();
    value.identifier = istream.read_string ();
    value.customer = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.product = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.customerProductId = istream.read_string ();
    value.description = istream.read_string ();
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_struct value)
  {
    ostream.write_string (value.identifier);
    // The nested struct writes mirror the reads at the matching positions in read.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.customer);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.product);
    ostream.write_string (value.customerProductId);
    ostream.write_string (value.description);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
