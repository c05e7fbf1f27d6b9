/*
 * Handles the alias objLotFamily_allLots_GetDR_out, marshalled exactly like
 * objLotFamily_allLots_GetDR_out_struct: read and write delegate to the struct helper, and the
 * alias differs only in type code and repository ID. insert and extract pass values through an Any
 * by way of these methods.
 */
package com.telnotix.jcs.siview.code;

public final class objLotFamily_allLots_GetDR_outHelper
{
  /**
   * Cached alias type code; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct s)
  {
    // Setting the type before marshalling makes the Any report the alias, not the bare struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_outHelper.id (), "objLotFamily_allLots_GetDR_out", com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    // Repository ID of the alias, used as the identity of its type code.
    return "IDL:objLotFamily_allLots_GetDR_out:1.0";
  }

  public static com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct value = null;
    value = com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct value)
  {
    com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_structHelper.write (ostream, value);
  }

}
