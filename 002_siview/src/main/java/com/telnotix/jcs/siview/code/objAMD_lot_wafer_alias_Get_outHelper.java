/*
 * Helper for the IDL alias objAMD_lot_wafer_alias_Get_out, which maps to
 * objAMD_lot_wafer_alias_Get_out_struct in Java. Encoding and decoding go straight to
 * objAMD_lot_wafer_alias_Get_out_structHelper, so the stream bytes are the struct's own. The alias
 * adds only its own repository id and an alias TypeCode, and insert uses that TypeCode to tag an
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_wafer_alias_Get_outHelper
{
  /**
   * Lazily built alias TypeCode that is shared by every call to type.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct that)
  {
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
      // Built on top of the struct helper's TypeCode. An Any tagged by this helper therefore names
      // the alias, while its contents still follow the struct layout.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_outHelper.id (), "objAMD_lot_wafer_alias_Get_out", com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:objAMD_lot_wafer_alias_Get_out:1.0";
  }

  public static com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct value = null;
    // Decoding is fully delegated, so any change to the struct's member order is picked up here
    // automatically.
    value = com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_struct value)
  {
    com.telnotix.jcs.siview.code.objAMD_lot_wafer_alias_Get_out_structHelper.write (ostream, value);
  }

}
