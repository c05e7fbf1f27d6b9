/*
 * Marshals pptEqpPortInfoOrderByGroup_struct field by field: equipmentID through
 * objectIdentifier_structHelper, strPortGroup through pptPortGroupSequenceHelper, and siInfo as a
 * CORBA Any. read builds a new struct and fills the fields in that same order, and type()
 * describes the same three members, so read, write and the TypeCode must be changed together.
 * insert and extract wrap this pair for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfoOrderByGroup_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The member order here must match the order that read and write use; siInfo's member type
        // is a primitive TypeCode looked up by kind number.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_structHelper.id (), "pptEqpPortInfoOrderByGroup_struct", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("strPortGroup", com.telnotix.jcs.siview.code.pptPortGroupSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortInfoOrderByGroup_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct value = new com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct ();
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Fields are read strictly in wire order; swapping any two lines here or in write would
    // misparse every later field.
    value.strPortGroup = com.telnotix.jcs.siview.code.pptPortGroupSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.pptPortGroupSequenceHelper.write (ostream, value.strPortGroup);
    ostream.write_any (value.siInfo);
  }

}
