/*
 * Converts brDCItemData_struct values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes them. write puts the twelve fields on an output stream in a fixed order,
 * read takes them back in that same order, and insert and extract wrap those two around an Any.
 * type() builds the struct TypeCode once and caches it in static fields shared by every caller,
 * including the Holder's _type. The member order in type(), read and write must stay identical,
 * because the stream carries values only, not field names.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brDCItemData_structHelper
{
  /**
   * Repository id reported by id() and used both for the struct TypeCode and for the recursive
   * placeholder.
   */
  private static String _id = "IDL:brDCItemData_struct:1.0";

  /**
   * Marshals that into a scratch stream created from a, sets a's type, then has a load the encoded
   * bytes so it holds the value.
   */
  public static void insert(org.omg.CORBA.Any a, brDCItemData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    // The output stream is turned into an input stream because read_value consumes an InputStream.
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes the fields in the order write used, straight from a's stream, giving a new struct on
   * each call.
   */
  public static brDCItemData_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Cached struct TypeCode; null until the first type() call has finished building it.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;
  /**
   * True only while a build is in progress inside both locks, so only a nested call from that same
   * build can see it set.
   */
  private static boolean active = false;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (typeCode == null)
        {
          // A nested call made while the members below are being built gets a recursive reference
          // to this id instead of starting a second build.
          if (active)
          {
            // should never get here
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          active = true;
          // Twelve members in wire order: strings at positions 0 to 7, 9 and 10, booleans at 8 and
          // 11.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // A bound of 0 makes the string member unbounded.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[0] = new org.omg.CORBA.StructMember(
            "itemType",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[1] = new org.omg.CORBA.StructMember(
            "measurementType",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[2] = new org.omg.CORBA.StructMember(
            "dcItemName",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[3] = new org.omg.CORBA.StructMember(
            "waferPosition",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[4] = new org.omg.CORBA.StructMember(
            "sitePosition",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[5] = new org.omg.CORBA.StructMember(
            "dataType",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[6] = new org.omg.CORBA.StructMember(
            "unit",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[7] = new org.omg.CORBA.StructMember(
            "calculationType",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[8] = new org.omg.CORBA.StructMember(
            "calculationTypeFlag",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[9] = new org.omg.CORBA.StructMember(
            "calculationExpression",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[10] = new org.omg.CORBA.StructMember(
            "dcMode",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[11] = new org.omg.CORBA.StructMember(
            "historyRequiredFlag",
            _tcOf_members,
            null);
          // Assigned only after every member exists, so later callers see either null or the
          // complete TypeCode.
          typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brDCItemData_struct", _members);
          active = false;
        }
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Fills a new struct field by field in wire order; for example, the ninth value read is the
   * boolean calculationTypeFlag, so a stream written in another order gives misassigned values.
   */
  public static brDCItemData_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    brDCItemData_struct value = new brDCItemData_struct();
    value.itemType = istream.read_string();
    value.measurementType = istream.read_string();
    value.dcItemName = istream.read_string();
    value.waferPosition = istream.read_string();
    value.sitePosition = istream.read_string();
    value.dataType = istream.read_string();
    value.unit = istream.read_string();
    value.calculationType = istream.read_string();
    value.calculationTypeFlag = istream.read_boolean();
    value.calculationExpression = istream.read_string();
    value.dcMode = istream.read_string();
    value.historyRequiredFlag = istream.read_boolean();
    return value;
  }

  /**
   * Writes in exactly the order read expects; adding or moving a field means changing read and the
   * member list in type() the same way.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, brDCItemData_struct value)
  {
    ostream.write_string(value.itemType);
    ostream.write_string(value.measurementType);
    ostream.write_string(value.dcItemName);
    ostream.write_string(value.waferPosition);
    ostream.write_string(value.sitePosition);
    ostream.write_string(value.dataType);
    ostream.write_string(value.unit);
    ostream.write_string(value.calculationType);
    ostream.write_boolean(value.calculationTypeFlag);
    ostream.write_string(value.calculationExpression);
    ostream.write_string(value.dcMode);
    ostream.write_boolean(value.historyRequiredFlag);
  }

}
