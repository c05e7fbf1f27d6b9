/*
 * Converts objAMD_transportEquipment_statusInfo_Get_out_struct to and from CORBA streams and Any
 * values. write emits strResult, stockerId, statusCode and siInfo in that order. read reconstructs
 * a new struct by consuming the members in the same sequence. insert and extract build on those
 * two methods, and type lazily assembles the struct TypeCode that describes the layout, caching it
 * in _type.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_transportEquipment_statusInfo_Get_out_structHelper
{
  /**
   * Holds the TypeCode once type has built it and stays null before that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objAMD_transportEquipment_statusInfo_Get_out_struct that)
  {
    // Tagging first ensures that the bytes written next are read back into the Any under the same
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objAMD_transportEquipment_statusInfo_Get_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // stockerId is declared with create_string_tc(0), where bound 0 means an unbounded string.
      // The member list must keep the same four-member order that read and write use.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.objAMD_transportEquipment_statusInfo_Get_out_structHelper.id (), "objAMD_transportEquipment_statusInfo_Get_out_struct", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("stockerId", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("statusCode", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:objAMD_transportEquipment_statusInfo_Get_out_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.objAMD_transportEquipment_statusInfo_Get_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default struct and then overwrites all four members.
    com.telnotix.jcs.siview.code.objAMD_transportEquipment_statusInfo_Get_out_struct value = new com.telnotix.jcs.siview.code.objAMD_transportEquipment_statusInfo_Get_out_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // stockerId sits between the two structs on the stream. Moving this call without also changing
    // write and the TypeCode would misalign every member after it.
    value.stockerId = istream.read_string ();
    value.statusCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objAMD_transportEquipment_statusInfo_Get_out_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.stockerId);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.statusCode);
    ostream.write_any (value.siInfo);
  }

}
