/*
 * Converts objAMD_lot_wafer_alias_Get_out_struct to and from CORBA streams and Any values. write
 * emits strResult, then the strWaferMapInCassetteInfo sequence, then siInfo. read consumes them in
 * that same order into a new struct. insert and extract route through read and write, and type
 * lazily builds the matching struct TypeCode, caching it in _type.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_wafer_alias_Get_out_structHelper
{
  /**
   * Null until type first runs, then holds the one TypeCode instance that this helper returns.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct that)
  {
    // Setting the type first gives read_value a TypeCode that matches the bytes that write is
    // about to produce.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The three StructMember entries must stay in the same order as the reads and writes below.
      // The wafer-map member uses the sequence helper's TypeCode, which describes a
      // variable-length list.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_structHelper.id (), "objAMD_lot_wafer_alias_Get_out_struct", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("strWaferMapInCassetteInfo", com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfoSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:objAMD_lot_wafer_alias_Get_out_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each member is overwritten in turn, so the null defaults in the struct never survive a
    // successful read.
    com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct value = new com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strWaferMapInCassetteInfo = com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptWaferMapInCassetteInfoSequenceHelper.write (ostream, value.strWaferMapInCassetteInfo);
    // siInfo goes last, written as an Any that carries its own TypeCode on the stream, followed by
    // its value.
    ostream.write_any (value.siInfo);
  }

}
